/*
 * Adds, changes or deletes one AutomobileInfoBean in the list stored through SPUtil. Before
 * launching, the caller picks the mode through the static manageType. A value of 10 opens the edit
 * layout and prefills it from the record at ToEditPosition; any other value shows the plain save
 * layout. initData loads the whole stored list into beanList. Each action changes that list,
 * writes all of it back, returns RESULT_OK and finishes.
 */
package flc.ast.Activity.trip;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.bean.AutomobileInfoBean;
import flc.ast.databinding.ActivityAddAutomobileRecordBinding;

import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class AddAutomobileRecordActivity extends BaseAc<ActivityAddAutomobileRecordBinding> {
    public List<AutomobileInfoBean> beanList = new ArrayList<>();
    /**
     * Static, so it keeps its value between launches; callers must set it every time, or an
     * earlier 10 leaves the next launch in edit mode.
     */
    public static int manageType;
    /**
     * Index into the stored list; read only when manageType is 10.
     */
    public static int ToEditPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_add_automobile_record;
    }

    @Override
    public void initData() {
        List<AutomobileInfoBean> list = SPUtil.getObject(mContext, new TypeToken<List<AutomobileInfoBean>>() {
        }.getType());
        if (list != null && list.size() != 0) {
            // Loaded in full because every action writes back the whole list, not a single record.
            beanList.addAll(list);
        }
        // Fills the seven inputs from the chosen record; ToEditPosition must lie within the stored
        // list.
        if (manageType==10){
            mDataBinding.nameInput.setText(beanList.get(ToEditPosition).name);
            mDataBinding.fromCityInput.setText(beanList.get(ToEditPosition).fromCity);
            mDataBinding.seatInput.setText(beanList.get(ToEditPosition).seat);
            mDataBinding.ticketInput.setText(beanList.get(ToEditPosition).ticket);
            mDataBinding.toCityInput.setText(beanList.get(ToEditPosition).toCity);
            mDataBinding.timeInput.setText(beanList.get(ToEditPosition).time);
            mDataBinding.automobileNumInput.setText(beanList.get(ToEditPosition).automobileNum);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.saveIcon.setOnClickListener(this);
        mDataBinding.editSaveIcon.setOnClickListener(this);
        mDataBinding.editDeleteIcon.setOnClickListener(this);
        // Only switches which layout is visible; the listeners for save, edit-save and delete are
        // set regardless of mode.
        if (manageType==10){
            mDataBinding.editLayout.setVisibility(View.VISIBLE);
            mDataBinding.saveLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                // Rejects the save only when all seven fields are empty; one filled field, such as
                // the name alone, is enough.
                if (mDataBinding.nameInput.getText().toString().equals("") &&
                        mDataBinding.automobileNumInput.getText().toString().equals("") &&
                        mDataBinding.ticketInput.getText().toString().equals("") &&
                        mDataBinding.timeInput.getText().toString().equals("") &&
                        mDataBinding.seatInput.getText().toString().equals("") &&
                        mDataBinding.fromCityInput.getText().toString().equals("") &&
                        mDataBinding.toCityInput.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    // Arguments go in the order nameInput, automobileNumInput, ticketInput,
                    // timeInput, seatInput, fromCityInput, toCityInput, then false, which is not
                    // the order the form fills them in initData.
                    beanList.add(new AutomobileInfoBean(
                            mDataBinding.nameInput.getText().toString(),
                            mDataBinding.automobileNumInput.getText().toString(),
                            mDataBinding.ticketInput.getText().toString(),
                            mDataBinding.timeInput.getText().toString(),
                            mDataBinding.seatInput.getText().toString(),
                            mDataBinding.fromCityInput.getText().toString(),
                            mDataBinding.toCityInput.getText().toString(), false));
                    // Writes the whole list back; RESULT_OK then tells the caller to reload.
                    SPUtil.putObject(mContext, beanList, new TypeToken<List<AutomobileInfoBean>>() {
                    }.getType());
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivEditSave:
                if (mDataBinding.nameInput.getText().toString().equals("") &&
                        mDataBinding.automobileNumInput.getText().toString().equals("") &&
                        mDataBinding.ticketInput.getText().toString().equals("") &&
                        mDataBinding.timeInput.getText().toString().equals("") &&
                        mDataBinding.seatInput.getText().toString().equals("") &&
                        mDataBinding.fromCityInput.getText().toString().equals("") &&
                        mDataBinding.toCityInput.getText().toString().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                } else {
                    // Replaces the record at its index, so it keeps its place in the list.
                    beanList.set(ToEditPosition,new AutomobileInfoBean(
                            mDataBinding.nameInput.getText().toString(),
                            mDataBinding.automobileNumInput.getText().toString(),
                            mDataBinding.ticketInput.getText().toString(),
                            mDataBinding.timeInput.getText().toString(),
                            mDataBinding.seatInput.getText().toString(),
                            mDataBinding.fromCityInput.getText().toString(),
                            mDataBinding.toCityInput.getText().toString(), false));
                    SPUtil.putObject(mContext, beanList, new TypeToken<List<AutomobileInfoBean>>() {
                    }.getType());
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;

            case R.id.ivEditDelete:
                // ToEditPosition is an int, so this removes by index and the later records shift
                // down one place. Deleting skips the empty-field check.
                beanList.remove(ToEditPosition);
                SPUtil.putObject(mContext, beanList, new TypeToken<List<AutomobileInfoBean>>() {
                }.getType());
                setResult(RESULT_OK);
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                finish();
                break;
        }
    }
}
