/*
 * Exposes the views of a flight record entry screen as final fields. These are seven text inputs
 * for the passenger name, flight number, time, ticket, seat and the two cities, a round icon for
 * each input, the back, save and edit icons, three container layouts and the person label. A
 * subclass resolves the views and passes them in. The constructor hands the binding component,
 * root and field count to ViewDataBinding, then keeps each reference for callers to read and write
 * directly.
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

public abstract class ActivityAddAviationRecordBinding extends ViewDataBinding {
    @NonNull
    public final EditText aviationNumInput;
    @NonNull
    public final EditText aviationTimeInput;
    @NonNull
    public final EditText fromCityInput;
    @NonNull
    public final EditText personNameInput;
    @NonNull
    public final EditText seatInput;
    @NonNull
    public final EditText ticketInput;
    @NonNull
    public final EditText toCityInput;
    @NonNull
    public final RoundImageView aviationInfoIcon;
    @NonNull
    public final RoundImageView aviationNumIcon;
    @NonNull
    public final RoundImageView aviationTimeIcon;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView editDeleteIcon;
    @NonNull
    public final ImageView editSaveIcon;
    @NonNull
    public final RoundImageView fromCityIcon;
    @NonNull
    public final ImageView saveIcon;
    @NonNull
    public final RoundImageView seatIcon;
    @NonNull
    public final RoundImageView ticketIcon;
    @NonNull
    public final RoundImageView toCityIcon;
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final StkRelativeLayout editLayout;
    @NonNull
    public final StkRelativeLayout saveLayout;
    /**
     * A display label, unlike personNameInput, which holds the editable passenger name.
     */
    @NonNull
    public final TextView personText;
    /**
     * The order is fixed: the seven EditText inputs come first in the order aviationNum,
     * aviationTime, fromCity, personName, seat, ticket, toCity. Then come the eight RoundImageView
     * and ImageView icons interleaved, then the container, edit and save layouts, and personText
     * last. Because seven arguments share the EditText type, a swapped pair compiles silently and
     * binds the wrong input.
     */
    public ActivityAddAviationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText aviationNumInput,
                                            EditText aviationTimeInput, EditText fromCityInput, EditText personNameInput, EditText seatInput, EditText ticketInput, EditText toCityInput,
                                            RoundImageView aviationInfoIcon, RoundImageView aviationNumIcon, RoundImageView aviationTimeIcon, ImageView backIcon,
                                            ImageView editDeleteIcon, ImageView editSaveIcon, RoundImageView fromCityIcon, ImageView saveIcon, RoundImageView seatIcon,
                                            RoundImageView ticketIcon, RoundImageView toCityIcon, StkRelativeLayout container, StkRelativeLayout editLayout,
                                            StkRelativeLayout saveLayout, TextView personText) {
        // The superclass constructor runs before any view field is set, and each final field is
        // assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.aviationNumInput = aviationNumInput;
        this.aviationTimeInput = aviationTimeInput;
        this.fromCityInput = fromCityInput;
        this.personNameInput = personNameInput;
        this.seatInput = seatInput;
        this.ticketInput = ticketInput;
        this.toCityInput = toCityInput;
        this.aviationInfoIcon = aviationInfoIcon;
        this.aviationNumIcon = aviationNumIcon;
        this.aviationTimeIcon = aviationTimeIcon;
        this.backIcon = backIcon;
        this.editDeleteIcon = editDeleteIcon;
        this.editSaveIcon = editSaveIcon;
        this.fromCityIcon = fromCityIcon;
        this.saveIcon = saveIcon;
        this.seatIcon = seatIcon;
        this.ticketIcon = ticketIcon;
        this.toCityIcon = toCityIcon;
        this.container = container;
        this.editLayout = editLayout;
        this.saveLayout = saveLayout;
        this.personText = personText;
    }
}
