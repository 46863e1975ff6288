/*
 * Shows the saved flight records in a list loaded through SPUtil, filters them by city text, and
 * opens AddAviationRecordActivity to add or edit a record. initData fills aviationInfoBeanList
 * before initView passes that same list to aviationTicketAdapter, so the adapter displays the
 * shared list directly. Each text change rebuilds aviationSearchList and searchPositions in step
 * and swaps rvRecordList for rvSearchResult. Every launch of the editor uses request code 300, and
 * a successful return reloads the list from storage, refreshes the adapter and clears the search.
 * The add controls are handled in onClickCallback.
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

import flc.ast.Adapter.AviationResultAdapter;
import flc.ast.Adapter.AviationTicketAdapter;
import flc.ast.BaseAc;
import flc.ast.bean.AviationInfoBean;
import flc.ast.bean.AviationResultBean;
import flc.ast.databinding.ActivityAviationTripBinding;

import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class AviationTripActivity extends BaseAc<ActivityAviationTripBinding> {

    public AviationTicketAdapter aviationTicketAdapter;
    /**
     * Backing list for aviationTicketAdapter; it is refilled in place rather than replaced, so the
     * adapter keeps showing this same instance.
     */
    public List<AviationInfoBean> aviationInfoBeanList = new ArrayList<>();
    public AviationResultAdapter aviationResultAdapter;
    /**
     * Rows of the current search, rebuilt on every text change; its order matches searchPositions
     * entry for entry.
     */
    public List<AviationResultBean> aviationSearchList = new ArrayList<>();
    // Index in aviationInfoBeanList of the last record that matched the search
    public int tmpPosition;
    // Index in aviationInfoBeanList of each entry in aviationSearchList
    private List<Integer> searchPositions = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_aviation_trip;
    }

    @Override
    public void initData() {
        // SPUtil.getObject can return null when nothing is stored; both null and an empty list
        // show emptyView and hide tvAddRecord.
        List<AviationInfoBean> aviationInfoBeanSPList = SPUtil.getObject(mContext
            , new TypeToken<List<AviationInfoBean>>() {
            }.getType());
        if (aviationInfoBeanSPList != null && aviationInfoBeanSPList.size() != 0) {
            aviationInfoBeanList.addAll(aviationInfoBeanSPList);
            mDataBinding.emptyView.setVisibility(View.GONE);
            mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
            mDataBinding.noResultView.setVisibility(View.GONE);
        } else {
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
            mDataBinding.tvAddRecord.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.container);
        mDataBinding.noResultView.setVisibility(View.GONE);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.tvAddRecord.setOnClickListener(this);
        mDataBinding.ivAddBackground.setOnClickListener(this);
        mDataBinding.rvRecordList.setLayoutManager(new LinearLayoutManager(this));
        aviationTicketAdapter = new AviationTicketAdapter();
        mDataBinding.rvRecordList.setAdapter(aviationTicketAdapter);
        // The adapter receives aviationInfoBeanList itself, so refilling that list and calling
        // notifyDataSetChanged is enough to redraw.
        aviationTicketAdapter.setNewInstance(aviationInfoBeanList);
        aviationTicketAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps in the full list pass the adapter position unchanged, because that list and
                // aviationInfoBeanList share indices; manageType 8 and ToEditPosition are set as
                // static fields on AddAviationRecordActivity before the launch.
                AddAviationRecordActivity.manageType = 8;
                AddAviationRecordActivity.ToEditPosition = position;
                Intent intent = new Intent(mContext, AddAviationRecordActivity.class);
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
                aviationSearchList.clear();
                searchPositions.clear();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    mDataBinding.rvSearchResult.setVisibility(View.VISIBLE);
                    mDataBinding.rvRecordList.setVisibility(View.GONE);
                    // A new adapter and a new click listener are built on every edit that leaves
                    // text in the field; the adapter is attached before the loop and receives the
                    // list afterwards.
                    aviationResultAdapter = new AviationResultAdapter();
                    mDataBinding.rvSearchResult.setLayoutManager(new LinearLayoutManager(mContext));
                    mDataBinding.rvSearchResult.setAdapter(aviationResultAdapter);
                    // Matching is a case-sensitive substring test on fromCity or toCity; for
                    // example, with records 0, 1 and 2 where only 1 and 2 contain the query,
                    // aviationSearchList gets two rows and searchPositions becomes [1, 2].
                    for (int i = 0; i < aviationInfoBeanList.size(); i++) {
                        if (aviationInfoBeanList.get(i).fromCity.contains(s.toString()) || aviationInfoBeanList.get(i).toCity.contains(s.toString())) {
                            aviationSearchList.add(new AviationResultBean(aviationInfoBeanList.get(i).name
                                    , aviationInfoBeanList.get(i).aviationNum, aviationInfoBeanList.get(i).aviationTime
                                    , aviationInfoBeanList.get(i).ticket, aviationInfoBeanList.get(i).seat
                                    , aviationInfoBeanList.get(i).fromCity, aviationInfoBeanList.get(i).toCity, false));
                            searchPositions.add(i);
                            tmpPosition = i;
                            SPUtil.putObject(mContext, aviationInfoBeanList, new TypeToken<List<AviationResultBean>>() {
                            }.getType());
                        }
                    }
                    // The adapter receives the list even when it is empty; then noResultView
                    // appears while rvSearchResult stays visible with no rows.
                    aviationResultAdapter.setNewInstance(aviationSearchList);
                    if (aviationSearchList.isEmpty()) {
                        mDataBinding.noResultView.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.noResultView.setVisibility(View.GONE);
                    }
                    aviationResultAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            AddAviationRecordActivity.manageType = 8;
                            // Converts the result row back to its aviationInfoBeanList index; in
                            // the [1, 2] example, tapping row 0 edits record 1.
                            AddAviationRecordActivity.ToEditPosition = searchPositions.get(position);
                            Intent intent = new Intent(mContext, AddAviationRecordActivity.class);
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
            // addAll keep the instance that aviationTicketAdapter holds.
            aviationInfoBeanList.clear();
            aviationInfoBeanList.addAll(SPUtil.getObject(mContext, new TypeToken<List<AviationInfoBean>>() {
            }.getType()));
            aviationTicketAdapter.notifyDataSetChanged();
            // Clearing the search text runs the watcher, which empties the search lists and
            // switches the display back to rvRecordList.
            mDataBinding.etSearch.setText("");
            if (aviationInfoBeanList.isEmpty()) {
                mDataBinding.emptyView.setVisibility(View.VISIBLE);
                mDataBinding.tvAddRecord.setVisibility(View.GONE);
            } else {
                mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
                mDataBinding.emptyView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Both add controls start the editor with manageType 7 and do not set ToEditPosition.
        if (id == R.id.ivAddBackground || id == R.id.tvAddRecord) {
            AddAviationRecordActivity.manageType = 7;
            startActivityForResult(new Intent(mContext, AddAviationRecordActivity.class), 300);
        }
    }
}
