/*
 * Seven TextView fields for one hotel record: name, check-in and check-out dates, nights, room
 * count, person count and price. The constructor passes the binding component, root view and
 * observed field count to ViewDataBinding and then assigns each view. Nothing here writes text, so
 * callers fill the fields. Parameters run in field order, not the slot order the subclass uses for
 * mapping.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the seven value views of the hotel record item, shared by the four hotel adapters.
 */
public abstract class ItemHotelTicketBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvCheckInDate;
  @NonNull
  public final android.widget.TextView tvCheckOutDate;
  @NonNull
  public final android.widget.TextView tvHotelName;
  @NonNull
  public final android.widget.TextView tvNights;
  @NonNull
  public final android.widget.TextView tvPersonNum;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvRoomNum;

  public ItemHotelTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView tvCheckInDate
    , android.widget.TextView tvCheckOutDate
    , android.widget.TextView tvHotelName
    , android.widget.TextView tvNights
    , android.widget.TextView tvPersonNum
    , android.widget.TextView tvPrice
    , android.widget.TextView tvRoomNum
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckInDate = tvCheckInDate;
    this.tvCheckOutDate = tvCheckOutDate;
    this.tvHotelName = tvHotelName;
    this.tvNights = tvNights;
    this.tvPersonNum = tvPersonNum;
    this.tvPrice = tvPrice;
    this.tvRoomNum = tvRoomNum;
  }
}
