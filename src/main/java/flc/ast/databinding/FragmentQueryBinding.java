/*
 * Typed handles to the query fragment's views: a search EditText, an event container, four
 * TextViews and a plain View overlay. The constructor forwards the binding component, root view
 * and observed field count to ViewDataBinding and stores each reference as given. The subclass
 * chooses which inflated view goes to which field, and the casts there fix the types.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentQueryBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final StkRelativeLayout eventContainer;
    @NonNull
    public final TextView hotelModeView;
    @NonNull
    public final View translucentView;
    @NonNull
    public final TextView tripModeView;
    @NonNull
    public final TextView tvHotel;
    @NonNull
    public final TextView tvTrip;

    public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, StkRelativeLayout eventContainer, TextView hotelModeView, View translucentView, TextView tripModeView, TextView tvHotel, TextView tvTrip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.eventContainer = eventContainer;
        this.hotelModeView = hotelModeView;
        this.translucentView = translucentView;
        this.tripModeView = tripModeView;
        this.tvHotel = tvHotel;
        this.tvTrip = tvTrip;
    }
}
