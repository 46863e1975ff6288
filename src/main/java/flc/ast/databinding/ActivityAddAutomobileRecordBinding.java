package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed handles to the views of the add-automobile-record screen. Each field is final and set once
 * in the constructor, so views cannot be swapped after inflation.
 */
public abstract class ActivityAddAutomobileRecordBinding extends ViewDataBinding {
    /**
     * Holds a RoundImageView, not a text field. The editable input is etAutomobileNum.
     */
    @NonNull
    public final RoundImageView AutomobileNum;
    @NonNull
    public final EditText etAutomobileNum;
    @NonNull
    public final EditText etFromCity;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etSeat;
    @NonNull
    public final EditText etTicket;
    @NonNull
    public final EditText etTime;
    @NonNull
    public final EditText etToCity;
    @NonNull
    public final ImageView ivBackIcon;
    @NonNull
    public final ImageView ivEditDelete;
    @NonNull
    public final ImageView ivEditSave;
    @NonNull
    public final RoundImageView ivFromCity;
    @NonNull
    public final RoundImageView ivPersonInfo;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final RoundImageView ivSeat;
    @NonNull
    public final RoundImageView ivTicket;
    @NonNull
    public final RoundImageView ivTime;
    @NonNull
    public final RoundImageView ivToCity;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final StkRelativeLayout rlEdit;
    @NonNull
    public final StkRelativeLayout rlSave;
    @NonNull
    public final TextView tvPerson;
    /**
     * Parameter order is the contract with the generated subclass, which passes views by position
     * from its bindings array. Reordering these parameters without matching the subclass wires the
     * wrong view or fails a cast.
     */
    public ActivityAddAutomobileRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView AutomobileNum, EditText etAutomobileNum,
                                              EditText etFromCity, EditText etName, EditText etSeat, EditText etTicket, EditText etTime, EditText etToCity,
                                              ImageView ivBackIcon, ImageView ivEditDelete, ImageView ivEditSave, RoundImageView ivFromCity, RoundImageView ivPersonInfo,
                                              ImageView ivSave, RoundImageView ivSeat, RoundImageView ivTicket, RoundImageView ivTime, RoundImageView ivToCity,
                                              StkRelativeLayout rlContainer, StkRelativeLayout rlEdit, StkRelativeLayout rlSave, TextView tvPerson) {
        // The base class must be initialised before any field is assigned. The subclass passes a
        // local field count of zero, so no observables are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.AutomobileNum = AutomobileNum;
        this.etAutomobileNum = etAutomobileNum;
        this.etFromCity = etFromCity;
        this.etName = etName;
        this.etSeat = etSeat;
        this.etTicket = etTicket;
        this.etTime = etTime;
        this.etToCity = etToCity;
        this.ivBackIcon = ivBackIcon;
        this.ivEditDelete = ivEditDelete;
        this.ivEditSave = ivEditSave;
        this.ivFromCity = ivFromCity;
        this.ivPersonInfo = ivPersonInfo;
        this.ivSave = ivSave;
        this.ivSeat = ivSeat;
        this.ivTicket = ivTicket;
        this.ivTime = ivTime;
        this.ivToCity = ivToCity;
        this.rlContainer = rlContainer;
        this.rlEdit = rlEdit;
        this.rlSave = rlSave;
        this.tvPerson = tvPerson;
    }
}
