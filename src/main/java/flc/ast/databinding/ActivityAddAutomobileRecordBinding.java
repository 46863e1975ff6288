/*
 * Exposes the views of a vehicle record entry screen as final fields: seven text inputs, a round
 * icon beside each, back, save, edit-save and edit-delete icons, three container layouts and one
 * label. A concrete subclass finds each view in the inflated layout and passes it to the
 * constructor. The constructor hands the binding component, root and local field count to
 * ViewDataBinding, then stores every reference. Callers then read and write the inputs directly
 * through these fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAddAutomobileRecordBinding extends ViewDataBinding {
    /**
     * Holds a RoundImageView, not a text field. The editable input is automobileNumInput.
     */
    @NonNull
    public final RoundImageView AutomobileNum;
    @NonNull
    public final EditText automobileNumInput;
    @NonNull
    public final EditText fromCityInput;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText seatInput;
    @NonNull
    public final EditText ticketInput;
    @NonNull
    public final EditText timeInput;
    @NonNull
    public final EditText toCityInput;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView editDeleteIcon;
    @NonNull
    public final ImageView editSaveIcon;
    @NonNull
    public final RoundImageView ivFromCity;
    @NonNull
    public final RoundImageView ivPersonInfo;
    @NonNull
    public final ImageView saveIcon;
    @NonNull
    public final RoundImageView ivSeat;
    @NonNull
    public final RoundImageView ivTicket;
    @NonNull
    public final RoundImageView ivTime;
    @NonNull
    public final RoundImageView ivToCity;
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final StkRelativeLayout editLayout;
    @NonNull
    public final StkRelativeLayout saveLayout;
    /**
     * This is the only plain TextView among the bound views; every other text view here is an
     * editable input.
     */
    @NonNull
    public final TextView tvPerson;
    /**
     * Arguments are positional, and several share a type, so they must arrive in exactly this
     * order: the number icon, then all seven EditText inputs from the number to the destination
     * city, then the icons, the three layouts, and tvPerson last. Swapping two EditText arguments
     * still compiles but wires the wrong field.
     */
    public ActivityAddAutomobileRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView AutomobileNum, EditText automobileNumInput,
                                              EditText fromCityInput, EditText nameInput, EditText seatInput, EditText ticketInput, EditText timeInput, EditText toCityInput,
                                              ImageView backIcon, ImageView editDeleteIcon, ImageView editSaveIcon, RoundImageView ivFromCity, RoundImageView ivPersonInfo,
                                              ImageView saveIcon, RoundImageView ivSeat, RoundImageView ivTicket, RoundImageView ivTime, RoundImageView ivToCity,
                                              StkRelativeLayout container, StkRelativeLayout editLayout, StkRelativeLayout saveLayout, TextView tvPerson) {
        // The superclass is built first as Java requires, after which each final view field is
        // assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.AutomobileNum = AutomobileNum;
        this.automobileNumInput = automobileNumInput;
        this.fromCityInput = fromCityInput;
        this.nameInput = nameInput;
        this.seatInput = seatInput;
        this.ticketInput = ticketInput;
        this.timeInput = timeInput;
        this.toCityInput = toCityInput;
        this.backIcon = backIcon;
        this.editDeleteIcon = editDeleteIcon;
        this.editSaveIcon = editSaveIcon;
        this.ivFromCity = ivFromCity;
        this.ivPersonInfo = ivPersonInfo;
        this.saveIcon = saveIcon;
        this.ivSeat = ivSeat;
        this.ivTicket = ivTicket;
        this.ivTime = ivTime;
        this.ivToCity = ivToCity;
        this.container = container;
        this.editLayout = editLayout;
        this.saveLayout = saveLayout;
        this.tvPerson = tvPerson;
    }
}
