/*
 * Exposes the views of the map marker detail panel as final fields, which a subclass fills once
 * through the constructor. The close icon, the three text lines and the rounded navigation button
 * all sit under detailPanel.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundTextView;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Typed handles to the views of the map marker detail panel; the panel's root is detailPanel.
 */
public abstract class LayoutAmapMarkerDetailBinding extends ViewDataBinding {
    @NonNull
    public final StkLinearLayout detailPanel;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvDistance;
    /**
     * Typed as RoundTextView rather than TextView, so callers can use that view's own methods
     * without casting.
     */
    @NonNull
    public final RoundTextView tvNavigation;

    /**
     * Follows the same pattern as the other bindings: three base arguments, then the views in
     * field order.
     */
    public LayoutAmapMarkerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StkLinearLayout detailPanel, ImageView ivClose, TextView tvAddress, TextView tvName,
            TextView tvDistance, RoundTextView tvNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailPanel = detailPanel;
        this.ivClose = ivClose;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvDistance = tvDistance;
        this.tvNavigation = tvNavigation;
    }
}
