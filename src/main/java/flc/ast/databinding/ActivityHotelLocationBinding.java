/*
 * Declares a binding for a layout holding a map view, a title bar, an image, a container and two
 * included layouts. The constructor stores each reference and registers both included bindings
 * through setContainedBinding, so they are linked to this binding as soon as it is built.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.amap.api.maps.MapView;
import com.hjq.bar.TitleBar;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityHotelLocationBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final LayoutAmapMarkerDetailBinding amapMarkerDetail;

  @NonNull
  public final LayoutAutoSearchBinding autoSearch;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TitleBar titleBar;

  public ActivityHotelLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAmapMarkerDetailBinding amapMarkerDetail,
      LayoutAutoSearchBinding autoSearch, ImageView ivBg, MapView mapView,
      StkRelativeLayout rlContainer, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amapMarkerDetail = amapMarkerDetail;
    // Registration follows the assignment, so setContainedBinding receives the stored field, not a
    // null.
    setContainedBinding(this.amapMarkerDetail);
    this.autoSearch = autoSearch;
    setContainedBinding(this.autoSearch);
    this.ivBg = ivBg;
    this.mapView = mapView;
    this.rlContainer = rlContainer;
    this.titleBar = titleBar;
  }
}
