/*
 * Lets the user add, edit or delete a flight record kept as one list through SPUtil. initData
 * loads the saved list into aviationInfoBeanList. When the static manageType marks editing, it
 * also fills the seven inputs from the entry at ToEditPosition. initView then shows either the
 * edit bar (save and delete) or the plain save bar. Each click handler changes the in-memory list,
 * writes the whole list back, sets RESULT_OK and finishes, so both static fields must be set
 * before the activity starts.
 */
package flc.ast.Activity.trip;

import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.bean.AviationInfoBean;
import flc.ast.databinding.ActivityAddAviationRecordBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class AddAviationRecordActivity extends BaseAc<ActivityAddAviationRecordBinding> {

    /**
     * Static, so its value outlives any one instance. Both initData and initView read it, and only
     * the value 8 switches the screen to edit mode; any other value gives the add form.
     */
    public static int manageType;
    /**
     * Index of the record being edited or deleted; it must lie inside the list, or get, set and
     * remove throw IndexOutOfBoundsException.
     */
    public static int ToEditPosition;
    /**
     * In-memory copy of every stored record; handlers change it and then persist it in full, so
     * records not being edited are written back unchanged.
     */
    public List<AviationInfoBean> aviationInfoBeanList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_add_aviation_record;
    }

    @Override
    public void initData() {

        // The anonymous TypeToken subclass keeps the generic List<AviationInfoBean> type at
        // runtime, so the stored value comes back as a typed list.
        Type type = new TypeToken<List<AviationInfoBean>>() {
        }.getType();
        List<AviationInfoBean> aviationInfoBeanSPList = SPUtil.getObject(mContext, type);

        // A null or empty stored list leaves the field as the empty ArrayList, so the first record
        // can still be added.
        if (aviationInfoBeanSPList != null && aviationInfoBeanSPList.size() != 0) {
            aviationInfoBeanList.addAll(aviationInfoBeanSPList);
        }

        // manageType 8: editing an existing record
        if (manageType == 8) {
            // Pre-fills every input from the chosen record, so a field the user leaves untouched
            // is saved back with its old text.
            mDataBinding.personNameInput.setText(aviationInfoBeanList.get(ToEditPosition).name);
            mDataBinding.aviationNumInput.setText(aviationInfoBeanList.get(ToEditPosition).aviationNum);
            // Concatenating with the empty string turns ticket into a String, whatever its
            // declared type, before it reaches setText.
            mDataBinding.ticketInput.setText("" + aviationInfoBeanList.get(ToEditPosition).ticket);
            mDataBinding.aviationTimeInput.setText(aviationInfoBeanList.get(ToEditPosition).aviationTime);
            mDataBinding.seatInput.setText(aviationInfoBeanList.get(ToEditPosition).seat);
            mDataBinding.fromCityInput.setText(aviationInfoBeanList.get(ToEditPosition).fromCity);
            mDataBinding.toCityInput.setText(aviationInfoBeanList.get(ToEditPosition).toCity);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        // Back only leaves the screen; nothing is written and no result is set.
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.saveIcon.setOnClickListener(this);
        mDataBinding.editSaveIcon.setOnClickListener(this);
        mDataBinding.editDeleteIcon.setOnClickListener(this);
        // Add mode is the default, and the check below swaps the two bars when editing.
        mDataBinding.editLayout.setVisibility(View.GONE);
        mDataBinding.saveLayout.setVisibility(View.VISIBLE);
        if (manageType == 8) {
            mDataBinding.editLayout.setVisibility(View.VISIBLE);
            mDataBinding.saveLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivEditDelete:

                // The check passes when any one of the seven trimmed inputs is non-empty, and only
                // an all-blank form is rejected with a toast. Here it guards deletion, so a record
                // whose form was cleared completely is not deleted until some field holds text.
                if (mDataBinding.personNameInput.getText().toString().trim().equals("") && mDataBinding.aviationNumInput.getText().toString().trim().equals("") && mDataBinding.ticketInput.getText().toString().trim().equals("") && mDataBinding.aviationTimeInput.getText().toString().trim().equals("") && mDataBinding.seatInput.getText().toString().trim().equals("") && mDataBinding.fromCityInput.getText().toString().trim().equals("") && mDataBinding.toCityInput.getText().toString().trim().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                    return;
                } else {
                    // remove(int) drops the record at that index and shifts later ones down;
                    // deleting index 1 of three records moves the old index 2 to index 1.
                    aviationInfoBeanList.remove(ToEditPosition);
                    Type type = new TypeToken<List<AviationInfoBean>>() {
                    }.getType();
                    // Stores the whole updated list in place of the one read in initData.
                    SPUtil.putObject(mContext, aviationInfoBeanList, type);
                    // The result is set before finish so the launching screen receives RESULT_OK.
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivEditSave:

                if (mDataBinding.personNameInput.getText().toString().trim().equals("") && mDataBinding.aviationNumInput.getText().toString().trim().equals("") && mDataBinding.ticketInput.getText().toString().trim().equals("") && mDataBinding.aviationTimeInput.getText().toString().trim().equals("") && mDataBinding.seatInput.getText().toString().trim().equals("") && mDataBinding.fromCityInput.getText().toString().trim().equals("") && mDataBinding.toCityInput.getText().toString().trim().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                    return;
                } else {
                    // Replaces the entry in place with a new bean built from the trimmed inputs;
                    // the constructor takes the time before the ticket. With only seat set to 12A,
                    // the record holds 12A and six empty strings.
                    aviationInfoBeanList.set(ToEditPosition, new AviationInfoBean(mDataBinding.personNameInput.getText().toString().trim(), mDataBinding.aviationNumInput.getText().toString().trim(), mDataBinding.aviationTimeInput.getText().toString().trim(), mDataBinding.ticketInput.getText().toString().trim(), mDataBinding.seatInput.getText().toString().trim(), mDataBinding.fromCityInput.getText().toString().trim(), mDataBinding.toCityInput.getText().toString().trim(), false));
                    Type type = new TypeToken<List<AviationInfoBean>>() {
                    }.getType();
                    SPUtil.putObject(mContext, aviationInfoBeanList, type);
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            case R.id.ivSave:

                if (mDataBinding.personNameInput.getText().toString().trim().equals("") && mDataBinding.aviationNumInput.getText().toString().trim().equals("") && mDataBinding.ticketInput.getText().toString().trim().equals("") && mDataBinding.aviationTimeInput.getText().toString().trim().equals("") && mDataBinding.seatInput.getText().toString().trim().equals("") && mDataBinding.fromCityInput.getText().toString().trim().equals("") && mDataBinding.toCityInput.getText().toString().trim().equals("")) {
                    ToastUtils.showShort("至少填写一条信息");
                    return;
                } else {
                    // Appends at the end, so the new record gets index size minus one and existing
                    // indexes stay valid.
                    aviationInfoBeanList.add(new AviationInfoBean(mDataBinding.personNameInput.getText().toString().trim(), mDataBinding.aviationNumInput.getText().toString().trim(), mDataBinding.aviationTimeInput.getText().toString().trim(), mDataBinding.ticketInput.getText().toString().trim(), mDataBinding.seatInput.getText().toString().trim(), mDataBinding.fromCityInput.getText().toString().trim(), mDataBinding.toCityInput.getText().toString().trim(), false));
                    Type type = new TypeToken<List<AviationInfoBean>>() {
                    }.getType();
                    SPUtil.putObject(mContext, aviationInfoBeanList, type);
                    setResult(RESULT_OK);
                    Toast.makeText(mContext, "保存成功", Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
        }
    }
}
