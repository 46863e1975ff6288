/*
 * Concrete binding for the form declared in ActivityEditInternationalBinding. It finds the 22
 * identified views plus the root, wires them into the inherited fields and keeps a pending-rebind
 * flag. mapBindings fills a 23-slot array from sViewsWithIds, and the private constructor casts
 * each slot in the base constructor's parameter order. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock; no expressions are evaluated, so a
 * rebind only clears the flags.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class ActivityEditInternationalBindingImpl extends ActivityEditInternationalBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids are numbered in layout order from 1. For example, R.id.etExitTime gets 17, the slot
        // later cast to the first EditText argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackIcon, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.ivHotelInfo, 3);
        sViewsWithIds.put(R.id.tvPerson, 4);
        sViewsWithIds.put(R.id.etHotelName, 5);
        sViewsWithIds.put(R.id.ivPersonNum, 6);
        sViewsWithIds.put(R.id.etPersonNum, 7);
        sViewsWithIds.put(R.id.ivMoney, 8);
        sViewsWithIds.put(R.id.etMoney, 9);
        sViewsWithIds.put(R.id.ivRoomNum, 10);
        sViewsWithIds.put(R.id.etRoomNum, 11);
        sViewsWithIds.put(R.id.ivLiveNum, 12);
        sViewsWithIds.put(R.id.etLiveNum, 13);
        sViewsWithIds.put(R.id.ivLiveTime, 14);
        sViewsWithIds.put(R.id.etLiveTime, 15);
        sViewsWithIds.put(R.id.ivExitTime, 16);
        sViewsWithIds.put(R.id.etExitTime, 17);
        sViewsWithIds.put(R.id.rlSave, 18);
        sViewsWithIds.put(R.id.ivSave, 19);
        sViewsWithIds.put(R.id.rlEdit, 20);
        sViewsWithIds.put(R.id.ivEditSave, 21);
        sViewsWithIds.put(R.id.ivEditDelete, 22);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout rootLayout;

    public ActivityEditInternationalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root at slot 0 plus the 22 mapped views; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private ActivityEditInternationalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class found at that id, or construction throws
        // ClassCastException. The seven RoundImageView arguments come from slots 16, 3, 12, 14, 8,
        // 6 and 10.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (stark.common.basic.view.RoundImageView) bindings[16]
            , (stark.common.basic.view.RoundImageView) bindings[3]
            , (stark.common.basic.view.RoundImageView) bindings[12]
            , (stark.common.basic.view.RoundImageView) bindings[14]
            , (stark.common.basic.view.RoundImageView) bindings[8]
            , (stark.common.basic.view.RoundImageView) bindings[6]
            , (stark.common.basic.view.RoundImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[20]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, to mark the binding dirty and request a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: any other pending bits are replaced, not kept.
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
        // Returns true for every id; the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is ever reported.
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
