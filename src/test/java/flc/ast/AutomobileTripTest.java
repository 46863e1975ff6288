package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.trip.AddAutomobileRecordActivity;
import flc.ast.Activity.trip.AutomobileTripActivity;
import flc.ast.bean.AutomobileInfoBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class AutomobileTripTest {
    private static final int[] FORM = {R.id.etName, R.id.etAutomobileNum, R.id.etTicket, R.id.etTime, R.id.etSeat, R.id.etFromCity, R.id.etToCity};
    private static final int[] ROW = {R.id.tvName, R.id.tvNumber, R.id.tvPrice, R.id.tvStartTime, R.id.tvSeat, R.id.tvStartPlace, R.id.tvEndPlace};
    private static final String[] FIRST = {"Li Lei", "K3021", "85", "2024-05-01 07:40", "18", "Hangzhou", "Suzhou"};
    private static final String[] SECOND = {"Han Mei", "K5566", "62", "2024-06-02 13:15", "03", "Suzhou", "Nanjing"};
    private static final String[] BLANK = {"", "", "", "", "", "", ""};

    @Test
    public void addEditSearchAndDeleteCoachRecordsFromTheTripTab() {
        AutomobileTripActivity list = open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.rlEmpty).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tvAddRecord).getVisibility());

        add(list, R.id.ivAddBackground, FIRST);
        add(list, R.id.tvAddRecord, SECOND);
        assertEquals(View.GONE, list.findViewById(R.id.rlEmpty).getVisibility());
        assertEquals(2, count(list, R.id.rvShowTicket));
        assertRow(list, R.id.rvShowTicket, 0, FIRST);
        assertRow(list, R.id.rvShowTicket, 1, SECOND);

        AddAutomobileRecordActivity form = tap(list, R.id.rvShowTicket, 1, SECOND);
        String[] secondEdited = SECOND.clone();
        secondEdited[2] = "299";
        TestSupport.type(form, R.id.etTicket, "299");
        TestSupport.click(form, R.id.ivEditSave);
        TestSupport.back(form, list);
        assertRow(list, R.id.rvShowTicket, 1, secondEdited);
        assertStored(FIRST, secondEdited);

        TestSupport.type(list, R.id.etAutomobileSearch, "Suzhou");
        assertEquals(View.GONE, list.findViewById(R.id.rvShowTicket).getVisibility());
        assertEquals(2, count(list, R.id.rvShowSearchResult));
        assertRow(list, R.id.rvShowSearchResult, 0, FIRST);
        assertRow(list, R.id.rvShowSearchResult, 1, secondEdited);
        close(tap(list, R.id.rvShowSearchResult, 0, FIRST), list);
        close(tap(list, R.id.rvShowSearchResult, 1, secondEdited), list);

        TestSupport.type(list, R.id.etAutomobileSearch, "Nanjing");
        assertEquals(1, count(list, R.id.rvShowSearchResult));
        close(tap(list, R.id.rvShowSearchResult, 0, secondEdited), list);

        TestSupport.type(list, R.id.etAutomobileSearch, "Nowhere");
        assertEquals(View.VISIBLE, list.findViewById(R.id.rlShowNull).getVisibility());
        assertEquals(0, count(list, R.id.rvShowSearchResult));

        TestSupport.type(list, R.id.etAutomobileSearch, "");
        assertEquals(View.VISIBLE, list.findViewById(R.id.rvShowTicket).getVisibility());
        form = tap(list, R.id.rvShowTicket, 0, FIRST);
        TestSupport.click(form, R.id.ivEditDelete);
        TestSupport.back(form, list);
        assertEquals(1, count(list, R.id.rvShowTicket));
        assertRow(list, R.id.rvShowTicket, 0, secondEdited);
        assertStored(secondEdited);
    }

    @Test
    public void blankFormIsRefusedAndDeletingTheLastRecordShowsTheEmptyView() {
        AutomobileTripActivity list = open();
        shadowOf(list).clearNextStartedActivities();
        TestSupport.click(list, R.id.ivAddBackground);
        AddAutomobileRecordActivity form = TestSupport.next(list, AddAutomobileRecordActivity.class);
        TestSupport.click(form, R.id.ivSave);
        assertEquals("至少填写一条信息", TestSupport.lastToast());
        assertFalse(form.isFinishing());
        assertNull(SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<AutomobileInfoBean>>() {
        }.getType()));
        fill(form, FIRST);
        TestSupport.click(form, R.id.ivSave);
        TestSupport.back(form, list);

        form = tap(list, R.id.rvShowTicket, 0, FIRST);
        fill(form, BLANK);
        TestSupport.click(form, R.id.ivEditSave);
        assertEquals("至少填写一条信息", TestSupport.lastToast());
        assertFalse(form.isFinishing());
        assertStored(FIRST);
        close(form, list);

        form = tap(list, R.id.rvShowTicket, 0, FIRST);
        TestSupport.click(form, R.id.ivEditDelete);
        TestSupport.back(form, list);
        assertStored();
        assertEquals(View.VISIBLE, list.findViewById(R.id.rlEmpty).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tvAddRecord).getVisibility());
    }

    private static AutomobileTripActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        TestSupport.click(home, R.id.tvTripTab);
        TestSupport.click(home, R.id.ivAutomobileTrip);
        return TestSupport.next(home, AutomobileTripActivity.class);
    }

    private static void add(AutomobileTripActivity list, int control, String[] values) {
        shadowOf(list).clearNextStartedActivities();
        TestSupport.click(list, control);
        AddAutomobileRecordActivity form = TestSupport.next(list, AddAutomobileRecordActivity.class);
        assertEquals(View.VISIBLE, form.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.rlEdit).getVisibility());
        fill(form, values);
        TestSupport.click(form, R.id.ivSave);
        TestSupport.back(form, list);
    }

    private static AddAutomobileRecordActivity tap(AutomobileTripActivity list, int listId, int pos, String[] expected) {
        shadowOf(list).clearNextStartedActivities();
        TestSupport.row(list, listId, pos).performClick();
        AddAutomobileRecordActivity form = TestSupport.next(list, AddAutomobileRecordActivity.class);
        assertEquals(View.GONE, form.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.rlEdit).getVisibility());
        for (int i = 0; i < FORM.length; i++) {
            assertEquals(expected[i], TestSupport.text(form.getWindow().getDecorView(), FORM[i]));
        }
        return form;
    }

    private static void close(AddAutomobileRecordActivity form, AutomobileTripActivity list) {
        form.onBackPressed();
        TestSupport.back(form, list);
    }

    private static void fill(AddAutomobileRecordActivity form, String[] values) {
        for (int i = 0; i < FORM.length; i++) {
            ((TextView) form.findViewById(FORM[i])).setText(values[i]);
        }
    }

    private static int count(AutomobileTripActivity list, int listId) {
        return ((RecyclerView) list.findViewById(listId)).getAdapter().getItemCount();
    }

    private static void assertRow(AutomobileTripActivity list, int listId, int pos, String[] expected) {
        View row = TestSupport.row(list, listId, pos);
        for (int i = 0; i < ROW.length; i++) {
            assertEquals(expected[i], TestSupport.text(row, ROW[i]));
        }
    }

    private static void assertStored(String[]... expected) {
        List<AutomobileInfoBean> stored = SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<AutomobileInfoBean>>() {
        }.getType());
        assertEquals(expected.length, stored.size());
        for (int i = 0; i < expected.length; i++) {
            AutomobileInfoBean b = stored.get(i);
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(b.name, b.automobileNum, b.ticket, b.time, b.seat, b.fromCity, b.toCity));
        }
    }
}
