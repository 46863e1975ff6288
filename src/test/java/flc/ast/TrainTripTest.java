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

import flc.ast.Activity.trip.AddTrainRecordActivity;
import flc.ast.Activity.trip.TrainTripActivity;
import flc.ast.bean.TrainInfoBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class TrainTripTest {
    private static final int[] FORM = {R.id.etTrainNum, R.id.etTime, R.id.etSeat, R.id.etTicket, R.id.etName, R.id.etFromCity, R.id.etToCity};
    private static final int[] ROW = {R.id.tvTrainNum, R.id.tvTime, R.id.tvSeat, R.id.tvTicket, R.id.tvName, R.id.tvFromCity, R.id.tvToCity};
    private static final String[] FIRST = {"G101", "08:30", "05A", "553", "Li Lei", "Beijing", "Shanghai"};
    private static final String[] SECOND = {"G102", "14:10", "12F", "320", "Han Mei", "Wuhan", "Guangzhou"};
    private static final String[] BLANK = {"", "", "", "", "", "", ""};

    @Test
    public void addEditSearchAndDeleteTrainRecordsFromTheTripTab() {
        TrainTripActivity list = open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.llEmpty).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tvAddRecord).getVisibility());

        add(list, R.id.ivAddBackground, FIRST);
        add(list, R.id.tvAddRecord, SECOND);
        assertEquals(View.GONE, list.findViewById(R.id.llEmpty).getVisibility());
        assertEquals(2, count(list, R.id.rvTrainTicket));
        assertRow(list, R.id.rvTrainTicket, 0, FIRST);
        assertRow(list, R.id.rvTrainTicket, 1, SECOND);

        AddTrainRecordActivity form = tap(list, R.id.rvTrainTicket, 1, SECOND);
        String[] secondEdited = SECOND.clone();
        secondEdited[3] = "299";
        TestSupport.type(form, R.id.etTicket, "299");
        TestSupport.click(form, R.id.ivEditSave);
        TestSupport.back(form, list);
        assertRow(list, R.id.rvTrainTicket, 1, secondEdited);
        assertStored(FIRST, secondEdited);

        TestSupport.type(list, R.id.etSearch, "G10");
        assertEquals(View.GONE, list.findViewById(R.id.rvTrainTicket).getVisibility());
        assertEquals(2, count(list, R.id.rvSearchResult));
        assertRow(list, R.id.rvSearchResult, 0, FIRST);
        assertRow(list, R.id.rvSearchResult, 1, secondEdited);
        close(tap(list, R.id.rvSearchResult, 0, FIRST), list);
        close(tap(list, R.id.rvSearchResult, 1, secondEdited), list);

        TestSupport.type(list, R.id.etSearch, "Wuhan");
        assertEquals(1, count(list, R.id.rvSearchResult));
        close(tap(list, R.id.rvSearchResult, 0, secondEdited), list);

        TestSupport.type(list, R.id.etSearch, "Nowhere");
        assertEquals(View.VISIBLE, list.findViewById(R.id.tvNoResult).getVisibility());
        assertEquals(0, count(list, R.id.rvSearchResult));

        TestSupport.type(list, R.id.etSearch, "");
        assertEquals(View.VISIBLE, list.findViewById(R.id.rvTrainTicket).getVisibility());
        form = tap(list, R.id.rvTrainTicket, 0, FIRST);
        TestSupport.click(form, R.id.ivEditDelete);
        TestSupport.back(form, list);
        assertEquals(1, count(list, R.id.rvTrainTicket));
        assertRow(list, R.id.rvTrainTicket, 0, secondEdited);
        assertStored(secondEdited);
    }

    @Test
    public void blankFormIsRefusedAndDeletingTheLastRecordShowsTheEmptyView() {
        TrainTripActivity list = open();
        shadowOf(list).clearNextStartedActivities();
        TestSupport.click(list, R.id.ivAddBackground);
        AddTrainRecordActivity form = TestSupport.next(list, AddTrainRecordActivity.class);
        TestSupport.click(form, R.id.ivSave);
        assertEquals("至少填写一条信息", TestSupport.lastToast());
        assertFalse(form.isFinishing());
        assertNull(SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<TrainInfoBean>>() {
        }.getType()));
        fill(form, FIRST);
        TestSupport.click(form, R.id.ivSave);
        TestSupport.back(form, list);

        form = tap(list, R.id.rvTrainTicket, 0, FIRST);
        fill(form, BLANK);
        TestSupport.click(form, R.id.ivEditSave);
        assertEquals("至少填写一条信息", TestSupport.lastToast());
        assertFalse(form.isFinishing());
        assertStored(FIRST);
        close(form, list);

        form = tap(list, R.id.rvTrainTicket, 0, FIRST);
        TestSupport.click(form, R.id.ivEditDelete);
        TestSupport.back(form, list);
        assertStored();
        assertEquals(View.VISIBLE, list.findViewById(R.id.llEmpty).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tvAddRecord).getVisibility());
    }

    private static TrainTripActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        TestSupport.click(home, R.id.tvTripTab);
        TestSupport.click(home, R.id.ivTrainTrip);
        return TestSupport.next(home, TrainTripActivity.class);
    }

    private static void add(TrainTripActivity list, int control, String[] values) {
        shadowOf(list).clearNextStartedActivities();
        TestSupport.click(list, control);
        AddTrainRecordActivity form = TestSupport.next(list, AddTrainRecordActivity.class);
        assertEquals(View.VISIBLE, form.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.rlEdit).getVisibility());
        fill(form, values);
        TestSupport.click(form, R.id.ivSave);
        TestSupport.back(form, list);
    }

    private static AddTrainRecordActivity tap(TrainTripActivity list, int listId, int pos, String[] expected) {
        shadowOf(list).clearNextStartedActivities();
        TestSupport.row(list, listId, pos).performClick();
        AddTrainRecordActivity form = TestSupport.next(list, AddTrainRecordActivity.class);
        assertEquals(View.GONE, form.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.rlEdit).getVisibility());
        for (int i = 0; i < FORM.length; i++) {
            assertEquals(expected[i], TestSupport.text(form.getWindow().getDecorView(), FORM[i]));
        }
        return form;
    }

    private static void close(AddTrainRecordActivity form, TrainTripActivity list) {
        form.onBackPressed();
        TestSupport.back(form, list);
    }

    private static void fill(AddTrainRecordActivity form, String[] values) {
        for (int i = 0; i < FORM.length; i++) {
            ((TextView) form.findViewById(FORM[i])).setText(values[i]);
        }
    }

    private static int count(TrainTripActivity list, int listId) {
        return ((RecyclerView) list.findViewById(listId)).getAdapter().getItemCount();
    }

    private static void assertRow(TrainTripActivity list, int listId, int pos, String[] expected) {
        View row = TestSupport.row(list, listId, pos);
        for (int i = 0; i < ROW.length; i++) {
            assertEquals(expected[i], TestSupport.text(row, ROW[i]));
        }
    }

    private static void assertStored(String[]... expected) {
        List<TrainInfoBean> stored = SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<TrainInfoBean>>() {
        }.getType());
        assertEquals(expected.length, stored.size());
        for (int i = 0; i < expected.length; i++) {
            TrainInfoBean b = stored.get(i);
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(b.trainNum, b.trainTime, b.seat, b.ticket, b.personName, b.fromCity, b.toCity));
        }
    }
}
