/*
 * Lets the user find hotels on a map around their own position or wherever the map was last
 * centred, then inspect one or start driving to it. The location listener records each fix and
 * centres the camera once, and the camera listener keeps mCenterLatLng on the map's settled
 * centre. search() uses that centre to bound a keyword query and drops one marker per result, each
 * carrying its result item. A marker tap fills the detail panel from that item, and the panel's
 * navigation action routes from the recorded position to the tapped marker, while the activity
 * forwards its lifecycle callbacks to the map view.
 */
package flc.ast.Activity.hotel;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.base.util.context.AppContext;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapException;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.RoutePara;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.bar.OnTitleBarListener;

import flc.ast.databinding.ActivityHotelLocationBinding;

import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DistanceUtil;
import stark.common.basic.utils.StatusBarUtils;

public class HotelLocationActivity extends BaseNoModelActivity<ActivityHotelLocationBinding> {

    /**
     * Map controller taken from the map view in onCreate(Bundle); null until then.
     */
    public AMap mAmap;
    /**
     * Holds the current results and their markers, and is replaced on every successful search so
     * the next search can remove the old markers.
     */
    public PoiMarkerInfo mPoiOverlay;
    /**
     * Latest device position, null until the first fix; while null the detail panel shows the
     * search-reported distance and the route has no start point.
     */
    public LatLng mMyLatLng;
    /**
     * Centre for the next search: the first fix, then each settled camera target.
     */
    public LatLng mCenterLatLng;
    public Marker mShowMarker;
    /**
     * Cleared on the first fix so the camera jumps to the user only once and later fixes do not
     * pull the view back.
     */
    public boolean isFirst = true;

    /**
     * Runs on every fix and always updates mMyLatLng, but only the first fix centres the camera,
     * at three levels below the map's maximum zoom.
     */
    public AMap.OnMyLocationChangeListener onMyLocationChangeListener = new AMap.OnMyLocationChangeListener() {
        @Override
        public void onMyLocationChange(Location location) {
            mMyLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            if (isFirst) {
                isFirst = false;
                LatLng newLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                mCenterLatLng = newLatLng;
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(newLatLng, mAmap.getMaxZoomLevel() - 3);
                mAmap.moveCamera(cameraUpdate);
            }
        }
    };

    public AMap.OnCameraChangeListener onCameraChangeListener = new AMap.OnCameraChangeListener() {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
        }

