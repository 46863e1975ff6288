/*
 * Exposes the views of a hotel stay entry screen as final fields. These are seven editable inputs
 * for the exit time, hotel name, live number, live time, money, person count and room number, a
 * matching round icon for each, the back, save and edit icons, three container layouts and a
 * label. A subclass resolves these views and passes them to the constructor, which initializes
 * ViewDataBinding first and then stores every reference. Callers then read and write the inputs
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

public abstract class ActivityAddHotelRecordBinding extends ViewDataBinding {
    @NonNull
    public final EditText exitTimeInput;
    @NonNull
    public final EditText hotelNameInput;
    @NonNull
    public final EditText liveNumInput;
    @NonNull
    public final EditText liveTimeInput;
    /**
     * Money is entered as plain text, so any numeric check or conversion happens wherever the text
     * is read.
     */
    @NonNull
    public final EditText moneyInput;
    @NonNull
    public final EditText personNumInput;
    @NonNull
    public final EditText roomNumInput;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView editDeleteIcon;
    @NonNull
    public final ImageView editSaveIcon;
    @NonNull
    public final RoundImageView exitTimeIcon;
    @NonNull
    public final RoundImageView hotelInfoIcon;
    @NonNull
    public final RoundImageView liveNumIcon;
    @NonNull
    public final RoundImageView liveTimeIcon;
    @NonNull
    public final RoundImageView moneyIcon;
    @NonNull
    public final RoundImageView personNumIcon;
    @NonNull
    public final RoundImageView roomNumIcon;
    @NonNull
    public final ImageView saveIcon;
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final StkRelativeLayout editLayout;
    @NonNull
    public final StkRelativeLayout saveLayout;
    @NonNull
    public final TextView personText;
    /**
     * Parameters are positional: the seven EditText inputs first, ordered exitTime, hotelName,
     * liveNum, liveTime, money, personNum, roomNum, then the back and edit icons, the seven round
     * icons in the same order, saveIcon, the three layouts and personText. Swapping two same-typed
     * arguments compiles but binds the wrong view.
     */
    public ActivityAddHotelRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText exitTimeInput,
                                         EditText hotelNameInput, EditText liveNumInput, EditText liveTimeInput, EditText moneyInput, EditText personNumInput,
                                         EditText roomNumInput, ImageView backIcon, ImageView editDeleteIcon, ImageView editSaveIcon, RoundImageView exitTimeIcon,
                                         RoundImageView hotelInfoIcon, RoundImageView liveNumIcon, RoundImageView liveTimeIcon, RoundImageView moneyIcon,
                                         RoundImageView personNumIcon, RoundImageView roomNumIcon, ImageView saveIcon, StkRelativeLayout container,
                                         StkRelativeLayout editLayout, StkRelativeLayout saveLayout, TextView personText) {
        // The superclass must be initialized first; afterwards each final view field is assigned
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.exitTimeInput = exitTimeInput;
        this.hotelNameInput = hotelNameInput;
        this.liveNumInput = liveNumInput;
        this.liveTimeInput = liveTimeInput;
        this.moneyInput = moneyInput;
        this.personNumInput = personNumInput;
        this.roomNumInput = roomNumInput;
        this.backIcon = backIcon;
        this.editDeleteIcon = editDeleteIcon;
        this.editSaveIcon = editSaveIcon;
        this.exitTimeIcon = exitTimeIcon;
        this.hotelInfoIcon = hotelInfoIcon;
        this.liveNumIcon = liveNumIcon;
        this.liveTimeIcon = liveTimeIcon;
        this.moneyIcon = moneyIcon;
        this.personNumIcon = personNumIcon;
        this.roomNumIcon = roomNumIcon;
        this.saveIcon = saveIcon;
        this.container = container;
        this.editLayout = editLayout;
        this.saveLayout = saveLayout;
        this.personText = personText;
    }
}
