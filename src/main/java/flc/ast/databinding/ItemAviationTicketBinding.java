/*
 * Seven TextView fields for one flight ticket row: number, start and end place, start time, seat,
 * price and name. The constructor hands the binding component, root view and observed field count
 * to ViewDataBinding, then stores each view unchanged. The subclass fixes which inflated view
 * reaches which parameter, and its slot order differs from this parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles to the value views of one flight ticket row (item_aviation_ticket).
 */
public abstract class ItemAviationTicketBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEndPlace;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSeat;
    @NonNull
    public final TextView tvStartPlace;
    @NonNull
    public final TextView tvStartTime;

    public ItemAviationTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEndPlace,
                                     TextView tvName, TextView tvNumber, TextView tvPrice, TextView tvSeat, TextView tvStartPlace,
                                     TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEndPlace = tvEndPlace;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.tvSeat = tvSeat;
        this.tvStartPlace = tvStartPlace;
        this.tvStartTime = tvStartTime;
    }
}
