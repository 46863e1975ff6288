/*
 * Gives the search result screen's back button, result list, empty label and title as final
 * fields; SearchResultActivity uses the first three.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkRecycleView rvResult;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments bind by position; tvEmpty and tvTitle are both TextViews, so swapping them still
     * compiles.
     */
    public ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, StkRecycleView rvResult, TextView tvEmpty, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvResult = rvResult;
        this.tvEmpty = tvEmpty;
        this.tvTitle = tvTitle;
    }
}
