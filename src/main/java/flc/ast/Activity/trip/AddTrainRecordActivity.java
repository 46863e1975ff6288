/*
 * Lets the user add, edit or delete a train trip record kept as one list through SPUtil. initData
 * loads the stored list and, when the static manageType marks editing, copies the record at
 * ToEditPosition into the seven inputs. initView picks the edit bar or the save bar from the same
 * flag. Each handler updates trainInfoBeanList, writes the whole list back, sets RESULT_OK and
 * finishes.
 */
package flc.ast.Activity.trip;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.bean.TrainInfoBean;
import flc.ast.databinding.ActivityAddTrainRecordBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class AddTrainRecordActivity extends BaseAc<ActivityAddTrainRecordBinding> {

    /**
     * Static flag shared by initData and initView; only the value 6 selects edit mode, and any
     * other value shows the add form.
     */
    public static int manageType;
    /**
     * Position of the record to edit or delete; a value outside the list makes get, set or remove
     * throw IndexOutOfBoundsException.
     */
    public static int ToEditPosition;
    /**
     * Holds every stored record so a save can rewrite the full list, keeping the records that were
     * not edited.
     */
    public List<TrainInfoBean> trainInfoBeanList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_add_train_record;
    }

    @Override
    public void initData() {
        // TypeToken keeps the generic List<TrainInfoBean> type at runtime so the stored list comes
        // back typed.
        Type type = new TypeToken<List<TrainInfoBean>>() {
        }.getType();
        List<TrainInfoBean> trainInfoBeanSPList = SPUtil.getObject(mContext, type);

        // A null or empty stored list leaves an empty ArrayList, which the add branch can still
        // append to.
        if (trainInfoBeanSPList != null && trainInfoBeanSPList.size() != 0) {
            trainInfoBeanList.addAll(trainInfoBeanSPList);
        }

        // manageType 6: editing an existing record
        if (manageType == 6) {
            mDataBinding.trainNumInput.setText(trainInfoBeanList.get(ToEditPosition).trainNum);
            mDataBinding.trainTimeInput.setText(trainInfoBeanList.get(ToEditPosition).trainTime);
            // The empty-string concatenation converts seat to a String for setText, whatever its
            // declared type.
            mDataBinding.seatInput.setText("" + trainInfoBeanList.get(ToEditPosition).seat);
            mDataBinding.ticketInput.setText(trainInfoBeanList.get(ToEditPosition).ticket);
            mDataBinding.personNameInput.setText(trainInfoBeanList.get(ToEditPosition).personName);
            mDataBinding.fromCityInput.setText(trainInfoBeanList.get(ToEditPosition).fromCity);
            mDataBinding.toCityInput.setText(trainInfoBeanList.get(ToEditPosition).toCity);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        // Leaving by back writes nothing and sets no result.
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.saveIcon.setOnClickListener(this);
        mDataBinding.editDeleteIcon.setOnClickListener(this);
        mDataBinding.editSaveIcon.setOnClickListener(this);
        // Add mode is the default, and edit mode swaps the bars below.
        mDataBinding.editLayout.setVisibility(View.GONE);
        mDataBinding.saveLayout.setVisibility(View.VISIBLE);
        if (manageType == 6) {
            mDataBinding.editLayout.setVisibility(View.VISIBLE);
            mDataBinding.saveLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEditDelete: {

                // Deletion runs with no input check, unlike the save branches. Later records shift
                // down one index, and the shortened list is then persisted.
                trainInfoBeanList.remove(ToEditPosition);
                Type type = new TypeToken<List<TrainInfoBean>>() {
                }.getType();
                SPUtil.putObject(mContext, trainInfoBeanList, type);
                setResult(RESULT_OK);
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                finish();
                break;
            }
            case R.id.ivEditSave:
                // Only a form whose seven trimmed inputs are all empty is rejected; one filled
                // field, such as the train number alone, is enough to save.
                if (mDataBinding.trainNumInput.getText().toString().trim().equals("") && mDataBinding.trainTimeInput.getText().toString().trim().equals("") && mDataBinding.seatInput.getText().toString().trim().equals("") && mDataBinding.ticketInput.getText().toString().trim().equals("") && mDataBinding.personNameInput.getText().toString().trim().equals("") && mDataBinding.fromCityInput.getText().toString().trim().equals("") && mDataBinding.toCityInput.getText().toString().trim().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                    return;
                } else {
                    // Builds the replacement from trimmed inputs in the same order as the form,
                    // and overwrites the entry at ToEditPosition in place.
                    trainInfoBeanList.set(ToEditPosition, new TrainInfoBean(mDataBinding.trainNumInput.getText().toString().trim(), mDataBinding.trainTimeInput.getText().toString().trim(), mDataBinding.seatInput.getText().toString().trim(), mDataBinding.ticketInput.getText().toString().trim(), mDataBinding.personNameInput.getText().toString().trim(), mDataBinding.fromCityInput.getText().toString().trim(), mDataBinding.toCityInput.getText().toString().trim(), false));
                    Type type = new TypeToken<List<TrainInfoBean>>() {
                    }.getType();
                    SPUtil.putObject(mContext, trainInfoBeanList, type);
                    // Set before finish so the caller receives RESULT_OK.
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "修改成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivSave:
                if (mDataBinding.trainNumInput.getText().toString().trim().equals("") && mDataBinding.trainTimeInput.getText().toString().trim().equals("") && mDataBinding.seatInput.getText().toString().trim().equals("") && mDataBinding.ticketInput.getText().toString().trim().equals("") && mDataBinding.personNameInput.getText().toString().trim().equals("") && mDataBinding.fromCityInput.getText().toString().trim().equals("") && mDataBinding.toCityInput.getText().toString().trim().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                    return;
                } else {
                    // Appends the new record at the end, so earlier indexes, including any held in
                    // ToEditPosition, stay valid.
                    trainInfoBeanList.add(new TrainInfoBean(mDataBinding.trainNumInput.getText().toString().trim(), mDataBinding.trainTimeInput.getText().toString().trim(), mDataBinding.seatInput.getText().toString().trim(), mDataBinding.ticketInput.getText().toString().trim(), mDataBinding.personNameInput.getText().toString().trim(), mDataBinding.fromCityInput.getText().toString().trim(), mDataBinding.toCityInput.getText().toString().trim(), false));
                    Type type = new TypeToken<List<TrainInfoBean>>() {
                    }.getType();
                    // Replaces the stored list with the full in-memory list, including the new
                    // record.
                    SPUtil.putObject(mContext, trainInfoBeanList, type);
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
        }
    }
}
