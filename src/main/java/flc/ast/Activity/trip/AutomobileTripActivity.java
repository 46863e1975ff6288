/*
 * Shows the saved automobile trip records in a list loaded through SPUtil, filters them by city
 * text, and opens AddAutomobileRecordActivity to add or edit a record. initData fills beanList
 * before initView hands that same list to automobileAdapter, so the adapter displays the shared
 * list directly. Each text change rebuilds automobileSearchList and searchPositions together and
 * swaps rvRecordList for rvSearchResult. Every launch of the editor uses request code 300, and a
 * successful return reloads beanList from storage, refreshes the adapter and clears the search.
 */
package flc.ast.Activity.trip;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;

import flc.ast.Adapter.AutomobileAdapter;
import flc.ast.Adapter.AutomobileResultAdapter;
import flc.ast.BaseAc;
import flc.ast.bean.AutomobileInfoBean;
import flc.ast.bean.AutomobileResultBean;
import flc.ast.databinding.ActivityAutomobileTripBinding;

import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.utils.SPUtil;

public class AutomobileTripActivity extends BaseAc<ActivityAutomobileTripBinding> {

    public AutomobileAdapter automobileAdapter;
    /**
     * Backing list for automobileAdapter; it is refilled in place rather than replaced, so the
     * adapter keeps showing this same instance.
     */
    public List<AutomobileInfoBean> beanList = new ArrayList<>();
    public AutomobileResultAdapter automobileResultAdapter;
    /**
     * Rows of the current search, rebuilt on every text change; its order matches searchPositions
     * entry for entry.
     */
    public List<AutomobileResultBean> automobileSearchList = new ArrayList<>();
    // Index in beanList of the last record that matched the search
    public int tmpPosition;
    // Index in beanList of each entry in automobileSearchList
    private List<Integer> searchPositions = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_automobile_trip;
    }

    @Override
    public void initData() {
        // SPUtil.getObject can return null when nothing is stored; both null and an empty list
        // show emptyView and hide tvAddRecord.
        List<AutomobileInfoBean> automobileInfoBeanList = SPUtil.getObject(mContext
            , new TypeToken<List<AutomobileInfoBean>>() {
            }.getType());
        if (automobileInfoBeanList != null && automobileInfoBeanList.size() != 0) {
            beanList.addAll(automobileInfoBeanList);
            mDataBinding.emptyView.setVisibility(View.GONE);
            mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
            mDataBinding.tvAddRecord.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvAddRecord.setOnClickListener(this);
        mDataBinding.ivAddBackground.setOnClickListener(this);
        mDataBinding.noResultView.setVisibility(View.GONE);
        mDataBinding.rvRecordList.setLayoutManager(new LinearLayoutManager(this));
        automobileAdapter = new AutomobileAdapter();
        mDataBinding.rvRecordList.setAdapter(automobileAdapter);
        // The adapter receives beanList itself, so a later clear and addAll on beanList followed
        // by notifyDataSetChanged is enough to redraw.
        automobileAdapter.setNewInstance(beanList);
        automobileAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps in the full list pass the adapter position unchanged, because that list and
                // beanList share indices; manageType 10 and ToEditPosition are set as static
                // fields on AddAutomobileRecordActivity before the launch.
                AddAutomobileRecordActivity.manageType = 10;
                AddAutomobileRecordActivity.ToEditPosition = position;
                Intent intent = new Intent(mContext, AddAutomobileRecordActivity.class);
                startActivityForResult(intent, 300);
            }
        });
        mDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mDataBinding.noResultView.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Android calls onTextChanged before afterTextChanged, so clearing both lists here
                // lets afterTextChanged rebuild them from empty on each edit.
                automobileSearchList.clear();
                searchPositions.clear();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    mDataBinding.rvRecordList.setVisibility(View.GONE);
                    mDataBinding.rvSearchResult.setVisibility(View.VISIBLE);
                    mDataBinding.rvSearchResult.setLayoutManager(new LinearLayoutManager(mContext));
                    // Matching is a case-sensitive substring test on fromCity or toCity; for
                    // example, with records 0, 1 and 2 where only 0 and 2 contain the query,
                    // automobileSearchList gets two rows and searchPositions becomes [0, 2].
                    for (int i = 0; i < beanList.size(); i++) {
                        if (beanList.get(i).fromCity.contains(s.toString()) || beanList.get(i).toCity.contains(s.toString())) {
                            automobileSearchList.add(new AutomobileResultBean(beanList.get(i).name, beanList.get(i).automobileNum,
                                    beanList.get(i).ticket, beanList.get(i).time, beanList.get(i).seat, beanList.get(i).fromCity,
                                    beanList.get(i).toCity, false));
                            searchPositions.add(i);
                            tmpPosition = i;
                            // Runs after each match, so the stored copy holds every match
                            // collected so far and ends with the full result once the loop
                            // finishes.
                            SPUtil.putObject(mContext, automobileSearchList, new TypeToken<List<AutomobileResultBean>>() {
                            }.getType());
                        }
                    }
                    // A new adapter and a new click listener are built on every edit that leaves
                    // text in the field.
                    automobileResultAdapter = new AutomobileResultAdapter();
                    mDataBinding.rvSearchResult.setAdapter(automobileResultAdapter);
                    // With no matches the adapter is never given the list, and rvSearchResult is
                    // hidden in favour of noResultView.
                    if (automobileSearchList == null || automobileSearchList.size() == 0) {
                        mDataBinding.rvSearchResult.setVisibility(View.GONE);
                        mDataBinding.noResultView.setVisibility(View.VISIBLE);
                    } else {
                        automobileResultAdapter.setNewInstance(automobileSearchList);
                        mDataBinding.noResultView.setVisibility(View.GONE);
                    }
                    automobileResultAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            AddAutomobileRecordActivity.manageType = 10;
                            // Converts the result row back to its beanList index; in the [0, 2]
                            // example, tapping row 1 edits record 2.
                            AddAutomobileRecordActivity.ToEditPosition = searchPositions.get(position);
                            Intent intent = new Intent(mContext, AddAutomobileRecordActivity.class);
                            startActivityForResult(intent, 300);
                        }
                    });
                }
                // An empty field restores the full list; noResultView was already hidden in
                // beforeTextChanged.
                if (s.length() == 0) {
                    mDataBinding.rvSearchResult.setVisibility(View.GONE);
                    mDataBinding.rvRecordList.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 300) {
            // Reloads from storage so the list reflects what the editor saved there; clear and
            // addAll keep the instance that automobileAdapter holds.
            beanList.clear();
            beanList.addAll(SPUtil.getObject(mContext, new TypeToken<List<AutomobileInfoBean>>() {
            }.getType()));
            automobileAdapter.notifyDataSetChanged();
            // Clearing the search text runs the watcher, which empties the search lists and
            // switches the display back to rvRecordList.
            mDataBinding.etSearch.setText("");
            if (beanList.isEmpty()) {
                mDataBinding.emptyView.setVisibility(View.VISIBLE);
                mDataBinding.tvAddRecord.setVisibility(View.GONE);
            } else {
                mDataBinding.emptyView.setVisibility(View.GONE);
                mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both add controls start the editor with manageType 9 and do not set ToEditPosition.
        if (id == R.id.ivAddBackground || id == R.id.tvAddRecord) {
            AddAutomobileRecordActivity.manageType = 9;
            startActivityForResult(new Intent(mContext, AddAutomobileRecordActivity.class), 300);
        }
    }
}
