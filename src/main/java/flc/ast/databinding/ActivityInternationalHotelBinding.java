/*
 * Fixes references to the international hotel list screen's views at construction, after the
 * ViewDataBinding superclass is set up with the component, root and local field count. The search
 * backdrop field is ivInternationalSearchBackground, where the coach and flight bindings name
 * theirs ivSearchBackground, so code shared with those screens must name it separately.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the views of the international hotel list screen as final fields, in the order its Impl
 * passes them.
 */
public abstract class ActivityInternationalHotelBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.EditText etSearch;
  @NonNull
  public final android.widget.ImageView ivAddBackground;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivEmpty;
  @NonNull
  public final android.widget.ImageView ivImageNation;
  @NonNull
  public final android.widget.ImageView ivInternationalSearchBackground;
  @NonNull
  public final android.widget.ImageView ivSearchIcon;
  /**
   * Named eventContainer, as in the train binding, where the flight and national hotel bindings
   * call it container.
   */
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout eventContainer;
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout emptyLayout;
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout noResultLayout;
  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvResult;
  @NonNull
  public final stark.common.basic.view.container.StkRecycleView rvHotel;
  @NonNull
  public final android.widget.TextView tvAddRecord;
  @NonNull
  public final android.widget.TextView tvShowNull;

  /**
   * Arguments bind by position: emptyLayout and noResultLayout share a type, as do rvResult and
   * rvHotel, so swapping either pair still compiles but fills the wrong field.
   */
  public ActivityInternationalHotelBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText etSearch
    , android.widget.ImageView ivAddBackground
    , android.widget.ImageView ivBack
    , android.widget.ImageView ivEmpty
    , android.widget.ImageView ivImageNation
    , android.widget.ImageView ivInternationalSearchBackground
    , android.widget.ImageView ivSearchIcon
    , stark.common.basic.view.container.StkRelativeLayout eventContainer
    , stark.common.basic.view.container.StkRelativeLayout emptyLayout
    , stark.common.basic.view.container.StkRelativeLayout noResultLayout
    , stark.common.basic.view.container.StkRecycleView rvResult
    , stark.common.basic.view.container.StkRecycleView rvHotel
    , android.widget.TextView tvAddRecord
    , android.widget.TextView tvShowNull
  ) {
    // Fields are assigned only after the superclass constructor returns, so nothing it runs can
    // see them.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAddBackground = ivAddBackground;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivImageNation = ivImageNation;
    this.ivInternationalSearchBackground = ivInternationalSearchBackground;
    this.ivSearchIcon = ivSearchIcon;
    this.eventContainer = eventContainer;
    this.emptyLayout = emptyLayout;
    this.noResultLayout = noResultLayout;
    this.rvResult = rvResult;
    this.rvHotel = rvHotel;
    this.tvAddRecord = tvAddRecord;
    this.tvShowNull = tvShowNull;
  }
}
