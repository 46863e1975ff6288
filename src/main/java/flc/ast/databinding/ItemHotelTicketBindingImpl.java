/*
 * Turns an inflated hotel record item into an ItemHotelTicketBinding. mapBindings fills an
 * eight-slot array using sViewsWithIds. The private constructor reorders slots 1 to 7 into the
 * parent's fields and keeps slot 0 as rootLayout. It then clears that layout's tag, registers this
 * binding on the root and requests a first bind pass, which only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class ItemHotelTicketBindingImpl extends ItemHotelTicketBinding {

    /**
     * Slots run from tvHotelName at 1 to tvPrice at 7, and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHotelName, 1);
        sViewsWithIds.put(R.id.tvCheckInDate, 2);
        sViewsWithIds.put(R.id.tvCheckOutDate, 3);
        sViewsWithIds.put(R.id.tvNights, 4);
        sViewsWithIds.put(R.id.tvRoomNum, 5);
        sViewsWithIds.put(R.id.tvPersonNum, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout rootLayout;

    public ItemHotelTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ItemHotelTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order. tvCheckInDate is slot 2 but the first argument,
        // tvHotelName is slot 1 but the third, and tvRoomNum is slot 5 but the last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Nothing is stored or marked dirty, and true is returned for any id.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
