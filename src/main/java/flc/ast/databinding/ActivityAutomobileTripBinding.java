/*
 * Holds fixed references to the coach list screen's views, set once in the constructor after
 * ViewDataBinding is given the binding component, root view and local field count. An implementing
 * class maps the inflated layout and passes each view in parameter order. Screen code then reaches
 * views through these fields instead of looking them up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed handles to the views of the coach record list screen (activity_automobile_trip).
 */
public abstract class ActivityAutomobileTripBinding extends ViewDataBinding {
    /**
     * The annotation promises callers a view; the constructor stores whatever it receives without
     * a null check.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivAddBackground;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final ImageView ivImageNation;
    @NonNull
    public final ImageView ivSearchBackground;
    @NonNull
    public final ImageView ivSearchIcon;
    @NonNull
    public final StkRelativeLayout emptyView;
    @NonNull
    public final StkRelativeLayout noResultView;
    @NonNull
    public final StkRecycleView rvSearchResult;
    @NonNull
    public final StkRecycleView rvRecordList;
    @NonNull
    public final TextView tvAddRecord;
    @NonNull
    public final TextView tvShowNull;

    /**
     * Arguments bind by position: the six ImageViews, two layouts, two lists and two TextViews
     * share types, so swapping rvSearchResult and rvRecordList still compiles but points each
     * field at the other list.
     */
    public ActivityAutomobileTripBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch,
                                         ImageView ivAddBackground, ImageView ivBack, ImageView ivEmpty, ImageView ivImageNation,
                                         ImageView ivSearchBackground, ImageView ivSearchIcon, StkRelativeLayout emptyView,
                                         StkRelativeLayout noResultView, StkRecycleView rvSearchResult,
                                         StkRecycleView rvRecordList, TextView tvAddRecord, TextView tvShowNull) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivAddBackground = ivAddBackground;
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.ivImageNation = ivImageNation;
        this.ivSearchBackground = ivSearchBackground;
        this.ivSearchIcon = ivSearchIcon;
        this.emptyView = emptyView;
        this.noResultView = noResultView;
        this.rvSearchResult = rvSearchResult;
        this.rvRecordList = rvRecordList;
        this.tvAddRecord = tvAddRecord;
        this.tvShowNull = tvShowNull;
    }
}
