/*
 * Adds, edits or deletes one international hotel record in the list stored with SPUtil. initData
 * loads that list into internationalHotelInfoBeanList and, when manageType is 4, fills the seven
 * inputs from the entry at ToEditPosition. initView shows the edit row instead of the save row in
 * that mode. Each button handler changes the in-memory list, saves it whole, sets RESULT_OK and
 * finishes, so the caller must set both static fields before launch.
 */
package flc.ast.Activity.hotel;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.bean.InternationalHotelBean;
import flc.ast.databinding.ActivityEditInternationalBinding;

import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class EditInternationalActivity extends BaseAc<ActivityEditInternationalBinding> {

    /**
     * Index of the record to edit or delete. It is static, so it keeps its last value between
     * launches, and in mode 4 it must be a valid index of the stored list.
     */
    public static int ToEditPosition = 0;

    // 4 edits an existing record; other values add a new one
    public static int manageType;


    /**
     * Working copy of the stored list; every change rewrites the whole stored list from it.
     */
    public List<InternationalHotelBean> internationalHotelInfoBeanList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_edit_international;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivEditSave.setOnClickListener(this);

        mDataBinding.ivEditDelete.setOnClickListener(this);

        // Other modes leave both rows as the layout declares them, so only mode 4 switches to the
        // edit and delete buttons.
        if (manageType == 4) {
            mDataBinding.rlSave.setVisibility(View.GONE);
            mDataBinding.rlEdit.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEditDelete:
                // Removing by index shifts each later record down one, e.g. deleting index 1 of
                // [A, B, C] stores [A, C].
                internationalHotelInfoBeanList.remove(ToEditPosition);
                SPUtil.putObject(mContext, internationalHotelInfoBeanList, new TypeToken<List<InternationalHotelBean>>() {
                }.getType());
                // RESULT_OK lets the caller refresh its list.
                setResult(RESULT_OK);
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                finish();
                break;
            case R.id.ivEditSave:
                // The edit is rejected only when all seven inputs are empty; one filled field
                // saves a record with empty strings in the rest.
                if (mDataBinding.etHotelName.getText().toString().equals("") &&
                        mDataBinding.etPersonNum.getText().toString().equals("") &&
                        mDataBinding.etMoney.getText().toString().equals("") &&
                        mDataBinding.etRoomNum.getText().toString().equals("") &&
                        mDataBinding.etLiveNum.getText().toString().equals("") &&
                        mDataBinding.etLiveTime.getText().toString().equals("") &&
                        mDataBinding.etExitTime.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    // set replaces the record in place, so it keeps its index and the list keeps
                    // its length.
                    internationalHotelInfoBeanList.set(ToEditPosition, new InternationalHotelBean(mDataBinding.etHotelName.getText().toString(),
                            mDataBinding.etPersonNum.getText().toString(),
                            mDataBinding.etMoney.getText().toString(),
                            mDataBinding.etRoomNum.getText().toString(),
                            mDataBinding.etLiveNum.getText().toString(),
                            mDataBinding.etLiveTime.getText().toString(),
                            mDataBinding.etExitTime.getText().toString(), false));
                    SPUtil.putObject(mContext, internationalHotelInfoBeanList, new TypeToken<List<InternationalHotelBean>>() {
                    }.getType());
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    finish();

                }
                break;
            case R.id.ivSave:
                if (mDataBinding.etHotelName.getText().toString().equals("") &&
                        mDataBinding.etPersonNum.getText().toString().equals("") &&
                        mDataBinding.etMoney.getText().toString().equals("") &&
                        mDataBinding.etRoomNum.getText().toString().equals("") &&
                        mDataBinding.etLiveNum.getText().toString().equals("") &&
                        mDataBinding.etLiveTime.getText().toString().equals("") &&
                        mDataBinding.etExitTime.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    // The new record is appended, so it takes the last index of the stored list.
                    internationalHotelInfoBeanList.add(new InternationalHotelBean(mDataBinding.etHotelName.getText().toString(),
                            mDataBinding.etPersonNum.getText().toString(),
                            mDataBinding.etMoney.getText().toString(),
                            mDataBinding.etRoomNum.getText().toString(),
                            mDataBinding.etLiveNum.getText().toString(),
                            mDataBinding.etLiveTime.getText().toString(),
                            mDataBinding.etExitTime.getText().toString(), false));
                    SPUtil.putObject(mContext, internationalHotelInfoBeanList, new TypeToken<List<InternationalHotelBean>>() {
                    }.getType());
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
        }
    }

    @Override
    public void initData() {
        List<InternationalHotelBean> internationalHotelInfoBeans = SPUtil.getObject(mContext, new TypeToken<List<InternationalHotelBean>>() {
        }.getType());
        // A null or empty stored list leaves the field list empty.
        if (!(internationalHotelInfoBeans == null || internationalHotelInfoBeans.size() == 0)) {
            internationalHotelInfoBeanList.addAll(internationalHotelInfoBeans);
        }

        // This reads from the local list just loaded, so in mode 4 storage must hold an entry at
        // ToEditPosition.
        if (manageType == 4) {
            mDataBinding.etHotelName.setText(internationalHotelInfoBeans.get(ToEditPosition).hotelName);
            mDataBinding.etPersonNum.setText(internationalHotelInfoBeans.get(ToEditPosition).personNum);
            // Prepending "" hands setText a string whatever the field's type. If money or liveNum
            // were an int, passing it directly would pick the int overload, which treats the
            // number as a string resource id.
            mDataBinding.etMoney.setText("" + internationalHotelInfoBeans.get(ToEditPosition).money);
            mDataBinding.etRoomNum.setText(internationalHotelInfoBeans.get(ToEditPosition).roomNum);
            mDataBinding.etLiveNum.setText("" + internationalHotelInfoBeans.get(ToEditPosition).liveNum);
            mDataBinding.etLiveTime.setText(internationalHotelInfoBeans.get(ToEditPosition).liveTime);
            mDataBinding.etExitTime.setText(internationalHotelInfoBeans.get(ToEditPosition).exitTime);
        }

    }
}
