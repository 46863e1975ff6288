/*
 * Exposes the views of a train record entry screen as final fields. These are seven editable
 * inputs for the train number, passenger name, time, ticket, seat and the two cities, the round
 * icons beside them, the back, save and edit icons, three container layouts and the person label.
 * A subclass resolves the views and passes them to the constructor. The constructor sets up
 * ViewDataBinding first and then assigns every field for callers to use directly.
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

public abstract class ActivityAddTrainRecordBinding extends ViewDataBinding {
    /**
     * This is an image, not a text field; the train number text is read from trainNumInput.
     */
    @NonNull
    public final RoundImageView trainNumView;
    @NonNull
    public final EditText trainNumInput;
    @NonNull
    public final EditText fromCityInput;
    @NonNull
    public final EditText personNameInput;
    @NonNull
    public final EditText seatInput;
    @NonNull
    public final EditText ticketInput;
    @NonNull
    public final EditText trainTimeInput;
    @NonNull
    public final EditText toCityInput;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView editDeleteIcon;
    @NonNull
    public final ImageView editSaveIcon;
    @NonNull
    public final RoundImageView fromCityIcon;
    @NonNull
    public final RoundImageView personInfoIcon;
    @NonNull
    public final ImageView saveIcon;
    @NonNull
    public final RoundImageView seatIcon;
    @NonNull
    public final RoundImageView ticketIcon;
    @NonNull
    public final RoundImageView timeIcon;
    @NonNull
    public final RoundImageView toCityIcon;
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final StkRelativeLayout editLayout;
    @NonNull
    public final StkRelativeLayout saveLayout;
    @NonNull
    public final TextView personText;
    /**
     * The parameter order differs from the field order. trainNumInput is the eighth view argument,
     * after toCityInput, although it is declared second, so a caller that follows the field list
     * would bind the wrong EditText. After it come backIcon, editDeleteIcon, editSaveIcon, the
     * round icons with saveIcon between them, the three layouts, and personText last.
     */
    public ActivityAddTrainRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView trainNumView,
                                         EditText fromCityInput, EditText personNameInput, EditText seatInput, EditText ticketInput, EditText trainTimeInput,
                                         EditText toCityInput, EditText trainNumInput, ImageView backIcon, ImageView editDeleteIcon, ImageView editSaveIcon, RoundImageView fromCityIcon,
                                         RoundImageView personInfoIcon, ImageView saveIcon, RoundImageView seatIcon, RoundImageView ticketIcon, RoundImageView timeIcon,
                                         RoundImageView toCityIcon, StkRelativeLayout container, StkRelativeLayout editLayout, StkRelativeLayout saveLayout, TextView personText) {
        // The superclass constructor runs before any view field is set, and each final field is
        // assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.trainNumView = trainNumView;
        this.trainNumInput = trainNumInput;
        this.fromCityInput = fromCityInput;
        this.personNameInput = personNameInput;
        this.seatInput = seatInput;
        this.ticketInput = ticketInput;
        this.trainTimeInput = trainTimeInput;
        this.toCityInput = toCityInput;
        this.backIcon = backIcon;
        this.editDeleteIcon = editDeleteIcon;
        this.editSaveIcon = editSaveIcon;
        this.fromCityIcon = fromCityIcon;
        this.personInfoIcon = personInfoIcon;
        this.saveIcon = saveIcon;
        this.seatIcon = seatIcon;
        this.ticketIcon = ticketIcon;
        this.timeIcon = timeIcon;
        this.toCityIcon = toCityIcon;
        this.container = container;
        this.editLayout = editLayout;
        this.saveLayout = saveLayout;
        this.personText = personText;
    }
}
