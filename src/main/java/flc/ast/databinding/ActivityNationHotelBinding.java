/*
 * Keeps final references to the national hotel list screen's views. Its field names do not match
 * the layout ids: ActivityNationHotelBindingImpl fills addRecordText from R.id.tvAddRecord and
 * addBackgroundIcon from R.id.ivAddBackground, so code looking for tvAddRecord or ivAddBackground
 * must use these names.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Holds the views of the national hotel list screen as final fields, in the order its Impl passes
 * them.
 */
public abstract class ActivityNationHotelBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView backIcon;
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout container;
  /**
   * Shares its type with container and noResultLayout, so a mixed-up argument is not caught when
   * the code is built.
   */
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout emptyLayout;
  @NonNull
  public final stark.common.basic.view.container.StkRecycleView hotelList;
  @NonNull
  public final android.widget.ImageView addBackgroundIcon;
  @NonNull
  public final stark.common.basic.view.container.StkRelativeLayout noResultLayout;
  @NonNull
  public final android.widget.EditText searchInput;
  @NonNull
  public final stark.common.basic.view.container.StkRecycleView searchResultList;
  @NonNull
  public final android.widget.TextView addRecordText;

  /**
   * The parameter order is neither alphabetical nor id order; the Impl passes slots 1, 3, 5, 8, 7,
   * 6, 4, 9, 2 to match it, and that list must change with any reorder here.
   */
  public ActivityNationHotelBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView backIcon
    , stark.common.basic.view.container.StkRelativeLayout container
    , stark.common.basic.view.container.StkRelativeLayout emptyLayout
    , stark.common.basic.view.container.StkRecycleView hotelList
    , android.widget.ImageView addBackgroundIcon
    , stark.common.basic.view.container.StkRelativeLayout noResultLayout
    , android.widget.EditText searchInput
    , stark.common.basic.view.container.StkRecycleView searchResultList
    , android.widget.TextView addRecordText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.container = container;
    this.emptyLayout = emptyLayout;
    this.hotelList = hotelList;
    this.addBackgroundIcon = addBackgroundIcon;
    this.noResultLayout = noResultLayout;
    this.searchInput = searchInput;
    this.searchResultList = searchResultList;
    this.addRecordText = addRecordText;
  }
}
