/*
 * Exposes the home screen's container and four tab labels as final fields; HomeActivity gathers
 * the tab fields into its tab array.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final TextView tvHotelTab;
    @NonNull
    public final TextView tvMineTab;
    @NonNull
    public final TextView tvQueryTab;
    @NonNull
    public final TextView tvTripTab;

    /**
     * Parameters follow alphabetical field order, not the hotel, trip, query, mine order
     * HomeActivity uses.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, TextView tvHotelTab, TextView tvMineTab, TextView tvQueryTab, TextView tvTripTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.tvHotelTab = tvHotelTab;
        this.tvMineTab = tvMineTab;
        this.tvQueryTab = tvQueryTab;
        this.tvTripTab = tvTripTab;
    }
}
