/*
 * Builds the hotel record binding by finding its views through an id-to-slot table and handing
 * them to the abstract parent. mapBindings fills 23 slots, with the root at 0 and 22 table
 * entries. The private constructor casts each slot, tags the root and schedules a rebind. No
 * variables or expressions exist, so the rebind merely clears the dirty flags, and
 * hasPendingBindings reports true until then.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class ActivityAddHotelRecordBindingImpl extends ActivityAddHotelRecordBinding  {

    /**
     * Each entry ties a view id to the slot the constructor reads. For example, R.id.etExitTime is
     * slot 17, which becomes exitTimeInput, and R.id.ivExitTime is slot 16, which becomes
     * exitTimeIcon.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityAddHotelRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 23 slots, one for the root and 22 for the ids above; null adds no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private ActivityAddHotelRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count 0 tracks no observables. A layout view whose type differs from its cast
        // raises ClassCastException here.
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
        // The root sits in slot 0, outside the id table, as a StkLinearLayout.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialization sets mDirtyFlags to all ones just after super(); this call then
        // replaces it with 0x1 once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with a single bit under the lock, then requests a rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts, so this stays true from construction until executeBindings
            // first clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set without storing anything, since no variable feeds any view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flags only; no view is updated, so entered text stays.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
