/*
 * Drives the nearby-hotel map end to end, using one fixed location and a fixed POI table. It
 * covers opening from the home screen, keyword searches that place markers, the marker detail
 * panel, the navigation intent and the refused-permission path. openNearMe grants location, opens
 * the screen and feeds a GPS fix before any search. markers() counts the clickable children of the
 * map view, so the tests expect each marker to be such a child that carries its title as content
 * description.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;

import flc.ast.Activity.hotel.HotelLocationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import stark.common.basic.utils.DistanceUtil;

@RunWith(RobolectricTestRunner.class)
public class HotelLocationTest {
    private static final double MY_LAT = 30.2500, MY_LNG = 120.1500;
    private static final PoiItem LAKE = new PoiItem("湖滨测试客栈", "平海路1号", new LatLonPoint(30.2600, 120.1650), "浙江省", "杭州市", "上城区");
    private static final PoiItem CREEK = new PoiItem("西溪测试客栈", "天目山路2号", new LatLonPoint(30.2700, 120.0900), "浙江省", "杭州市", "西湖区");
    /**
     * All three titles contain the keyword used below, yet only two markers appear, so FAR, about
     * 0.65 degrees of latitude south of the fix, is left out of the results.
     */
    private static final PoiItem FAR = new PoiItem("千岛湖测试客栈", "新安大街3号", new LatLonPoint(29.6050, 119.0450), "浙江省", "杭州市", "淳安县");

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        Utils.init(app);
        // Because the table is static, it is replaced before each test and cleared in tearDown so
        // one test's rows never reach the next.
        PoiSearch.table = new ArrayList<>(Arrays.asList(LAKE, CREEK, FAR));
    }

    @After
    public void tearDown() {
        PoiSearch.table = null;
    }

    @Test
    public void searchNearbyHotelsReadDetailsAndNavigate() {
        HotelLocationActivity hotel = openNearMe();
        LatLng centre = hotel.mAmap.getCameraPosition().target;
        assertEquals(MY_LAT, centre.latitude, 1e-9);
        assertEquals(MY_LNG, centre.longitude, 1e-9);
        // The camera must sit exactly on the fix, zoomed three levels below the map's maximum.
        assertEquals(hotel.mAmap.getMaxZoomLevel() - 3, hotel.mAmap.getCameraPosition().zoom, 1e-6);

        TestSupport.type(hotel, R.id.atvSearch, "测试客栈");
        // Typing alone already runs the search. Clicking ivSearch afterwards must still leave two
        // markers, not four.
        assertEquals(2, markers(hotel).size());
        TestSupport.click(hotel, R.id.ivSearch);
        List<View> markers = markers(hotel);
        assertEquals(2, markers.size());
        // The panel is found as tvNavi's parent, and it stays hidden until a marker is tapped.
        View panel = (View) hotel.findViewById(R.id.tvNavi).getParent();
        assertEquals(View.GONE, panel.getVisibility());

        View creek = null;
        for (View m : markers) {
            // Markers are matched by content description, so the test does not depend on their
            // order among the map's children.
            if (CREEK.getTitle().contentEquals(m.getContentDescription())) creek = m;
        }
        assertNotNull("no marker for " + CREEK.getTitle(), creek);
        creek.performClick();
        TestSupport.idle();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(CREEK.getTitle(), TestSupport.text(panel, R.id.tvAddrName));
        LatLng creekAt = new LatLng(CREEK.getLatLonPoint().getLatitude(), CREEK.getLatLonPoint().getLongitude());
        float metres = AMapUtils.calculateLineDistance(creekAt, new LatLng(MY_LAT, MY_LNG));
        // The expected distance uses the same AMapUtils call and meter2FitStr with one decimal, so
        // its rounding matches the text on screen.
        assertEquals(hotel.getString(R.string.distance_to_you_fmt, DistanceUtil.meter2FitStr(metres, 1)), TestSupport.text(panel, R.id.tvDistance));
        // The detail line joins CREEK's province, city, district and title with no separators.
        assertEquals(hotel.getString(R.string.detail_addr_fmt, "浙江省杭州市西湖区西溪测试客栈"), TestSupport.text(panel, R.id.tvAddrDetail));

        TestSupport.click(hotel, R.id.tvNavi);
        Intent route = shadowOf(hotel).getNextStartedActivity();
        assertNotNull("navigate started nothing", route);
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        String uri = route.getDataString();
        // The route URI carries the fix as its start (slat, slon) and CREEK as its destination
        // (dlat, dlon), with the doubles matched in their Java string form.
        assertTrue(uri, uri.contains("slat=" + MY_LAT) && uri.contains("slon=" + MY_LNG));
        assertTrue(uri, uri.contains("dlat=" + creekAt.latitude) && uri.contains("dlon=" + creekAt.longitude));

        TestSupport.click(hotel, R.id.ivClose);
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void emptyKeywordNoMatchAndNewSearchReplacingMarkers() {
        HotelLocationActivity hotel = openNearMe();
        TestSupport.type(hotel, R.id.atvSearch, "测试客栈");
        assertEquals(2, markers(hotel).size());

        // A new keyword replaces the earlier markers instead of adding to them: two before, one
        // after.
        TestSupport.type(hotel, R.id.atvSearch, "湖滨");
        List<View> markers = markers(hotel);
        assertEquals(1, markers.size());
        assertEquals(LAKE.getTitle(), markers.get(0).getContentDescription().toString());

        // A keyword with no match and an empty keyword each end in a toast, which is checked by
        // its exact text.
        TestSupport.type(hotel, R.id.atvSearch, "无此客栈");
        assertEquals("对不起，没有搜索到相关数据", TestSupport.lastToast());

        TestSupport.type(hotel, R.id.atvSearch, "");
        assertEquals("请输入要查询的酒店", TestSupport.lastToast());
    }

    @Test
    public void refusedPermissionToastsAndOpensNothing() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Location is not granted in this test, so the click has to go through the permission
        // request, which starts UtilsTransActivity from the application context.
        TestSupport.click(home, R.id.ivLocationHotel);
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertNotNull("no permission request", ask);
        assertEquals(UtilsTransActivity.class.getName(), ask.getComponent().getClassName());
        UtilsTransActivity trans = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        PermissionsRequest asked = shadowOf(trans).getLastRequestedPermission();
        assertNotNull(asked);
        trans.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("未授予权限", TestSupport.lastToast());
        // Drains every activity the app started. None may be the hotel map; implicit intents with
        // no component are allowed.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            ComponentName target = started.getComponent();
            assertTrue(started.toString(), target == null || !target.getClassName().equals(HotelLocationActivity.class.getName()));
        }
    }

    private HotelLocationActivity openNearMe() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Granted before the click, so the permission step is skipped and the map screen opens
        // directly.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TestSupport.click(home, R.id.ivLocationHotel);
        HotelLocationActivity hotel = TestSupport.next(home, HotelLocationActivity.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(MY_LAT);
        fix.setLongitude(MY_LNG);
        fix.setTime(System.currentTimeMillis());
        // The fix is fed only after the activity exists, and idle() then runs whatever the main
        // looper has queued in response.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        TestSupport.idle();
        return hotel;
    }

    private static List<View> markers(HotelLocationActivity hotel) {
        ViewGroup map = hotel.findViewById(R.id.mapView);
        List<View> markers = new ArrayList<>();
        // Only direct children are scanned, so a marker nested deeper in the map view would not be
        // counted.
        for (int i = 0; i < map.getChildCount(); i++) {
            if (map.getChildAt(i).isClickable()) markers.add(map.getChildAt(i));
        }
        return markers;
    }
}
