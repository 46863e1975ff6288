/*
 * Shows the saved hotel records in a list and lets the user filter them by text, add one, or open
 * one for editing. initData loads the records from SPUtil into hotelInfoBeanList. The list adapter
 * holds that same list, so later changes only need notifyDataSetChanged. Typing swaps the main
 * list for a result list built from the matches, and searchResultPositions maps each result back
 * to its record. Adding and editing both launch EditHotelRecordActivity with request code 100,
 * passing the mode and position through its static fields; a RESULT_OK return reloads the records
 * and clears the search.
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

import flc.ast.Adapter.HotelTicketAdapter;
import flc.ast.Adapter.NationResultAdapter;
import flc.ast.BaseAc;
import flc.ast.bean.HotelInfoBean;
import flc.ast.bean.NationResultBean;
import flc.ast.databinding.ActivityNationHotelBinding;

import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class NationHotelActivity extends BaseAc<ActivityNationHotelBinding> {
    /**
     * Backing list of the main adapter; it is cleared and refilled in place rather than replaced,
     * so the adapter keeps seeing the same instance.
     */
    public final List<HotelInfoBean> hotelInfoBeanList = new ArrayList<>();
    /**
     * Rows of the current search, rebuilt on each text change and handed to the result adapter.
     */
    public final List<NationResultBean> nationSearchInfoBeans = new ArrayList<>();
    // 搜索结果在 hotelInfoBeanList 中对应的位置
    private final List<Integer> searchResultPositions = new ArrayList<>();
    public NationResultAdapter nationResultAdapter;
    /**
     * Passed into every search-result row built from a record.
     */
    public static int ADD_NATION_INFO = 4;
    public HotelTicketAdapter hotelTicketAdapter;
    public int tmpPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_nation_hotel;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        // Hidden at start; only a search with no matches shows it.
        mDataBinding.noResultLayout.setVisibility(View.GONE);

        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.addBackgroundIcon.setOnClickListener(this);
        mDataBinding.addRecordText.setOnClickListener(this);

        mDataBinding.hotelList.setLayoutManager(new LinearLayoutManager(this));
        hotelTicketAdapter = new HotelTicketAdapter();
        mDataBinding.hotelList.setAdapter(hotelTicketAdapter);
        hotelTicketAdapter.setNewInstance(hotelInfoBeanList);
        hotelTicketAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Edit mode 2 with the tapped row's position; here the position equals the record
                // index because the adapter holds hotelInfoBeanList itself.
                EditHotelRecordActivity.manageType = 2;
                EditHotelRecordActivity.ToEditPosition = position;
                startActivityForResult(new Intent(mContext, EditHotelRecordActivity.class), 100);
            }
        });

        mDataBinding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Hides the no-result notice as soon as the text starts changing, before the new
                // search decides whether to show it again.
                mDataBinding.noResultLayout.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing here, before afterTextChanged rebuilds both lists, keeps results from
                // piling up across keystrokes and keeps the two lists the same length.
                nationSearchInfoBeans.clear();
                searchResultPositions.clear();
            }

            @Override
            public void afterTextChanged(Editable s) {
                //确定开始搜索
                if (s.length() > 0) {
                    mDataBinding.hotelList.setVisibility(View.GONE);
                    mDataBinding.searchResultList.setVisibility(View.VISIBLE);
                    mDataBinding.searchResultList.setLayoutManager(new LinearLayoutManager(mContext));

                    //搜索名字和时间
                    for (int i = 0; i < hotelInfoBeanList.size(); i++) {
                        // Case-sensitive substring match on hotelName or liveTime. For example,
                        // typing "Inn" over record 0 "Sea Inn", record 1 "Park" and record 2 "Inn
                        // Lux" gives two results, with searchResultPositions [0, 2].
                        if (hotelInfoBeanList.get(i).hotelName.contains(s.toString()) || hotelInfoBeanList.get(i).liveTime.contains(s.toString())) {
                            nationSearchInfoBeans.add(new NationResultBean(hotelInfoBeanList.get(i).hotelName, hotelInfoBeanList.get(i).personNum, hotelInfoBeanList.get(i).money, hotelInfoBeanList.get(i).roomNum, hotelInfoBeanList.get(i).liveNum, hotelInfoBeanList.get(i).liveTime, hotelInfoBeanList.get(i).exitTime, ADD_NATION_INFO, false));
                            searchResultPositions.add(i);
                            tmpPosition = i;
                            SPUtil.putObject(mContext, nationSearchInfoBeans, new TypeToken<List<NationResultBean>>() {
                            }.getType());
                        }
                    }
                    // A new adapter is set on every keystroke, and setNewInstance hands it the
                    // shared result list.
                    nationResultAdapter = new NationResultAdapter();
                    mDataBinding.searchResultList.setAdapter(nationResultAdapter);

                    nationResultAdapter.setNewInstance(nationSearchInfoBeans);
                    if (nationSearchInfoBeans.isEmpty()) {
                        mDataBinding.noResultLayout.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.noResultLayout.setVisibility(View.GONE);
                    }
                    nationResultAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            EditHotelRecordActivity.manageType = 2;
                            // Translates the result row to its record index, so in the example
                            // above tapping the second result edits record 2, not record 1.
                            EditHotelRecordActivity.ToEditPosition = searchResultPositions.get(position);
                            startActivityForResult(new Intent(mContext, EditHotelRecordActivity.class), 100);
                        }
                    });
                }
                //搜索为空
                if (s.length() == 0) {
                    // An empty query restores the full list and builds no results.
                    mDataBinding.hotelList.setVisibility(View.VISIBLE);
                    mDataBinding.searchResultList.setVisibility(View.GONE);
                    hotelTicketAdapter.notifyDataSetChanged();
                }

            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed return from the edit screen reloads; any other result leaves the list
        // as it was.
        if (resultCode == RESULT_OK && requestCode == 100) {
            hotelInfoBeanList.clear();
            // Reloads everything from storage rather than patching one row, since the edit screen
            // may have added, changed or removed a record.
            hotelInfoBeanList.addAll(SPUtil.getObject(mContext, new TypeToken<List<HotelInfoBean>>() {
            }.getType()));

            hotelTicketAdapter.notifyDataSetChanged();
            // Clearing the query fires the watcher with empty text, which hides the result list
            // and shows the refreshed full list.
            mDataBinding.searchInput.setText("");
            if (hotelInfoBeanList.isEmpty()) {
                mDataBinding.emptyLayout.setVisibility(View.VISIBLE);
                mDataBinding.addRecordText.setVisibility(View.GONE);

            } else {
                mDataBinding.addRecordText.setVisibility(View.VISIBLE);
                mDataBinding.emptyLayout.setVisibility(View.GONE);

            }

        }
    }

    @Override
    public void initData() {
        // Uses hotelTicketAdapter without a null check, so initView must have created it before
        // this runs.
        List<HotelInfoBean> list = SPUtil.getObject(mContext, new TypeToken<List<HotelInfoBean>>() {
        }.getType());
        // A null or empty stored list shows the empty layout and hides the add-record text
        // instead.
        if (list != null && list.size() != 0) {
            hotelInfoBeanList.addAll(list);
            hotelTicketAdapter.setNewInstance(hotelInfoBeanList);
            mDataBinding.emptyLayout.setVisibility(View.GONE);
            mDataBinding.addRecordText.setVisibility(View.VISIBLE);
            mDataBinding.noResultLayout.setVisibility(View.GONE);

        } else {
            mDataBinding.emptyLayout.setVisibility(View.VISIBLE);
            mDataBinding.addRecordText.setVisibility(View.GONE);

        }
    }

    @Override
    public void onClickCallback(@NonNull View view) {
        int id = view.getId();
        // Both add controls open the editor in mode 1; ToEditPosition is left as it was.
        if (id == R.id.ivAddBackground || id == R.id.tvAddRecord) {
            EditHotelRecordActivity.manageType = 1;
            startActivityForResult(new Intent(mContext, EditHotelRecordActivity.class), 100);
        }
    }
}
