/*
 * Checks that each entry on the home screen's three tabs starts the right screen, using a
 * HomeActivity built fresh before each test. Most checks only read the home activity's queue of
 * started intents; the mine tab's web pages and about screen are actually built, so that what they
 * load or display can be checked.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.valtaza.more.about.DefAboutActivity;

import flc.ast.Activity.hotel.HotelLocationActivity;
import flc.ast.Activity.hotel.InternationalHotelActivity;
import flc.ast.Activity.hotel.NationHotelActivity;
import flc.ast.Activity.trip.AutomobileTripActivity;
import flc.ast.Activity.trip.AviationTripActivity;
import flc.ast.Activity.trip.TrainTripActivity;

import lanrinor.jilu.chaxunn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private HomeActivity home;

    @Before
    public void startApp() {
        // Built visible so that clicks reach real views. It opens on the hotel tab, which is why
        // the hotel test clicks no tab first.
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
    }

    @Test
    public void hotelTabOpensItsThreeScreens() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertOpens(R.id.ivNationHotel, NationHotelActivity.class);
        assertOpens(R.id.ivInternationalHotel, InternationalHotelActivity.class);
        assertOpens(R.id.ivLocationHotel, HotelLocationActivity.class);
    }

    @Test
    public void tripTabOpensItsThreeScreens() {
        TestSupport.click(home, R.id.tvTripTab);
        assertOpens(R.id.ivTrainTrip, TrainTripActivity.class);
        assertOpens(R.id.ivAviationTrip, AviationTripActivity.class);
        assertOpens(R.id.ivAutomobileTrip, AutomobileTripActivity.class);
    }

    @Test
    public void mineTabOpensPrivacyFeedbackAboutAndShowsVersion() {
        TestSupport.click(home, R.id.tvMineTab);
        // Both entries open BaseWebviewActivity, and each check reads the asset URL its WebView
        // loaded last.
        assertEquals("file:///android_asset/privacy.html", shadowOf(page(R.id.ivShareBackground)).getLastLoadedUrl());
        assertEquals("file:///android_asset/feedback.html", shadowOf(page(R.id.ivAdviceBackground)).getLastLoadedUrl());

        TestSupport.click(home, R.id.ivCommentBackground);
        Activity about = TestSupport.next(home, DefAboutActivity.class);
        // The about screen's first content view must be a TextView containing both the app name
        // and 1.0.0; its text is used as the failure message.
        String shown = ((TextView) content(about)).getText().toString();
        assertTrue(shown, shown.contains(home.getString(R.string.app_name)) && shown.contains("1.0.0"));

        TestSupport.click(home, R.id.ivVersionBackground);
        // The version entry starts no screen. It shows a centred toast made of the
        // current_version_text string followed directly by 1.0.0.
        assertEquals(home.getString(R.string.current_version_text) + "1.0.0", TestSupport.lastToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }

    private void assertOpens(int entry, Class<? extends Activity> screen) {
        TestSupport.click(home, entry);
        // Takes the next intent off the queue without building the screen, so each call sees only
        // the start caused by its own click.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private WebView page(int entry) throws RuntimeException {
        TestSupport.click(home, entry);
        return (WebView) content(TestSupport.next(home, BaseWebviewActivity.class));
    }

    private static android.view.View content(Activity activity) {
        // The first child of the activity's content frame, which is the root of the layout the
        // activity set.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
