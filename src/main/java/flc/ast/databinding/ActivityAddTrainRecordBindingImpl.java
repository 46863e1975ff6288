/*
 * Binds a layout's inflated views to typed references and tracks whether a rebind is pending. The
 * public constructor has mapBindings gather the root and the views whose ids appear in
 * sViewsWithIds into a 23-slot array. The private constructor casts the slots into the base
 * class's fields and keeps slot 0 as rootLayout. mDirtyFlags is shared under the object's lock:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * only clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class ActivityAddTrainRecordBindingImpl extends ActivityAddTrainRecordBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 holds the root, so the ids take
        // slots 1 to 22, which is why 23 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackIcon, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.ivPersonInfo, 3);
        sViewsWithIds.put(R.id.tvPerson, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.TrainNum, 6);
        sViewsWithIds.put(R.id.etTrainNum, 7);
        sViewsWithIds.put(R.id.ivTicket, 8);
        sViewsWithIds.put(R.id.etTicket, 9);
        sViewsWithIds.put(R.id.ivTime, 10);
        sViewsWithIds.put(R.id.etTime, 11);
        sViewsWithIds.put(R.id.ivSeat, 12);
        sViewsWithIds.put(R.id.etSeat, 13);
        sViewsWithIds.put(R.id.ivFromCity, 14);
        sViewsWithIds.put(R.id.etFromCity, 15);
        sViewsWithIds.put(R.id.ivToCity, 16);
        sViewsWithIds.put(R.id.etToCity, 17);
        sViewsWithIds.put(R.id.rlSave, 18);
        sViewsWithIds.put(R.id.ivSave, 19);
        sViewsWithIds.put(R.id.rlEdit, 20);
        sViewsWithIds.put(R.id.ivEditSave, 21);
        sViewsWithIds.put(R.id.ivEditDelete, 22);
    }
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout rootLayout;

    public ActivityAddTrainRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private ActivityAddTrainRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed (count 0). Slots are read by id, not in argument order: the
        // first view argument comes from bindings[6], the slot of R.id.TrainNum, so that view must
        // be a RoundImageView or the cast throws.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (stark.common.basic.view.RoundImageView) bindings[14]
            , (stark.common.basic.view.RoundImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (stark.common.basic.view.RoundImageView) bindings[12]
            , (stark.common.basic.view.RoundImageView) bindings[8]
            , (stark.common.basic.view.RoundImageView) bindings[10]
            , (stark.common.basic.view.RoundImageView) bindings[16]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[20]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers ran right after super returned, so mDirtyFlags is all ones here.
        // invalidateAll narrows it to 0x1 and schedules the first rebind.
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
        // Nothing is stored; every variableId gets true and variable is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags, so hasPendingBindings answers false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
