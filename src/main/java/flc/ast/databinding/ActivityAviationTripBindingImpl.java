/*
 * Collects a layout's views into typed fields and keeps a pending-rebind flag. The public
 * constructor has mapBindings fill a 15-slot array, with the root in slot 0 and the views listed
 * in sViewsWithIds in slots 1 to 14. The private constructor casts the slots into the base class
 * and stores the root as rootLayout. mDirtyFlags, guarded by the object's lock, is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, which binds no values.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class ActivityAviationTripBindingImpl extends ActivityAviationTripBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImageNation, 1);
        sViewsWithIds.put(R.id.ivBackIcon, 2);
        sViewsWithIds.put(R.id.tvAddRecord, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.ivSearchBackground, 5);
        sViewsWithIds.put(R.id.ivSearchIcon, 6);
        sViewsWithIds.put(R.id.etAviationSearch, 7);
        sViewsWithIds.put(R.id.rlEmpty, 8);
        sViewsWithIds.put(R.id.ivEmpty, 9);
        sViewsWithIds.put(R.id.rlShowNull, 10);
        sViewsWithIds.put(R.id.tvShowNull, 11);
        sViewsWithIds.put(R.id.ivAddBackground, 12);
        sViewsWithIds.put(R.id.rvShowTicket, 13);
        sViewsWithIds.put(R.id.rvShowSearchResult, 14);
    }
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rootLayout;

    public ActivityAviationTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slot 0 plus the fourteen mapped ids; null means no layouts are
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityAviationTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three StkRelativeLayout arguments come from slots 4, 8 and 10, mapped to
        // rlContainer, rlEmpty and rlShowNull. The 0 local field count means no observable objects
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[10]
            , (stark.common.basic.view.container.StkRecycleView) bindings[14]
            , (stark.common.basic.view.container.StkRecycleView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and requests a rebind, so the binding reports
        // pending work right after creation.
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
        // Reads under the same lock that invalidateAll and executeBindings write under.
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
    /**
     * Stays all ones (-1L) until the constructor body runs invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
