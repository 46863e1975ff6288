/*
 * Binds the map marker detail panel, mapping five view ids to slots 1 to 5 in a six-slot array.
 * Unlike the other item bindings, slot 0 (the root) goes to the superclass as a StkLinearLayout
 * rather than into a field of this class. That superclass field is then used to clear the root's
 * tag. No variables or observable fields are bound, so only the dirty flag changes after
 * construction.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class LayoutAmapMarkerDetailBindingImpl extends LayoutAmapMarkerDetailBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvAddrName takes index 1 so that index 0 stays free for the root view.
        sViewsWithIds.put(R.id.tvAddrName, 1);
        sViewsWithIds.put(R.id.tvDistance, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.tvAddrDetail, 4);
        sViewsWithIds.put(R.id.tvNavi, 5);
    }

    public LayoutAmapMarkerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the five ids in sViewsWithIds plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LayoutAmapMarkerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at bindings[0] is the first view argument and is cast to StkLinearLayout. Slot
        // 5 is expected to hold a RoundTextView, so changing either view's class in the layout
        // breaks these casts.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkLinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (stark.common.basic.view.RoundTextView) bindings[5]
            );
        // This uses the superclass detailPanel, so it needs the super call above to have assigned
        // it first.
        this.detailPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit this binding uses; hasPendingBindings reports true until
                // executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding is built with a local field count of 0, so no observable is registered and
        // false is returned for any id.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
