/*
 * Wires a layout with two included layouts into the base binding and keeps their rebinds in step
 * with its own. mapBindings fills an 8-slot array, using sIncludes for the included bindings and
 * sViewsWithIds for plain views. mDirtyFlags uses bit 0x1 for the marker detail include, 0x2 for
 * the search include and 0x4 for this binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both includes.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import lanrinor.jilu.chaxunn.R;

public class ActivityHotelLocationBindingImpl extends ActivityHotelLocationBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit inside the view at slot 1 (contentLayout). layout_auto_search fills
        // slot 2 and layout_amap_marker_detail fills slot 3, pairing index for index across the
        // arrays, and the table size 8 matches the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"layout_auto_search", "layout_amap_marker_detail"}
            , new int[] {2, 3}
            , new int[] {R.layout.layout_auto_search,
                R.layout.layout_amap_marker_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.ivBg, 5);
        sViewsWithIds.put(R.id.mapView, 6);
        sViewsWithIds.put(R.id.titleBar, 7);
    }
    @NonNull
    public final stark.common.basic.view.container.StkFrameLayout rootLayout;
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout contentLayout;

    public ActivityHotelLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHotelLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two included bindings; slot 3 is passed as
        // amapMarkerDetail and slot 2 as autoSearch.
        super(bindingComponent, root, 2
            , (flc.ast.databinding.LayoutAmapMarkerDetailBinding) bindings[3]
            , (flc.ast.databinding.LayoutAutoSearchBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.amap.api.maps.MapView) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[7]
            );
        this.rootLayout = (stark.common.basic.view.container.StkFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is the parent view that holds both included layouts.
        this.contentLayout = (stark.common.basic.view.container.StkRelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so one call here marks the whole tree dirty before the
        // rebind is requested.
        autoSearch.invalidateAll();
        amapMarkerDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; a clean parent still reports pending work if either include
        // is dirty.
        if (autoSearch.hasPendingBindings()) {
            return true;
        }
        if (amapMarkerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so both includes use the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        autoSearch.setLifecycleOwner(lifecycleOwner);
        amapMarkerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAmapMarkerDetail(fieldId);
            case 1 :
                return onChangeAutoSearch(fieldId);
        }
        return false;
    }
    /**
     * Example: a change with fieldId 0 from the marker detail include ORs in 0x1 and returns true.
     * Any other fieldId leaves the flags alone and returns false.
     */
    public final boolean onChangeAmapMarkerDetail(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    public final boolean onChangeAutoSearch(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run their own pending bindings through
            // executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(autoSearch);
        executeBindingsOn(amapMarkerDetail);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