        // Only the settled position after a pan or zoom is used; a null position or target keeps
        // the previous centre.
        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            if (cameraPosition == null) {
                return;
            }
            LatLng newLatLng = cameraPosition.target;
            if (newLatLng != null) {
                mCenterLatLng = newLatLng;
            }
        }
    };

    public AMap.OnMarkerClickListener onMarkerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            showMarker(marker);
            return true;
        }
    };

    @Override
    public int onCreate() {
        // Makes the status bar transparent and returns this screen's layout resource.
        StatusBarUtils.setStatusTransparent(this);
        return R.layout.activity_hotel_location;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });
        // A search runs both on the search icon and on every text edit, so each typed character
        // starts a new query.
        mDataBinding.autoSearch.ivSearch.setOnClickListener((v) -> {
            String key = mDataBinding.autoSearch.atvSearch.getText().toString();
            search(key);
        });
        mDataBinding.autoSearch.atvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });

        // Closing only hides the panel; mShowMarker still holds the last marker.
        mDataBinding.amapMarkerDetail.ivClose.setOnClickListener((v) -> mDataBinding.amapMarkerDetail.detailPanel.setVisibility(View.GONE));
        mDataBinding.amapMarkerDetail.tvNavigation.setOnClickListener((v) -> startNavi());
    }

    @Override
    public void initData() {

    }

    /**
     * Runs an asynchronous keyword query for page 0 with up to 100 results, bounded to a circle
     * around mCenterLatLng, and shows the results as markers. An empty key shows a toast and
     * returns, which also happens whenever the field is cleared, because afterTextChanged calls
     * this too.
     */
    private void search(String key) {
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showShort("请输入要查询的酒店");
            return;
        }
        int currentpage = 0;
        int pageSize = 100;

        PoiSearch.Query query = new PoiSearch.Query(key, "100000", "");
        query.setPageSize(pageSize);
        query.setPageNum(currentpage);// 设置查询页码
        // Without a centre there is nothing to bound the query, so it is dropped silently until
        // the first fix or camera move.
        if (mCenterLatLng == null) {
            return;
        }
        PoiSearch poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int resultCode) {
                // Any result code other than 1000 is reported as a failure toast.
                if (resultCode != 1000) {
                    ToastUtils.showShort("搜索失败");
                    return;
                }
                if (poiResult == null || poiResult.getQuery() == null) {
                    ToastUtils.showShort("对不起，没有搜索到相关数据");
                    return;
                }
                List<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                if (poiItems == null || poiItems.size() == 0) {
                    ToastUtils.showShort("对不起，没有搜索到相关数据");
                    return;
                }
                // Old result markers are removed and the map cleared before the new holder
                // replaces the reference, so markers from earlier searches do not stay on the map.
                if (mPoiOverlay != null) {
                    for (Marker marker : mPoiOverlay.markers) {
                        marker.remove();
                    }
                }
                mAmap.clear();
                mPoiOverlay = new PoiMarkerInfo(mAmap, poiItems);
                // 为每个搜索结果添加标记
                List<PoiItem> pois = mPoiOverlay.poiItems;
                if (pois != null) {
                    int size = pois.size();
                    for (int index = 0; index < size; index++) {
                        PoiItem item = pois.get(index);
                        // Each marker gets its PoiItem as its object, because showMarker() casts
                        // that object back to read the title, distance and address.
                        Marker marker = mPoiOverlay.aMap.addMarker(new MarkerOptions()
                                .position(new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()))
                                .title(item.getTitle()).snippet(item.getSnippet())
                                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(AppContext.getApp().getResources(), R.drawable.ic_search_ret_flag))));
                        marker.setObject(item);
                        mPoiOverlay.markers.add(marker);
                    }
                }
                // 移动镜头以显示全部搜索结果
                if (pois != null && pois.size() > 0 && mPoiOverlay.aMap != null) {
                    // Fits the camera to a box spanning every result with 100 of padding; for
                    // results at latitudes 30.1 and 30.3 the box covers at least that span.
                    LatLngBounds.Builder builder = LatLngBounds.builder();
                    int size = pois.size();
                    for (int index = 0; index < size; index++) {
                        builder.include(new LatLng(pois.get(index).getLatLonPoint().getLatitude(), pois.get(index).getLatLonPoint().getLongitude()));
                    }
                    LatLngBounds bounds = builder.build();
                    mPoiOverlay.aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int resultCode) {

            }
        });//设置回调数据的监听器
        //设置查询边界
        PoiSearch.SearchBound bound = new PoiSearch.SearchBound(new LatLonPoint(mCenterLatLng.latitude, mCenterLatLng.longitude), 10000, true);
        poiSearch.setBound(bound);
        poiSearch.searchPOIAsyn();//开始搜索
    }

    /**
     * Opens the panel for a tapped marker. The distance starts as the search-reported value and is
     * replaced by the straight-line distance to mMyLatLng when a fix exists; for example 1530
     * meters is passed to DistanceUtil.meter2FitStr with one decimal place.
     */
    private void showMarker(Marker marker) {
        mShowMarker = marker;
        mDataBinding.amapMarkerDetail.detailPanel.setVisibility(View.VISIBLE);
        PoiItem poiItem = (PoiItem) marker.getObject();
        mDataBinding.amapMarkerDetail.tvName.setText(poiItem.getTitle());
        float dis = poiItem.getDistance();
        if (mMyLatLng != null) {
            dis = AMapUtils.calculateLineDistance(mShowMarker.getPosition(), mMyLatLng);
        }
        mDataBinding.amapMarkerDetail.tvDistance.setText(getString(R.string.distance_to_you_fmt, DistanceUtil.meter2FitStr(dis, 1)));

        // Province, city, AdName and title are joined with no separators.
        String addr = poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getAdName() + poiItem.getTitle();
        mDataBinding.amapMarkerDetail.tvAddress.setText(getString(R.string.detail_addr_fmt, addr));
    }

    /**
     * Does nothing until a marker has been shown; otherwise passes a driving route from the
     * recorded position to that marker to the AMap route call, showing any AMapException message
     * as a toast.
     */
    private void startNavi() {
        if (mShowMarker == null) {
            return;
        }
        try {
            RoutePara routePara = new RoutePara();
            routePara.setStartPoint(mMyLatLng);
            routePara.setStartName("我的位置");
            routePara.setEndPoint(mShowMarker.getPosition());
            routePara.setEndName(mShowMarker.getTitle());
            AMapUtils.openAMapDrivingRoute(routePara, this);
        } catch (AMapException e) {
            ToastUtils.showShort(e.getMessage());
        }

    }

    /**
     * The map view must receive onCreate with the saved state before getMap() is used; the rest
     * configures the location layer and registers the three listener fields.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding.mapView.onCreate(savedInstanceState);
        mAmap = mDataBinding.mapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // A transparent stroke and fill hide the accuracy circle, and fixes are requested every
        // 2000 ms.
        myLocationStyle.strokeColor(Color.parseColor("#00FFFFFF")); //定位精度范围圆圈边框颜色
        myLocationStyle.radiusFillColor(Color.parseColor("#00FFFFFF")); //定位精度范围圆圈内填充颜色
        myLocationStyle.interval(2000); //定位连续跟踪时连续定位间隔
        myLocationStyle.myLocationType(5);
        mAmap.setMyLocationStyle(myLocationStyle);
        // Enabling the location layer starts the fixes that feed onMyLocationChangeListener.
        mAmap.setMyLocationEnabled(true);
        UiSettings uiSettings = mAmap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(true);
        uiSettings.setScaleControlsEnabled(true);

        mAmap.addOnMyLocationChangeListener(onMyLocationChangeListener);
        mAmap.addOnCameraChangeListener(onCameraChangeListener);
        mAmap.addOnMarkerClickListener(onMarkerClickListener);
    }

    /**
     * Forwards destruction to the map view and unregisters the same listener instances added in
     * onCreate(Bundle).
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.mapView.onDestroy();
        mAmap.removeOnMyLocationChangeListener(onMyLocationChangeListener);
        mAmap.removeOnCameraChangeListener(onCameraChangeListener);
        mAmap.removeOnMarkerClickListener(onMarkerClickListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded so the map view follows the activity's state.
        mDataBinding.mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mDataBinding.mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view stores its state in the same bundle it later receives in onCreate(Bundle).
        mDataBinding.mapView.onSaveInstanceState(outState);
    }
}
