/*
 * Adds, edits or deletes one hotel record, chosen by the static manageType and ToEditPosition that
 * the caller sets before launch. initData loads the stored hotel list and the stored search-result
 * list into the two field lists. For modes 2 and 11 it also fills the seven inputs from the entry
 * at ToEditPosition. A tap on save, edit-save or delete changes an in-memory list, writes the
 * whole list back with SPUtil, sets RESULT_OK and finishes. In mode 11 the entry at ToEditPosition
 * is a search result, so changeResultSource updates both the record it copies (in the national or
 * international list) and the saved results.
 */
package flc.ast.Activity.hotel;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.Fragment.QueryFragment;
import flc.ast.bean.HotelInfoBean;
import flc.ast.bean.InternationalHotelBean;
import flc.ast.bean.NationResultBean;
import flc.ast.databinding.ActivityAddHotelRecordBinding;

import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

/**
 * All three modes inflate the same layout, and initView only switches which button row is visible.
 */
public class EditHotelRecordActivity extends BaseAc<ActivityAddHotelRecordBinding> {

    /**
     * Index of the record to edit or delete (in mode 11, of the tapped search result). It is static,
     * so it keeps its last value between launches. It must be a valid index for modes 2 and 11.
     */
    public static int ToEditPosition = 0;

    // 1 adds a new record; 2 and 11 edit an existing hotel or nation record
    public static int manageType;

    /**
     * Working copy of every stored hotel record. Each change edits it and then saves the whole
     * list, so initData must have filled it before any tap.
     */
    public List<HotelInfoBean> hotelInfoBeanList = new ArrayList<>();
    /**
     * Stored search results. Each one carries a type naming its source list and a position
     * indexing into that list, which changeResultSource keeps in step when it edits or deletes.
     */
    public List<NationResultBean> nationSearchInfoBeanList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_add_hotel_record;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.saveIcon.setOnClickListener(this);
        mDataBinding.editSaveIcon.setOnClickListener(this);
        mDataBinding.editDeleteIcon.setOnClickListener(this);


        // Only modes 1, 2 and 11 change the rows; any other mode leaves both rows as the layout
        // declares them.
        if (manageType == 1) {
            mDataBinding.saveLayout.setVisibility(View.VISIBLE);
            mDataBinding.editLayout.setVisibility(View.GONE);
        }

        if (manageType == 2 || manageType == 11) {
            mDataBinding.saveLayout.setVisibility(View.GONE);
            mDataBinding.editLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEditSave:
                // The edit is rejected only when all seven inputs are empty. One filled field is
                // enough: with just a hotel name, the saved record's other six fields are empty
                // strings.
                if (mDataBinding.hotelNameInput.getText().toString().equals("") &&
                        mDataBinding.personNumInput.getText().toString().equals("") &&
                        mDataBinding.moneyInput.getText().toString().equals("") &&
                        mDataBinding.roomNumInput.getText().toString().equals("") &&
                        mDataBinding.liveNumInput.getText().toString().equals("") &&
                        mDataBinding.liveTimeInput.getText().toString().equals("") &&
                        mDataBinding.exitTimeInput.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    HotelInfoBean edited = new HotelInfoBean(mDataBinding.hotelNameInput.getText().toString(),
                            mDataBinding.personNumInput.getText().toString(),
                            mDataBinding.moneyInput.getText().toString(),
                            mDataBinding.roomNumInput.getText().toString(),
                            mDataBinding.liveNumInput.getText().toString(),
                            mDataBinding.liveTimeInput.getText().toString(),
                            mDataBinding.exitTimeInput.getText().toString(), false);
                    // Mode 11 edits through the search result. Every other mode reaching here
                    // replaces the hotel record at ToEditPosition in place, so no other index
                    // changes.
                    if (manageType == 11) {
                        changeResultSource(edited);
                    } else {
                        hotelInfoBeanList.set(ToEditPosition, edited);
                        // The whole list is written, not just the changed entry, under the same
                        // TypeToken type that initData reads it back with.
                        SPUtil.putObject(mContext, hotelInfoBeanList, new TypeToken<List<HotelInfoBean>>() {
                        }.getType());
                    }
                    // RESULT_OK tells the caller to reload its list.
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    finish();

                }
                break;
            case R.id.ivSave:
                // Same all-empty check as the edit path. The new record is appended, so it takes
                // the last index of the stored list.
                if (mDataBinding.hotelNameInput.getText().toString().equals("") &&
                        mDataBinding.personNumInput.getText().toString().equals("") &&
                        mDataBinding.moneyInput.getText().toString().equals("") &&
                        mDataBinding.roomNumInput.getText().toString().equals("") &&
                        mDataBinding.liveNumInput.getText().toString().equals("") &&
                        mDataBinding.liveTimeInput.getText().toString().equals("") &&
                        mDataBinding.exitTimeInput.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    hotelInfoBeanList.add(new HotelInfoBean(mDataBinding.hotelNameInput.getText().toString(),
                            mDataBinding.personNumInput.getText().toString(),
                            mDataBinding.moneyInput.getText().toString(),
                            mDataBinding.roomNumInput.getText().toString(),
                            mDataBinding.liveNumInput.getText().toString(),
                            mDataBinding.liveTimeInput.getText().toString(),
                            mDataBinding.exitTimeInput.getText().toString(), false));
                    SPUtil.putObject(mContext, hotelInfoBeanList, new TypeToken<List<HotelInfoBean>>() {
                    }.getType());

                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case R.id.ivEditDelete:
                if (manageType == 11) {
                    changeResultSource(null);
                } else {
                    // Removing by index shifts each later record down one, e.g. deleting index 1
                    // of [A, B, C] stores [A, C].
                    hotelInfoBeanList.remove(ToEditPosition);
                    SPUtil.putObject(mContext, hotelInfoBeanList, new TypeToken<List<HotelInfoBean>>() {
                    }.getType());
                }
                setResult(RESULT_OK);
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                finish();
                break;
        }
    }

