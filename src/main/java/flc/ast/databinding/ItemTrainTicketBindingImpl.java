/*
 * Binds the train-ticket item layout to typed views in the same way, with seventeen view ids
 * feeding an eighteen-slot array and no data variables. The superclass receives three ImageViews,
 * one StkLinearLayout and thirteen TextViews, while the root StkRelativeLayout stays in this
 * class's own field. The dirty flag is the only state, shared by invalidateAll, hasPendingBindings
 * and executeBindings under the same lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class ItemTrainTicketBindingImpl extends ItemTrainTicketBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 17 must stay distinct and below the size given to mapBindings. Adding a
        // view means adding an entry here and raising that size by one.
        sViewsWithIds.put(R.id.ivBackground, 1);
        sViewsWithIds.put(R.id.ivTrainIcon, 2);
        sViewsWithIds.put(R.id.tvTrainNum, 3);
        sViewsWithIds.put(R.id.tvPriceText, 4);
        sViewsWithIds.put(R.id.tvTicket, 5);
        sViewsWithIds.put(R.id.tvFromCity, 6);
        sViewsWithIds.put(R.id.tvFCity, 7);
        sViewsWithIds.put(R.id.ivGo, 8);
        sViewsWithIds.put(R.id.llPersonInfo, 9);
        sViewsWithIds.put(R.id.tvPassengerName, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvFlightSeatText, 12);
        sViewsWithIds.put(R.id.tvSeat, 13);
        sViewsWithIds.put(R.id.tvFlightTimeText, 14);
        sViewsWithIds.put(R.id.tvTime, 15);
        sViewsWithIds.put(R.id.tvToCity, 16);
        sViewsWithIds.put(R.id.tvTCity, 17);
    }
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rootLayout;

    public ItemTrainTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the seventeen ids in sViewsWithIds plus slot 0, which holds the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ItemTrainTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix each slot's expected class. For example, bindings[9] is the view with id
        // llPersonInfo and must be a StkLinearLayout; a view of another type under that id would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the root's tag and then calling setRootTag attaches this binding object to the
        // root view, so it can be looked up from that view later.
        this.rootLayout = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // During construction this replaces the all-ones starting value of mDirtyFlags with 0x1,
        // so exactly one pending rebind is recorded.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same monitor that invalidateAll and executeBindings use makes a
            // write from another thread visible here.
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
        // Nothing is written to views. Clearing the flag to 0 only makes hasPendingBindings return
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
