/*
 * Declares the typed view fields for a form layout: seven EditText inputs, four ImageView and
 * seven RoundImageView icons, three StkRelativeLayout containers and one TextView. A subclass
 * supplies the views it has already found in the inflated tree. The constructor passes the binding
 * component, root and local field count up to ViewDataBinding, then stores each view once in a
 * final field, so the references stay fixed for the binding's life.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ActivityEditInternationalBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.EditText etExitTime;
  @NonNull
  public final android.widget.EditText etHotelName;
  @NonNull
  public final android.widget.EditText etLiveNum;
  @NonNull
  public final android.widget.EditText etLiveTime;
  @NonNull
  public final android.widget.EditText etMoney;
  @NonNull
  public final android.widget.EditText etPersonNum;
  @NonNull
  public final android.widget.EditText etRoomNum;
  @NonNull
  public final android.widget.ImageView ivBackIcon;
  @NonNull
  public final android.widget.ImageView ivEditDelete;
  @NonNull
  public final android.widget.ImageView ivEditSave;
  @NonNull
  public final stark.common.basic.view.RoundImageView ivExitTime;
  @NonNull
  public final stark.common.basic.view.RoundImageView ivHotelInfo;
  @NonNull
  public final stark.common.basic.view.RoundImageView ivLiveNum;
  @NonNull
  public final stark.common.basic.view.RoundImageView ivLiveTime;
  @NonNull
  public final stark.common.basic.view.RoundImageView ivMoney;
  @NonNull
  public final stark.common.basic.view.RoundImageView ivPersonNum;
  @NonNull
  public final stark.common.basic.view.RoundImageView ivRoomNum;
  @NonNull
  public final android.widget.ImageView ivSave;
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout rlContainer;
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout rlEdit;
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout rlSave;
  @NonNull
  public final android.widget.TextView tvPerson;
  /**
   * Parameters run in alphabetical order by field name, not in the slot order used by the
   * subclass. For example, etExitTime comes first here but is read from bindings[17] in
   * ActivityEditInternationalBindingImpl. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass listens to; ActivityEditInternationalBindingImpl passes 0.
   */
  public ActivityEditInternationalBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText etExitTime
    , android.widget.EditText etHotelName
    , android.widget.EditText etLiveNum
    , android.widget.EditText etLiveTime
    , android.widget.EditText etMoney
    , android.widget.EditText etPersonNum
    , android.widget.EditText etRoomNum
    , android.widget.ImageView ivBackIcon
    , android.widget.ImageView ivEditDelete
    , android.widget.ImageView ivEditSave
    , stark.common.basic.view.RoundImageView ivExitTime
    , stark.common.basic.view.RoundImageView ivHotelInfo
    , stark.common.basic.view.RoundImageView ivLiveNum
    , stark.common.basic.view.RoundImageView ivLiveTime
    , stark.common.basic.view.RoundImageView ivMoney
    , stark.common.basic.view.RoundImageView ivPersonNum
    , stark.common.basic.view.RoundImageView ivRoomNum
    , android.widget.ImageView ivSave
    , stark.common.basic.view.container.StkRelativeLayout rlContainer
    , stark.common.basic.view.container.StkRelativeLayout rlEdit
    , stark.common.basic.view.container.StkRelativeLayout rlSave
    , android.widget.TextView tvPerson
  ) {
    // The base constructor runs first, so no view field is set yet while ViewDataBinding
    // initializes.
    super(_bindingComponent, _root, _localFieldCount);
    this.etExitTime = etExitTime;
    this.etHotelName = etHotelName;
    this.etLiveNum = etLiveNum;
    this.etLiveTime = etLiveTime;
    this.etMoney = etMoney;
    this.etPersonNum = etPersonNum;
    this.etRoomNum = etRoomNum;
    this.ivBackIcon = ivBackIcon;
    this.ivEditDelete = ivEditDelete;
    this.ivEditSave = ivEditSave;
    this.ivExitTime = ivExitTime;
    this.ivHotelInfo = ivHotelInfo;
    this.ivLiveNum = ivLiveNum;
    this.ivLiveTime = ivLiveTime;
    this.ivMoney = ivMoney;
    this.ivPersonNum = ivPersonNum;
    this.ivRoomNum = ivRoomNum;
    this.ivSave = ivSave;
    this.rlContainer = rlContainer;
    this.rlEdit = rlEdit;
    this.rlSave = rlSave;
    this.tvPerson = tvPerson;
  }
}