    /**
     * Mode 11: replaces the record that the tapped result copies with {@code edited}, or removes it
     * when {@code edited} is null, in the national or international list that the result came from.
     * The saved results follow: the tapped one takes the new values, or is removed and each later
     * result from the same list moves down one position.
     */
    private void changeResultSource(HotelInfoBean edited) {
        // The tapped result says which stored list holds its source record (type) and where in
        // that list it sits (position).
        NationResultBean result = nationSearchInfoBeanList.get(ToEditPosition);
        // Any type other than the international one is treated as a national record held in
        // hotelInfoBeanList.
        if (result.type == QueryFragment.ADD_INTERNATIONAL_INFO) {
            // The international list is not kept in a field, so it is read from storage here and
            // written straight back after the change.
            List<InternationalHotelBean> internationalList = SPUtil.getObject(mContext, new TypeToken<List<InternationalHotelBean>>() {
            }.getType());
            if (edited == null) {
                internationalList.remove(result.position);
            } else {
                internationalList.set(result.position, new InternationalHotelBean(edited.hotelName, edited.personNum, edited.money,
                        edited.roomNum, edited.liveNum, edited.liveTime, edited.exitTime, false));
            }
            SPUtil.putObject(mContext, internationalList, new TypeToken<List<InternationalHotelBean>>() {
            }.getType());
        } else {
            if (edited == null) {
                hotelInfoBeanList.remove(result.position);
            } else {
                hotelInfoBeanList.set(result.position, edited);
            }
            SPUtil.putObject(mContext, hotelInfoBeanList, new TypeToken<List<HotelInfoBean>>() {
            }.getType());
        }
        // Example: with results [A national 0, B international 0, C national 1], deleting A at
        // index 0 removes hotel record 0 and leaves [B, C]. The loop starts at index 0 because the
        // later results slid down into it. B keeps 0 because its type differs, and C drops from 1
        // to 0.
        if (edited == null) {
            nationSearchInfoBeanList.remove(ToEditPosition);
            for (NationResultBean later : nationSearchInfoBeanList.subList(ToEditPosition, nationSearchInfoBeanList.size())) {
                if (later.type == result.type) {
                    later.position--;
                }
            }
        } else {
            // A fresh result is built from the edited values with the old type. The old position
            // is copied across so it still points at the same source record.
            NationResultBean changed = new NationResultBean(edited.hotelName, edited.personNum, edited.money, edited.roomNum,
                    edited.liveNum, edited.liveTime, edited.exitTime, result.type, false);
            changed.position = result.position;
            nationSearchInfoBeanList.set(ToEditPosition, changed);
        }
        SPUtil.putObject(mContext, nationSearchInfoBeanList, new TypeToken<List<NationResultBean>>() {
        }.getType());
    }

    @Override
    public void initData() {
        // A null or empty stored list leaves the field list empty.
        List<HotelInfoBean> hotelInfoBeans = SPUtil.getObject(mContext, new TypeToken<List<HotelInfoBean>>() {
        }.getType());
        if (!(hotelInfoBeans == null || hotelInfoBeans.size() == 0)) {
            hotelInfoBeanList.addAll(hotelInfoBeans);
        }
        List<NationResultBean> nationSearchInfoBeans = SPUtil.getObject(mContext, new TypeToken<List<NationResultBean>>() {
        }.getType());
        if (!(nationSearchInfoBeans == null || nationSearchInfoBeans.size() == 0)) {
            nationSearchInfoBeanList.addAll(nationSearchInfoBeans);
        }

        // Modes 2 and 11 read from the local lists just loaded, so storage must hold an entry at
        // ToEditPosition before launch.
        if (manageType == 2) {
            mDataBinding.hotelNameInput.setText(hotelInfoBeans.get(ToEditPosition).hotelName);
            mDataBinding.personNumInput.setText(hotelInfoBeans.get(ToEditPosition).personNum);
            mDataBinding.moneyInput.setText(hotelInfoBeans.get(ToEditPosition).money);
            mDataBinding.roomNumInput.setText(hotelInfoBeans.get(ToEditPosition).roomNum);
            mDataBinding.liveNumInput.setText(hotelInfoBeans.get(ToEditPosition).liveNum);
            mDataBinding.liveTimeInput.setText(hotelInfoBeans.get(ToEditPosition).liveTime);
            mDataBinding.exitTimeInput.setText(hotelInfoBeans.get(ToEditPosition).exitTime);
        }

        if (manageType == 11) {
            mDataBinding.hotelNameInput.setText(nationSearchInfoBeans.get(ToEditPosition).hotelName);
            mDataBinding.personNumInput.setText(nationSearchInfoBeans.get(ToEditPosition).personNum);
            mDataBinding.moneyInput.setText(nationSearchInfoBeans.get(ToEditPosition).money);
            mDataBinding.roomNumInput.setText(nationSearchInfoBeans.get(ToEditPosition).roomNum);
            mDataBinding.liveNumInput.setText(nationSearchInfoBeans.get(ToEditPosition).liveNum);
            mDataBinding.liveTimeInput.setText(nationSearchInfoBeans.get(ToEditPosition).liveTime);
            mDataBinding.exitTimeInput.setText(nationSearchInfoBeans.get(ToEditPosition).exitTime);
        }
    }
}
