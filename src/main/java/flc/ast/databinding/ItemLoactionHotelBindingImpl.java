/*
 * Binds the hotel-location item layout to typed view references and carries no data variables. The
 * static table maps six view ids to array slots, and the public constructor has mapBindings fill a
 * seven-slot array from the inflated root. The private constructor hands those views to the
 * superclass and keeps the root itself. After that, the dirty-flag methods only track whether a
 * rebind is pending, and executeBindings clears the flag without writing to any view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class ItemLoactionHotelBindingImpl extends ItemLoactionHotelBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 of the bindings array is read by the private
        // constructor as rootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCloseIcon, 1);
        sViewsWithIds.put(R.id.tvHotelName, 2);
        sViewsWithIds.put(R.id.tvDAddress, 3);
        sViewsWithIds.put(R.id.tvDetailAddress, 4);
        sViewsWithIds.put(R.id.ivNavigation, 5);
        sViewsWithIds.put(R.id.ivNavigationIcon, 6);
    }
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rootLayout;

    public ItemLoactionHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the six ids in sViewsWithIds plus the root's slot 0. Null is passed for
        // the includes argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemLoactionHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index comes from sViewsWithIds, so bindings[5] is the view with id
        // ivNavigation. The argument order follows the superclass constructor, not index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x1 is used, and setting it marks the whole layout for one rebind.
        // requestRebind is called after the lock is released.
        synchronized(this) {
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
