/*
 * Lists the train ticket records kept through SPUtil and lets the user filter them by text.
 * initData loads the stored list into trainInfoBeanList, which the ticket adapter shows. Typing in
 * the search box builds a separate list of TrainSearchInfoBean copies for a second RecyclerView
 * and records each copy's source index in searchPositions. Adding and editing both happen in
 * AddTrainRecordActivity, whose static manageType and ToEditPosition fields are set before it is
 * launched with request code 200. A RESULT_OK answer to that request reloads the stored list and
 * clears the search box.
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

import flc.ast.Adapter.TrainResultAdapter;
import flc.ast.Adapter.TrainTicketAdapter;
import flc.ast.BaseAc;
import flc.ast.bean.TrainInfoBean;
import flc.ast.bean.TrainSearchInfoBean;
import flc.ast.databinding.ActivityTrainTripBinding;

import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class TrainTripActivity extends BaseAc<ActivityTrainTripBinding> {

    /**
     * Every stored record, in stored order. The ticket adapter is handed this same list, so it is
     * refilled in place rather than replaced.
     */
    public List<TrainInfoBean> trainInfoBeanList = new ArrayList<>();
    public TrainTicketAdapter trainTicketAdapter;
    public TrainResultAdapter trainResultAdapter;
    /**
     * Matches for the current search text, rebuilt on each text change and shown by a fresh
     * trainResultAdapter.
     */
    public List<TrainSearchInfoBean> trainSearchInfoBeans = new ArrayList<>();
    /**
     * Index in trainInfoBeanList of the last match found by the most recent non-empty search.
     */
    public int tmpPosition;
    // Index in trainInfoBeanList of each entry in trainSearchInfoBeans
    private List<Integer> searchPositions = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_train_trip;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        mDataBinding.tvNoResult.setVisibility(View.GONE);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both add views route to this activity's click handling, which opens the record screen in
        // mode 5.
        mDataBinding.tvAddRecord.setOnClickListener(this);
        mDataBinding.ivAddBackground.setOnClickListener(this);
        mDataBinding.rvTrainTicket.setLayoutManager(new LinearLayoutManager(this));
        trainTicketAdapter = new TrainTicketAdapter();
        mDataBinding.rvTrainTicket.setAdapter(trainTicketAdapter);
        trainTicketAdapter.setNewInstance(trainInfoBeanList);
        trainTicketAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The record screen reads these static fields, so they must be set before it
                // starts. Position indexes the full list directly, because this adapter shows
                // trainInfoBeanList itself.
                AddTrainRecordActivity.manageType = 6;
                AddTrainRecordActivity.ToEditPosition = position;
                startActivityForResult(new Intent(mContext, AddTrainRecordActivity.class), 200);
            }
        });

        mDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mDataBinding.tvNoResult.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing both lists together keeps searchPositions aligned with
                // trainSearchInfoBeans, index for index.
                trainSearchInfoBeans.clear();
                searchPositions.clear();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    mDataBinding.rvTrainTicket.setVisibility(View.GONE);
                    mDataBinding.rvSearchResult.setVisibility(View.VISIBLE);
                    mDataBinding.rvSearchResult.setLayoutManager(new LinearLayoutManager(mContext));
                    for (int j = 0; j < trainInfoBeanList.size(); j++) {
                        // Case-sensitive substring match on train number or departure city. For
                        // records [G12 from Beijing, D305 from Shanghai, G7 from Guangzhou] and
                        // the text "G", indices 0 and 2 match, so searchPositions becomes [0, 2].
                        if (trainInfoBeanList.get(j).trainNum.contains(s.toString()) || trainInfoBeanList.get(j).fromCity.contains(s.toString())) {
                            TrainSearchInfoBean trainSearchInfoBean = new TrainSearchInfoBean(trainInfoBeanList.get(j).trainNum, trainInfoBeanList.get(j).trainTime,
                                    trainInfoBeanList.get(j).seat, trainInfoBeanList.get(j).ticket, trainInfoBeanList.get(j).personName, trainInfoBeanList.get(j).fromCity,
                                    trainInfoBeanList.get(j).toCity, false);
                            trainSearchInfoBeans.add(trainSearchInfoBean);
                            searchPositions.add(j);
                            tmpPosition = j;
                            // Writes the result list gathered so far under its list type. The last
                            // write of the loop holds every match.
                            SPUtil.putObject(mContext, trainSearchInfoBeans, new TypeToken<List<TrainSearchInfoBean>>() {
                            }.getType());
                        }
                    }
                    // A new adapter is bound on every edit and takes the freshly filled result
                    // list.
                    trainResultAdapter = new TrainResultAdapter();
                    mDataBinding.rvSearchResult.setAdapter(trainResultAdapter);
                    trainResultAdapter.setNewInstance(trainSearchInfoBeans);
                    if (trainSearchInfoBeans.isEmpty()){
                        mDataBinding.tvNoResult.setVisibility(View.VISIBLE);
                    }else {
                        mDataBinding.tvNoResult.setVisibility(View.GONE);
                    }

                    trainResultAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            AddTrainRecordActivity.manageType = 6;
                            // Maps a result row back to its record. In the example above, tapping
                            // result 1 edits record 2.
                            AddTrainRecordActivity.ToEditPosition = searchPositions.get(position);
                            startActivityForResult(new Intent(mContext, AddTrainRecordActivity.class), 200);
                        }
                    });
                }
                // An empty box brings back the full list. tvNoResult stays hidden because
                // beforeTextChanged already hid it.
                if (s.length() == 0) {
                    mDataBinding.rvSearchResult.setVisibility(View.GONE);
                    mDataBinding.rvTrainTicket.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void initData() {
        List<TrainInfoBean> trainInfoBeanSPList = SPUtil.getObject(mContext,
                new TypeToken<List<TrainInfoBean>>() {
                }.getType());
        // With no stored records, the empty-state view replaces the add button.
        if (trainInfoBeanSPList == null || trainInfoBeanSPList.size() == 0) {
            mDataBinding.llEmpty.setVisibility(View.VISIBLE);
            mDataBinding.tvAddRecord.setVisibility(View.GONE);
        } else {
            trainInfoBeanList.addAll(trainInfoBeanSPList);
            mDataBinding.llEmpty.setVisibility(View.GONE);
            mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
            mDataBinding.tvNoResult.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the list in place from storage and notifies the ticket adapter, so the shown
        // rows match what is stored.
        if (resultCode == RESULT_OK && requestCode == 200) {
            trainInfoBeanList.clear();
            trainInfoBeanList.addAll(SPUtil.getObject(mContext, new TypeToken<List<TrainInfoBean>>() {
            }.getType()));
            trainTicketAdapter.notifyDataSetChanged();

            // Clearing the text fires the watcher, which empties both search lists and switches
            // back to the full list, so no result row keeps an index from before the reload.
            mDataBinding.etSearch.setText("");
            if (trainInfoBeanList.isEmpty()) {
                mDataBinding.llEmpty.setVisibility(View.VISIBLE);
                mDataBinding.tvAddRecord.setVisibility(View.GONE);
            } else {
                mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
                mDataBinding.llEmpty.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets mode 5 and opens the record screen under request 200, the same code onActivityResult
     * waits for.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivAddBackground:
            case R.id.tvAddRecord:
                AddTrainRecordActivity.manageType = 5;
                startActivityForResult(new Intent(mContext, AddTrainRecordActivity.class), 200);
                break;
        }
    }

    /**
     * Repeats onClick for the same two views, so either dispatch path opens the record screen.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAddBackground:
            case R.id.tvAddRecord:
                AddTrainRecordActivity.manageType = 5;
                startActivityForResult(new Intent(mContext, AddTrainRecordActivity.class), 200);
                break;
        }
    }
}
