package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.hotel.EditHotelRecordActivity;
import flc.ast.Activity.hotel.NationHotelActivity;
import flc.ast.Fragment.HotelFragment;
import flc.ast.bean.HotelInfoBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class NationHotelTest {
    private static final int[] FORM = {R.id.etHotelName, R.id.etPersonNum, R.id.etMoney, R.id.etRoomNum, R.id.etLiveNum, R.id.etLiveTime, R.id.etExitTime};
    private static final int[] ROW = {R.id.tvHotelName, R.id.tvPersonNum, R.id.tvPrice, R.id.tvRoomNum, R.id.tvNights, R.id.tvCheckInDate, R.id.tvCheckOutDate};
    private static final String[] GRAND = {"Grand Hotel", "2", "300", "801", "3", "2024-05-01", "2024-05-04"};
    private static final String[] SEA = {"Sea View", "1", "150", "12", "1", "2024-06-01", "2024-06-03"};
    private static final String[] BLANK = {"", "", "", "", "", "", ""};

    @Test
    public void addListEditSearchAndDeleteRecordsFromTheHotelTab() {
        NationHotelActivity list = open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tvAddRecord).getVisibility());

        add(list, R.id.ivAddBackground, GRAND);
        add(list, R.id.tvAddRecord, SEA);
        assertEquals(View.GONE, list.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(2, count(list, R.id.hotelList));
        assertRow(list, R.id.hotelList, 0, GRAND);
        assertRow(list, R.id.hotelList, 1, SEA);

        EditHotelRecordActivity editor = tap(list, R.id.hotelList, 1, SEA);
        String[] seaEdited = SEA.clone();
        seaEdited[2] = "180";
        TestSupport.type(editor, R.id.etMoney, "180");
        TestSupport.click(editor, R.id.ivEditSave);
        TestSupport.back(editor, list);
        assertRow(list, R.id.hotelList, 1, seaEdited);
        assertStored(GRAND, seaEdited);

        TestSupport.type(list, R.id.searchInput, "View");
        assertEquals(View.GONE, list.findViewById(R.id.hotelList).getVisibility());
        assertEquals(1, count(list, R.id.searchResultList));
        assertRow(list, R.id.searchResultList, 0, seaEdited);
        close(tap(list, R.id.searchResultList, 0, seaEdited), list);

        TestSupport.type(list, R.id.searchInput, "-01");
        assertEquals(2, count(list, R.id.searchResultList));
        assertRow(list, R.id.searchResultList, 0, GRAND);
        close(tap(list, R.id.searchResultList, 0, GRAND), list);
        close(tap(list, R.id.searchResultList, 1, seaEdited), list);

        TestSupport.type(list, R.id.searchInput, "Nowhere");
        assertEquals(View.VISIBLE, list.findViewById(R.id.noResultLayout).getVisibility());
        assertEquals(0, count(list, R.id.searchResultList));

        TestSupport.type(list, R.id.searchInput, "");
        assertEquals(View.VISIBLE, list.findViewById(R.id.hotelList).getVisibility());
        editor = tap(list, R.id.hotelList, 1, seaEdited);
        TestSupport.click(editor, R.id.ivEditDelete);
        TestSupport.back(editor, list);
        assertEquals(1, count(list, R.id.hotelList));
        assertRow(list, R.id.hotelList, 0, GRAND);
        assertStored(GRAND);
    }

    @Test
    public void blankFormIsRefusedAndDeletingTheLastRecordShowsTheEmptyLayout() {
        NationHotelActivity list = open();
        TestSupport.click(list, R.id.ivAddBackground);
        EditHotelRecordActivity editor = TestSupport.next(list, EditHotelRecordActivity.class);
        TestSupport.click(editor, R.id.ivSave);
        assertEquals("至少填写一条信息", TestSupport.lastToast());
        assertFalse(editor.isFinishing());
        assertNull(SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<HotelInfoBean>>() {
        }.getType()));
        fill(editor, GRAND);
        TestSupport.click(editor, R.id.ivSave);
        TestSupport.back(editor, list);

        editor = tap(list, R.id.hotelList, 0, GRAND);
        fill(editor, BLANK);
        TestSupport.click(editor, R.id.ivEditSave);
        assertEquals("至少填写一条信息", TestSupport.lastToast());
        assertFalse(editor.isFinishing());
        assertStored(GRAND);

        TestSupport.click(editor, R.id.ivEditDelete);
        TestSupport.back(editor, list);
        assertStored();
        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tvAddRecord).getVisibility());
    }

    private static NationHotelActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof HotelFragment);
        TestSupport.click(home, R.id.ivNationHotel);
        return TestSupport.next(home, NationHotelActivity.class);
    }

    private static void add(NationHotelActivity list, int control, String[] values) {
        TestSupport.click(list, control);
        EditHotelRecordActivity editor = TestSupport.next(list, EditHotelRecordActivity.class);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.rlEdit).getVisibility());
        fill(editor, values);
        TestSupport.click(editor, R.id.ivSave);
        TestSupport.back(editor, list);
    }

    private static EditHotelRecordActivity tap(NationHotelActivity list, int listId, int pos, String[] expected) {
        TestSupport.row(list, listId, pos).performClick();
        EditHotelRecordActivity editor = TestSupport.next(list, EditHotelRecordActivity.class);
        assertEquals(View.GONE, editor.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rlEdit).getVisibility());
        for (int i = 0; i < FORM.length; i++) {
            assertEquals(expected[i], TestSupport.text(editor.getWindow().getDecorView(), FORM[i]));
        }
        return editor;
    }

    private static void close(EditHotelRecordActivity editor, NationHotelActivity list) {
        editor.onBackPressed();
        TestSupport.back(editor, list);
    }

    private static int count(NationHotelActivity list, int listId) {
        return ((RecyclerView) list.findViewById(listId)).getAdapter().getItemCount();
    }

    private static void fill(EditHotelRecordActivity editor, String[] values) {
        for (int i = 0; i < FORM.length; i++) {
            ((TextView) editor.findViewById(FORM[i])).setText(values[i]);
        }
    }

    private static void assertRow(NationHotelActivity list, int listId, int pos, String[] expected) {
        View row = TestSupport.row(list, listId, pos);
        for (int i = 0; i < ROW.length; i++) {
            assertEquals(expected[i], TestSupport.text(row, ROW[i]));
        }
    }

    private static void assertStored(String[]... expected) {
        List<HotelInfoBean> stored = SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<HotelInfoBean>>() {
        }.getType());
        assertEquals(expected.length, stored.size());
        for (int i = 0; i < expected.length; i++) {
            HotelInfoBean b = stored.get(i);
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(b.hotelName, b.personNum, b.money, b.roomNum, b.liveNum, b.liveTime, b.exitTime));
        }
    }
}
