/*
 * Keeps final references to the train list screen's views. Unlike the coach and flight bindings,
 * it uses an StkLinearLayout for the empty state and a TextView rather than a layout for no
 * results, so shared code cannot treat the screens' empty views alike.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed handles to the views of the train record list screen (activity_train_trip).
 */
public abstract class ActivityTrainTripBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final StkRelativeLayout eventContainer;
    @NonNull
    public final ImageView ivAddBackground;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StkLinearLayout llEmpty;
    @NonNull
    public final StkRecycleView rvSearchResult;
    @NonNull
    public final StkRecycleView rvTrainTicket;
    @NonNull
    public final TextView tvAddRecord;
    @NonNull
    public final TextView tvNoResult;

    /**
     * Binds by position; rvSearchResult and rvTrainTicket share a type, as do ivAddBackground and
     * ivBack, so a swapped pair compiles but fills the wrong field.
     */
    public ActivityTrainTripBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch,
                                    StkRelativeLayout eventContainer, ImageView ivAddBackground, ImageView ivBack,
                                    StkLinearLayout llEmpty, StkRecycleView rvSearchResult, StkRecycleView rvTrainTicket,
                                    TextView tvAddRecord, TextView tvNoResult) {
        // Fields are assigned only after the superclass constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.eventContainer = eventContainer;
        this.ivAddBackground = ivAddBackground;
        this.ivBack = ivBack;
        this.llEmpty = llEmpty;
        this.rvSearchResult = rvSearchResult;
        this.rvTrainTicket = rvTrainTicket;
        this.tvAddRecord = tvAddRecord;
        this.tvNoResult = tvNoResult;
    }
}
