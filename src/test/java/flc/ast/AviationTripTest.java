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

import flc.ast.Activity.trip.AddAviationRecordActivity;
import flc.ast.Activity.trip.AviationTripActivity;
import flc.ast.bean.AviationInfoBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class AviationTripTest {
    private static final int[] FORM = {R.id.etPersonName, R.id.etAviationNum, R.id.etAviationTime, R.id.etTicket, R.id.etSeat, R.id.etFromCity, R.id.etToCity};
    private static final int[] ROW = {R.id.tvName, R.id.tvNumber, R.id.tvStartTime, R.id.tvPrice, R.id.tvSeat, R.id.tvStartPlace, R.id.tvEndPlace};
    private static final String[] FIRST = {"Li Lei", "CA1501", "2024-05-01 08:00", "1280", "32C", "Beijing", "Shanghai"};
    private static final String[] SECOND = {"Han Mei", "MU5101", "2024-06-02 19:30", "960", "07A", "Shanghai", "Chengdu"};
    private static final String[] BLANK = {"", "", "", "", "", "", ""};

    @Test
    public void addEditSearchAndDeleteFlightRecordsFromTheTripTab() {
        AviationTripActivity list = open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.rlEmpty).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tvAddRecord).getVisibility());

        add(list, R.id.ivAddBackground, FIRST);
        add(list, R.id.tvAddRecord, SECOND);
        assertEquals(View.GONE, list.findViewById(R.id.rlEmpty).getVisibility());
        assertEquals(2, count(list, R.id.rvShowTicket));
        assertRow(list, R.id.rvShowTicket, 0, FIRST);
        assertRow(list, R.id.rvShowTicket, 1, SECOND);

        AddAviationRecordActivity form = tap(list, R.id.rvShowTicket, 1, SECOND);
        String[] secondEdited = SECOND.clone();
        secondEdited[3] = "299";
        TestSupport.type(form, R.id.etTicket, "299");
        TestSupport.click(form, R.id.ivEditSave);
        TestSupport.back(form, list);
        assertRow(list, R.id.rvShowTicket, 1, secondEdited);
        assertStored(FIRST, secondEdited);

        TestSupport.type(list, R.id.etAviationSearch, "Shanghai");
        assertEquals(View.GONE, list.findViewById(R.id.rvShowTicket).getVisibility());
        assertEquals(2, count(list, R.id.rvShowSearchResult));
        assertRow(list, R.id.rvShowSearchResult, 0, FIRST);
        assertRow(list, R.id.rvShowSearchResult, 1, secondEdited);
        close(tap(list, R.id.rvShowSearchResult, 0, FIRST), list);
        close(tap(list, R.id.rvShowSearchResult, 1, secondEdited), list);

        TestSupport.type(list, R.id.etAviationSearch, "Chengdu");
        assertEquals(1, count(list, R.id.rvShowSearchResult));
        close(tap(list, R.id.rvShowSearchResult, 0, secondEdited), list);

        TestSupport.type(list, R.id.etAviationSearch, "Nowhere");
        assertEquals(View.VISIBLE, list.findViewById(R.id.rlShowNull).getVisibility());
        assertEquals(0, count(list, R.id.rvShowSearchResult));

        TestSupport.type(list, R.id.etAviationSearch, "");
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
        AviationTripActivity list = open();
        shadowOf(list).clearNextStartedActivities();
        TestSupport.click(list, R.id.ivAddBackground);
        AddAviationRecordActivity form = TestSupport.next(list, AddAviationRecordActivity.class);
        TestSupport.click(form, R.id.ivSave);
        assertEquals("至少填写一条信息", TestSupport.lastToast());
        assertFalse(form.isFinishing());
        assertNull(SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<AviationInfoBean>>() {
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

    private static AviationTripActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        TestSupport.click(home, R.id.tvTripTab);
        TestSupport.click(home, R.id.ivAviationTrip);
        return TestSupport.next(home, AviationTripActivity.class);
    }

    private static void add(AviationTripActivity list, int control, String[] values) {
        shadowOf(list).clearNextStartedActivities();
        TestSupport.click(list, control);
        AddAviationRecordActivity form = TestSupport.next(list, AddAviationRecordActivity.class);
        assertEquals(View.VISIBLE, form.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.rlEdit).getVisibility());
        fill(form, values);
        TestSupport.click(form, R.id.ivSave);
        TestSupport.back(form, list);
    }

    private static AddAviationRecordActivity tap(AviationTripActivity list, int listId, int pos, String[] expected) {
        shadowOf(list).clearNextStartedActivities();
        TestSupport.row(list, listId, pos).performClick();
        AddAviationRecordActivity form = TestSupport.next(list, AddAviationRecordActivity.class);
        assertEquals(View.GONE, form.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.rlEdit).getVisibility());
        for (int i = 0; i < FORM.length; i++) {
            assertEquals(expected[i], TestSupport.text(form.getWindow().getDecorView(), FORM[i]));
        }
        return form;
    }

    private static void close(AddAviationRecordActivity form, AviationTripActivity list) {
        form.onBackPressed();
        TestSupport.back(form, list);
    }

    private static void fill(AddAviationRecordActivity form, String[] values) {
        for (int i = 0; i < FORM.length; i++) {
            ((TextView) form.findViewById(FORM[i])).setText(values[i]);
        }
    }

    private static int count(AviationTripActivity list, int listId) {
        return ((RecyclerView) list.findViewById(listId)).getAdapter().getItemCount();
    }

    private static void assertRow(AviationTripActivity list, int listId, int pos, String[] expected) {
        View row = TestSupport.row(list, listId, pos);
        for (int i = 0; i < ROW.length; i++) {
            assertEquals(expected[i], TestSupport.text(row, ROW[i]));
        }
    }

    private static void assertStored(String[]... expected) {
        List<AviationInfoBean> stored = SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<AviationInfoBean>>() {
        }.getType());
        assertEquals(expected.length, stored.size());
        for (int i = 0; i < expected.length; i++) {
            AviationInfoBean b = stored.get(i);
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(b.name, b.aviationNum, b.aviationTime, b.ticket, b.seat, b.fromCity, b.toCity));
        }
    }
}
