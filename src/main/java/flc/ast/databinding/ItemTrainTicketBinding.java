/*
 * Holds the views of one ticket row as public final fields, so row code reads them directly
 * instead of calling findViewById. Each field is set once in the constructor and never reassigned.
 * A concrete subclass that inflates the layout supplies the views, and the base ViewDataBinding
 * keeps the root view and the table of observed variables.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

/**
 * Typed handles to the views of one train ticket row (item_train_ticket).
 */
public abstract class ItemTrainTicketBinding extends ViewDataBinding {
    /**
     * Like every field here, this is marked non-null as a promise to callers, but the constructor
     * stores what it is given without any check of its own.
     */
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivGo;
    @NonNull
    public final ImageView ivType;
    @NonNull
    public final StkLinearLayout llPersonInfo;
    @NonNull
    public final TextView tvStartNameLabel;
    @NonNull
    public final TextView tvFlightSeatText;
    @NonNull
    public final TextView tvTimeLabel;
    @NonNull
    public final TextView tvStartPlace;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPassengerName;
    @NonNull
    public final TextView tvPriceText;
    @NonNull
    public final TextView tvSeat;
    @NonNull
    public final TextView tvEndNameLabel;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvEndPlace;
    @NonNull
    public final TextView tvNumber;

    /**
     * The argument order must follow the field list: the first three arguments go to
     * ViewDataBinding and the rest are stored one to one. Swapping two TextView arguments would
     * still compile, but it would wire the wrong views.
     */
    public ItemTrainTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground,
                                  ImageView ivGo, ImageView ivType, StkLinearLayout llPersonInfo, TextView tvStartNameLabel,
                                  TextView tvFlightSeatText, TextView tvTimeLabel, TextView tvStartPlace, TextView tvName,
                                  TextView tvPassengerName, TextView tvPriceText, TextView tvSeat, TextView tvEndNameLabel,
                                  TextView tvPrice, TextView tvStartTime, TextView tvEndPlace, TextView tvNumber) {
        // _localFieldCount sizes ViewDataBinding's table of observed variables, and the root
        // passed here is what getRoot() later returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.ivGo = ivGo;
        this.ivType = ivType;
        this.llPersonInfo = llPersonInfo;
        this.tvStartNameLabel = tvStartNameLabel;
        this.tvFlightSeatText = tvFlightSeatText;
        this.tvTimeLabel = tvTimeLabel;
        this.tvStartPlace = tvStartPlace;
        this.tvName = tvName;
        this.tvPassengerName = tvPassengerName;
        this.tvPriceText = tvPriceText;
        this.tvSeat = tvSeat;
        this.tvEndNameLabel = tvEndNameLabel;
        this.tvPrice = tvPrice;
        this.tvStartTime = tvStartTime;
        this.tvEndPlace = tvEndPlace;
        this.tvNumber = tvNumber;
    }
}
