/*
 * Typed handles to the trip fragment's views: an event container, three trip-type image views and
 * a plain View overlay. The constructor forwards the binding component, root view and observed
 * field count to ViewDataBinding. It then stores each view reference as given in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentTripBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventContainer;
    @NonNull
    public final ImageView ivAutomobileTrip;
    @NonNull
    public final ImageView ivAviationTrip;
    @NonNull
    public final ImageView ivTrainTrip;
    @NonNull
    public final View translucentView;

    public FragmentTripBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout eventContainer, ImageView ivAutomobileTrip, ImageView ivAviationTrip, ImageView ivTrainTrip, View translucentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventContainer = eventContainer;
        this.ivAutomobileTrip = ivAutomobileTrip;
        this.ivAviationTrip = ivAviationTrip;
        this.ivTrainTrip = ivTrainTrip;
        this.translucentView = translucentView;
    }
}
