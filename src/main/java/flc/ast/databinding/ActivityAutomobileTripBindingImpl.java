/*
 * Holds typed references to a layout's views and records whether a rebind is pending. The views
 * include one EditText, two StkRecycleView lists, and several image, text and container views.
 * mapBindings fills a 14-slot array from the root and the ids in sViewsWithIds, and the private
 * constructor passes the cast slots to the base class. The dirty-flag methods share mDirtyFlags
 * under the object's lock; executeBindings evaluates nothing and only clears the flags.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lanrinor.jilu.chaxunn.R;

public class ActivityAutomobileTripBindingImpl extends ActivityAutomobileTripBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen ids take slots 1 to 13, and slot 0 is the root, giving the array size 14 used
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImageNation, 1);
        sViewsWithIds.put(R.id.ivBackIcon, 2);
        sViewsWithIds.put(R.id.tvAddRecord, 3);
        sViewsWithIds.put(R.id.ivSearchBackground, 4);
        sViewsWithIds.put(R.id.ivSearchIcon, 5);
        sViewsWithIds.put(R.id.etAutomobileSearch, 6);
        sViewsWithIds.put(R.id.rlEmpty, 7);
        sViewsWithIds.put(R.id.ivEmpty, 8);
        sViewsWithIds.put(R.id.rlShowNull, 9);
        sViewsWithIds.put(R.id.tvShowNull, 10);
        sViewsWithIds.put(R.id.ivAddBackground, 11);
        sViewsWithIds.put(R.id.rvShowTicket, 12);
        sViewsWithIds.put(R.id.rvShowSearchResult, 13);
    }
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout rootLayout;

    public ActivityAutomobileTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityAutomobileTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order. The EditText comes
        // from bindings[6] (R.id.etAutomobileSearch) and the two lists come from slots 13 and 12,
        // so each slot number here must match the one assigned to its id above.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[9]
            , (stark.common.basic.view.container.StkRecycleView) bindings[13]
            , (stark.common.basic.view.container.StkRecycleView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the one dirty bit, dropping any other bits, before a rebind
                // is requested.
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
        // Always reports true without storing variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is never a change to report, so false is returned.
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
