/*
 * Keeps an in-memory copy of the stored hotel records in a list the main adapter shows, and builds
 * a separate result list on each text edit. Rows in either list and the add buttons all open the
 * edit screen with request code 200. A matching OK result reloads the stored list, notifies the
 * adapter and clears the search box, which in turn brings the full list back into view. Add
 * actions set manageType 3, and edits set 4 together with the target index.
 */
package flc.ast.Activity.hotel;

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

import flc.ast.Adapter.InternationalHotelAdapter;
import flc.ast.Adapter.InternationalResultAdapter;
import flc.ast.BaseAc;
import flc.ast.bean.InternationalHotelBean;
import flc.ast.bean.InternationalInfoBean;
import flc.ast.databinding.ActivityInternationalHotelBinding;

import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

/**
 * Shows the saved international hotels with a live name/check-in time filter. EditInternationalActivity
 * handles adding and editing through its static fields, and this screen reloads the list from
 * storage when it returns.
 */
public class InternationalHotelActivity extends BaseAc<ActivityInternationalHotelBinding> implements View.OnClickListener {
    /**
     * The same list instance is given to internationalHotelAdapter, so clearing and refilling it
     * followed by notifyDataSetChanged() refreshes the view.
     */
    public final List<InternationalHotelBean> InternationalBeanList = new ArrayList<>();
    /**
     * Matches for the current search text, rebuilt on every edit; each is created with false as
     * its last argument.
     */
    public final List<InternationalInfoBean> internationalInfoBeans = new ArrayList<>();
    // 每条搜索结果在全部列表中的位置
    private final List<Integer> resultPositions = new ArrayList<>();
    public InternationalHotelAdapter internationalHotelAdapter;
    public InternationalResultAdapter internationalResultAdapter;
    /**
     * Full-list index of the last match found, used for a result tap only when its position has no
     * entry in resultPositions.
     */
    public int tmpPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_international_hotel;
    }

    /**
     * Loads the stored list; with nothing stored or an empty list the empty layout shows and the
     * add-record button hides. It uses internationalHotelAdapter, so that adapter must already
     * exist.
     */
    @Override
    public void initData() {
        List<InternationalHotelBean> SPInternationalBeanList = SPUtil.getObject(mContext, new TypeToken<List<InternationalHotelBean>>() {
        }.getType());
        if (SPInternationalBeanList != null && SPInternationalBeanList.size() != 0) {
            InternationalBeanList.addAll(SPInternationalBeanList);
            mDataBinding.emptyLayout.setVisibility(View.GONE);
            mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
            internationalHotelAdapter.setNewInstance(InternationalBeanList);
            mDataBinding.noResultLayout.setVisibility(View.GONE);
        } else {
            mDataBinding.emptyLayout.setVisibility(View.VISIBLE);
            mDataBinding.tvAddRecord.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventContainer);
        mDataBinding.noResultLayout.setVisibility(View.GONE);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivAddBackground.setOnClickListener(this);
        mDataBinding.tvAddRecord.setOnClickListener(this);
        mDataBinding.rvHotel.setLayoutManager(new LinearLayoutManager(this));
        internationalHotelAdapter = new InternationalHotelAdapter();
        mDataBinding.rvHotel.setAdapter(internationalHotelAdapter);
        internationalHotelAdapter.setNewInstance(InternationalBeanList);
        internationalHotelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                EditInternationalActivity.manageType = 4;
                EditInternationalActivity.ToEditPosition = position;
                Intent intent = new Intent(mContext, EditInternationalActivity.class);
                startActivityForResult(intent, 200);
            }
        });
        // onTextChanged empties the previous results before afterTextChanged refills them, so each
        // edit starts from no matches.
        mDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mDataBinding.noResultLayout.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                internationalInfoBeans.clear();
                resultPositions.clear();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A new result adapter is made on each edit. Example: with stored names A, AB and
                // C and the text "A", indexes 0 and 1 match, resultPositions becomes [0, 1] and
                // tmpPosition becomes 1.
                if (s.length() > 0) {
                    mDataBinding.rvHotel.setVisibility(View.GONE);
                    mDataBinding.rvResult.setVisibility(View.VISIBLE);
                    mDataBinding.rvResult.setLayoutManager(new LinearLayoutManager(mContext));
                    for (int i = 0; i < InternationalBeanList.size(); i++) {
                        // Case-sensitive substring match on name or check-in time.
                        if (InternationalBeanList.get(i).hotelName.contains(s.toString()) || InternationalBeanList.get(i).liveTime.contains(s.toString())) {
                            internationalInfoBeans.add(new InternationalInfoBean(InternationalBeanList.get(i).hotelName, InternationalBeanList.get(i).personNum, InternationalBeanList.get(i).money, InternationalBeanList.get(i).roomNum, InternationalBeanList.get(i).liveNum, InternationalBeanList.get(i).liveTime, InternationalBeanList.get(i).exitTime,false));
                            resultPositions.add(i);
                            tmpPosition = i;
                            // The result list as built so far is written to storage after each
                            // match.
                            SPUtil.putObject(mContext, internationalInfoBeans, new TypeToken<List<InternationalInfoBean>>() {
                            }.getType());
                        }
                    }
                    internationalResultAdapter = new InternationalResultAdapter();
                    mDataBinding.rvResult.setAdapter(internationalResultAdapter);
                    internationalResultAdapter.setNewInstance(internationalInfoBeans);
                    if (internationalInfoBeans.isEmpty()) {
                        mDataBinding.noResultLayout.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.noResultLayout.setVisibility(View.GONE);
                    }
                    internationalResultAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            EditInternationalActivity.manageType = 4;
                            // Maps the tapped result back to its full-list index; in the example
                            // above, tapping result 1 edits index 1.
                            EditInternationalActivity.ToEditPosition = position < resultPositions.size() ? resultPositions.get(position) : tmpPosition;
                            Intent intent = new Intent(mContext, EditInternationalActivity.class);
                            startActivityForResult(intent, 200);
                        }
                    });
                }
                // Empty text hides the results and shows the full list again; the no-result layout
                // was already hidden in beforeTextChanged.
                if (s.length() == 0) {
                    mDataBinding.rvResult.setVisibility(View.GONE);
                    mDataBinding.rvHotel.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 200 with RESULT_OK reloads; the list is refilled in place so the
        // adapter keeps its reference.
        if (resultCode == RESULT_OK && requestCode == 200) {
            InternationalBeanList.clear();
            InternationalBeanList.addAll(SPUtil.getObject(mContext, new TypeToken<List<InternationalHotelBean>>() {
            }.getType()));
            internationalHotelAdapter.notifyDataSetChanged();
            // Clearing the box runs the text watcher with empty text, which switches the view back
            // to the full list.
            mDataBinding.etSearch.setText("");
            if (InternationalBeanList.isEmpty()) {
                mDataBinding.emptyLayout.setVisibility(View.VISIBLE);
                mDataBinding.tvAddRecord.setVisibility(View.GONE);
            } else {
                mDataBinding.tvAddRecord.setVisibility(View.VISIBLE);
                mDataBinding.emptyLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Both the background add button and the add-record text open the edit screen with
        // manageType 3 and no position set.
        if (id == R.id.ivAddBackground || id == R.id.tvAddRecord) {
            EditInternationalActivity.manageType = 3;
            Intent intent = new Intent(mContext, EditInternationalActivity.class);
            startActivityForResult(intent, 200);
        }
    }
}
