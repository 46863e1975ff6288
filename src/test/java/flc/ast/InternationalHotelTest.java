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

import flc.ast.Activity.hotel.EditInternationalActivity;
import flc.ast.Activity.hotel.InternationalHotelActivity;
import flc.ast.Fragment.HotelFragment;
import flc.ast.bean.InternationalHotelBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class InternationalHotelTest {
    private static final int[] FORM = {R.id.etHotelName, R.id.etPersonNum, R.id.etMoney, R.id.etRoomNum, R.id.etLiveNum, R.id.etLiveTime, R.id.etExitTime};
    private static final int[] ROW = {R.id.tvHotelName, R.id.tvPersonNum, R.id.tvPrice, R.id.tvRoomNum, R.id.tvNights, R.id.tvCheckInDate, R.id.tvCheckOutDate};
    private static final String[] LUTETIA = {"Hotel Lutetia", "2", "300", "801", "3", "2024-05-01", "2024-05-04"};
    private static final String[] HYATT = {"Park Hyatt Tokyo", "1", "150", "12", "1", "2024-06-01", "2024-06-03"};
    private static final String[] BLANK = {"", "", "", "", "", "", ""};

    @Test
    public void addListEditSearchAndDeleteInternationalRecordsFromTheHotelTab() {
        InternationalHotelActivity list = open();
        assertEquals(View.VISIBLE, list.findViewById(R.id.rlEmpty).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tvAddRecord).getVisibility());

        add(list, R.id.ivAddBackground, LUTETIA);
        add(list, R.id.tvAddRecord, HYATT);
        assertEquals(View.GONE, list.findViewById(R.id.rlEmpty).getVisibility());
        assertEquals(2, count(list, R.id.rvShowTicket));
        assertRow(list, R.id.rvShowTicket, 0, LUTETIA);
        assertRow(list, R.id.rvShowTicket, 1, HYATT);

        EditInternationalActivity editor = tap(list, R.id.rvShowTicket, 1, HYATT);
        String[] hyattEdited = HYATT.clone();
        hyattEdited[2] = "180";
        TestSupport.type(editor, R.id.etMoney, "180");
        TestSupport.click(editor, R.id.ivEditSave);
        TestSupport.back(editor, list);
        assertRow(list, R.id.rvShowTicket, 1, hyattEdited);
        assertStored(LUTETIA, hyattEdited);

        TestSupport.type(list, R.id.etInternationalSearch, "Hyatt");
        assertEquals(View.GONE, list.findViewById(R.id.rvShowTicket).getVisibility());
        assertEquals(1, count(list, R.id.rvShowSearchResult));
        assertRow(list, R.id.rvShowSearchResult, 0, hyattEdited);
        close(tap(list, R.id.rvShowSearchResult, 0, hyattEdited), list);

        TestSupport.type(list, R.id.etInternationalSearch, "-01");
        assertEquals(2, count(list, R.id.rvShowSearchResult));
        assertRow(list, R.id.rvShowSearchResult, 0, LUTETIA);
        close(tap(list, R.id.rvShowSearchResult, 0, LUTETIA), list);
        close(tap(list, R.id.rvShowSearchResult, 1, hyattEdited), list);

        TestSupport.type(list, R.id.etInternationalSearch, "Nowhere");
        assertEquals(View.VISIBLE, list.findViewById(R.id.rlShowNull).getVisibility());
        assertEquals(0, count(list, R.id.rvShowSearchResult));

        TestSupport.type(list, R.id.etInternationalSearch, "");
        assertEquals(View.VISIBLE, list.findViewById(R.id.rvShowTicket).getVisibility());
        editor = tap(list, R.id.rvShowTicket, 1, hyattEdited);
        TestSupport.click(editor, R.id.ivEditDelete);
        TestSupport.back(editor, list);
        assertEquals(1, count(list, R.id.rvShowTicket));
        assertRow(list, R.id.rvShowTicket, 0, LUTETIA);
        assertStored(LUTETIA);
    }

    @Test
    public void blankFormIsRefusedAndDeletingTheLastRecordShowsTheEmptyLayout() {
        InternationalHotelActivity list = open();
        TestSupport.click(list, R.id.ivAddBackground);
        EditInternationalActivity editor = TestSupport.next(list, EditInternationalActivity.class);
        TestSupport.click(editor, R.id.ivSave);
        assertEquals("至少填写一条信息", TestSupport.lastToast());
        assertFalse(editor.isFinishing());
        assertNull(SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<InternationalHotelBean>>() {
        }.getType()));
        fill(editor, LUTETIA);
        TestSupport.click(editor, R.id.ivSave);
        TestSupport.back(editor, list);

        editor = tap(list, R.id.rvShowTicket, 0, LUTETIA);
        fill(editor, BLANK);
        TestSupport.click(editor, R.id.ivEditSave);
        assertEquals("至少填写一条信息", TestSupport.lastToast());
        assertFalse(editor.isFinishing());
        assertStored(LUTETIA);

        TestSupport.click(editor, R.id.ivEditDelete);
        TestSupport.back(editor, list);
        assertStored();
        assertEquals(View.VISIBLE, list.findViewById(R.id.rlEmpty).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.tvAddRecord).getVisibility());
    }

    private static InternationalHotelActivity open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof HotelFragment);
        TestSupport.click(home, R.id.ivInternationalHotel);
        return TestSupport.next(home, InternationalHotelActivity.class);
    }

    private static void add(InternationalHotelActivity list, int control, String[] values) {
        TestSupport.click(list, control);
        EditInternationalActivity editor = TestSupport.next(list, EditInternationalActivity.class);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.GONE, editor.findViewById(R.id.rlEdit).getVisibility());
        fill(editor, values);
        TestSupport.click(editor, R.id.ivSave);
        TestSupport.back(editor, list);
    }

    private static EditInternationalActivity tap(InternationalHotelActivity list, int listId, int pos, String[] expected) {
        TestSupport.row(list, listId, pos).performClick();
        EditInternationalActivity editor = TestSupport.next(list, EditInternationalActivity.class);
        assertEquals(View.GONE, editor.findViewById(R.id.rlSave).getVisibility());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rlEdit).getVisibility());
        for (int i = 0; i < FORM.length; i++) {
            assertEquals(expected[i], TestSupport.text(editor.getWindow().getDecorView(), FORM[i]));
        }
        return editor;
    }

    private static void close(EditInternationalActivity editor, InternationalHotelActivity list) {
        editor.onBackPressed();
        TestSupport.back(editor, list);
    }

    private static int count(InternationalHotelActivity list, int listId) {
        return ((RecyclerView) list.findViewById(listId)).getAdapter().getItemCount();
    }

    private static void fill(EditInternationalActivity editor, String[] values) {
        for (int i = 0; i < FORM.length; i++) {
            ((TextView) editor.findViewById(FORM[i])).setText(values[i]);
        }
    }

    private static void assertRow(InternationalHotelActivity list, int listId, int pos, String[] expected) {
        View row = TestSupport.row(list, listId, pos);
        for (int i = 0; i < ROW.length; i++) {
            assertEquals(expected[i], TestSupport.text(row, ROW[i]));
        }
    }

    private static void assertStored(String[]... expected) {
        List<InternationalHotelBean> stored = SPUtil.getObject(ApplicationProvider.getApplicationContext(), new TypeToken<List<InternationalHotelBean>>() {
        }.getType());
        assertEquals(expected.length, stored.size());
        for (int i = 0; i < expected.length; i++) {
            InternationalHotelBean b = stored.get(i);
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(b.hotelName, b.personNum, b.money, b.roomNum, b.liveNum, b.liveTime, b.exitTime));
        }
    }
}
