/*
 * Launches the home screen and walks its bottom tabs. For each tab it checks that exactly one
 * fragment is shown, that one of that screen's views is visible, and that the tab marks itself
 * selected. A second test opens two extra activities and calls their helpers. The current() helper
 * fails if more than one fragment is unhidden, which is what makes the instanceof checks
 * meaningful.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import flc.ast.Fragment.HotelFragment;
import flc.ast.Fragment.MineFragment;
import flc.ast.Fragment.QueryFragment;
import flc.ast.Fragment.TripFragment;

import lanrinor.jilu.chaxunn.R;
import lanrinor.jilu.chaxunn.ui.axrazq16.Afvvui8Activity;
import lanrinor.jilu.chaxunn.ui.axrazq16.Ahntzt19Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launcherOpensHomeAndEachTabShowsItsScreen() {
        Context app = ApplicationProvider.getApplicationContext();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher intent must resolve to HomeActivity, so the manifest's entry point is
        // checked and not just the class.
        assertEquals(HomeActivity.class.getName(), app.getPackageManager().resolveActivity(main, 0).activityInfo.name);

        // visible() attaches the window; without it, isShown() would be false for every view.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, main).setup().visible().get();
        assertTrue(current(home) instanceof HotelFragment);
        assertTrue(home.findViewById(R.id.ivNationHotel).isShown());

        // Three parallel arrays indexed together. The hotel tab comes last, so the loop ends back
        // on the starting screen after the trip tab has been left.
        int[] tabs = {R.id.tvTripTab, R.id.tvQueryTab, R.id.tvMineTab, R.id.tvHotelTab};
        Class<?>[] screens = {TripFragment.class, QueryFragment.class, MineFragment.class, HotelFragment.class};
        int[] views = {R.id.ivTrainTrip, R.id.etSearch, R.id.ivVersionBackground, R.id.ivLocationHotel};
        for (int i = 0; i < tabs.length; i++) {
            TestSupport.click(home, tabs[i]);
            assertTrue(screens[i].isInstance(current(home)));
            assertTrue(home.findViewById(views[i]).isShown());
            assertTrue(home.findViewById(tabs[i]).isSelected());
        }
        // The trip tab, selected in the first pass, must have lost its selection once other tabs
        // were chosen.
        assertTrue(!home.findViewById(R.id.tvTripTab).isSelected());
    }

    @Test
    public void extraScreensShowTheirLayoutsAndHelpersRunAsWritten() {
        Afvvui8Activity first = Robolectric.setupActivity(Afvvui8Activity.class);
        Ahntzt19Activity second = Robolectric.setupActivity(Ahntzt19Activity.class);
        for (android.app.Activity a : new android.app.Activity[]{first, second}) {
            ViewGroup layout = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
            // Each layout's first child must be a TextView whose text equals app_name.
            assertEquals(a.getString(R.string.app_name), ((TextView) layout.getChildAt(0)).getText().toString());
        }
        assertNotNull(first.getCurrentDate());
        try {
            second.throwWrappedFailureOne();
            fail();
        } catch (RuntimeException e) {
            // The thrown RuntimeException must wrap a cause whose message is Failed.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    private static Fragment current(HomeActivity home) {
        Fragment shown = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                // Fails when a second unhidden fragment turns up, and returns null when every
                // fragment is hidden.
                assertNull("two tabs shown", shown);
                shown = fragment;
            }
        }
        return shown;
    }
}
