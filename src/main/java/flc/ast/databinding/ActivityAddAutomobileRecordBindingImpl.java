/*
 * Builds the vehicle record binding by finding its views through an id-to-slot table and passing
 * them to the abstract parent. mapBindings fills a 23-slot array from the layout. The private
 * constructor casts each slot to its view type, tags the root and marks the binding dirty. No
 * variables or expressions are bound, so executeBindings only clears the dirty flags.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class ActivityAddAutomobileRecordBindingImpl extends ActivityAddAutomobileRecordBinding  {

    /**
     * Maps each view id to the array slot the private constructor reads. For example, R.id.etName
     * is slot 5, which becomes nameInput. Renumbering an entry without changing the matching cast
     * hands the wrong view to a field.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackIcon, 1);
        sViewsWithIds.put(R.id.rlContainer, 2);
        sViewsWithIds.put(R.id.ivPersonInfo, 3);
        sViewsWithIds.put(R.id.tvPerson, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.AutomobileNum, 6);
        sViewsWithIds.put(R.id.etAutomobileNum, 7);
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
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityAddAutomobileRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 23 slots, one for the root at 0 plus the 22 ids above; null means no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private ActivityAddAutomobileRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. A cast throws
        // ClassCastException if the layout puts a different view type at a mapped id.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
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
        // Slot 0 is absent from the id table and holds the root, cast to StkLinearLayout.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // The mDirtyFlags initializer runs right after super() returns, so its all-ones value is
        // replaced by 0x1 here, once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any earlier value with one dirty bit under the lock shared with
        // executeBindings, then asks for a rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, so this is true from construction until executeBindings
            // first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since no binding expression reads a
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags and writes no view, so the inputs keep whatever text was typed or
        // set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
