/*
 * Six view fields, three ImageViews and three TextViews, for one hotel location entry. The
 * constructor first forwards the binding component, root view and observed field count to
 * ViewDataBinding. It then stores each view reference unchanged in the matching final field, so
 * the fields are set once and never reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles to the views of the hotel location item.
 */
public abstract class ItemLoactionHotelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCloseIcon;
    @NonNull
    public final ImageView ivNavigation;
    @NonNull
    public final ImageView ivNavigationIcon;
    @NonNull
    public final TextView tvDAddress;
    @NonNull
    public final TextView tvDetailAddress;
    @NonNull
    public final TextView tvHotelName;

    public ItemLoactionHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCloseIcon, ImageView ivNavigation, ImageView ivNavigationIcon,
            TextView tvDAddress, TextView tvDetailAddress, TextView tvHotelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloseIcon = ivCloseIcon;
        this.ivNavigation = ivNavigation;
        this.ivNavigationIcon = ivNavigationIcon;
        this.tvDAddress = tvDAddress;
        this.tvDetailAddress = tvDetailAddress;
        this.tvHotelName = tvHotelName;
    }
}
