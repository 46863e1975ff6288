/*
 * Typed handles to the views of the hotel fragment layout: an event container, three image views
 * and a plain View overlay. The constructor hands the binding component, root view and observed
 * field count to ViewDataBinding. It then keeps each view exactly as the subclass passes it, in
 * final fields that are set once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentHotelBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventContainer;
    @NonNull
    public final ImageView ivInternationalHotel;
    @NonNull
    public final ImageView ivLocationHotel;
    @NonNull
    public final ImageView ivNationHotel;
    @NonNull
    public final View translucentView;

    public FragmentHotelBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout eventContainer, ImageView ivInternationalHotel, ImageView ivLocationHotel, ImageView ivNationHotel, View translucentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventContainer = eventContainer;
        this.ivInternationalHotel = ivInternationalHotel;
        this.ivLocationHotel = ivLocationHotel;
        this.ivNationHotel = ivNationHotel;
        this.translucentView = translucentView;
    }
}
