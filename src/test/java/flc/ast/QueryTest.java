/*
 * Seeds a stored list for every record type, then drives the Query tab. A search in hotel or trip
 * mode opens SearchResultActivity, and tapping a hotel result opens EditHotelRecordActivity, whose
 * save and delete must land on the right stored record. The helpers read results by laying out the
 * RecyclerView at a fixed size and identify icons by the drawable resource they came from.
 * nation() renders the stored national list as name and money pairs to keep the assertions short.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.SearchResultActivity;
import flc.ast.Activity.hotel.EditHotelRecordActivity;
import flc.ast.Fragment.QueryFragment;
import flc.ast.bean.AutomobileInfoBean;
import flc.ast.bean.AviationInfoBean;
import flc.ast.bean.HotelInfoBean;
import flc.ast.bean.InternationalHotelBean;
import flc.ast.bean.TrainInfoBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.utils.SPUtil;

@RunWith(RobolectricTestRunner.class)
public class QueryTest {
    private HomeActivity home;

    @Before
    public void storeRecordsAndOpenQueryTab() {
        Context c = ApplicationProvider.getApplicationContext();
        // Stores two national hotels and one each of international hotel, train, flight and coach,
        // each list under its own TypeToken type. The expected search results below are worked out
        // from these strings.
        SPUtil.putObject(c, Arrays.asList(new HotelInfoBean("如家西湖店", "2", "300", "808", "1", "2024-05-01", "2024-05-02", false),
                new HotelInfoBean("汉庭南京店", "1", "200", "306", "2", "2024-06-01", "2024-06-03", false)), new TypeToken<List<HotelInfoBean>>() {
        }.getType());
        SPUtil.putObject(c, Arrays.asList(new InternationalHotelBean("Hilton西湖", "2", "900", "1208", "3", "2024-07-01", "2024-07-04", false)),
                new TypeToken<List<InternationalHotelBean>>() {
                }.getType());
        SPUtil.putObject(c, Arrays.asList(new TrainInfoBean("G1", "08:00", "3A", "553", "张三", "杭州", "北京", false)), new TypeToken<List<TrainInfoBean>>() {
        }.getType());
        SPUtil.putObject(c, Arrays.asList(new AviationInfoBean("李四", "MU5", "10:00", "1200", "12C", "上海", "广州", false)),
                new TypeToken<List<AviationInfoBean>>() {
                }.getType());
        SPUtil.putObject(c, Arrays.asList(new AutomobileInfoBean("王五", "K9", "80", "14:00", "7", "宁波", "杭州", false)),
                new TypeToken<List<AutomobileInfoBean>>() {
                }.getType());
        // A static field, so it is set again before HomeActivity is built for each test. The first
        // test later expects the editor's manageType to equal this same 11.
        QueryFragment.queryType = 11;
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        TestSupport.click(home, R.id.tvQueryTab);
    }

    @Test
    public void hotelAndTripSearchesListTheMatchesAndOpenAHotelResult() {
        SearchResultActivity hotels = search("西湖");
        List<View> rows = rows(hotels);
        // 西湖 matches the first national hotel and the international one, and national results are
        // listed before international ones.
        assertEquals(2, rows.size());
        assertEquals("如家西湖店", TestSupport.text(rows.get(0), R.id.tvHotelName));
        assertEquals("Hilton西湖", TestSupport.text(rows.get(1), R.id.tvHotelName));
        rows.get(1).performClick();
        // An international result still opens EditHotelRecordActivity, prefilled from that record
        // down to its check-out date.
        EditHotelRecordActivity editor = TestSupport.next(hotels, EditHotelRecordActivity.class);
        assertEquals(11, EditHotelRecordActivity.manageType);
        assertEquals("Hilton西湖", TestSupport.text(editor.getWindow().getDecorView(), R.id.etHotelName));
        assertEquals("2024-07-04", TestSupport.text(editor.getWindow().getDecorView(), R.id.etExitTime));

        TestSupport.click(home, R.id.tvTrip);
        // Another tab and back: the Query tab keeps the trip mode that its search runs in.
        TestSupport.click(home, R.id.tvMineTab);
        TestSupport.click(home, R.id.tvQueryTab);
        assertEquals(View.GONE, home.findViewById(R.id.hotelModeView).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.tripModeView).getVisibility());
        // In trip mode, 杭州 matches the train's origin and the coach's destination but not the
        // flight (上海 to 广州). That gives the train then the coach, each with its own icon.
        rows = rows(search("杭州"));
        assertEquals(2, rows.size());
        assertEquals("G1", TestSupport.text(rows.get(0), R.id.tvTrainNum));
        assertEquals("北京", TestSupport.text(rows.get(0), R.id.tvToCity));
        assertEquals(R.drawable.aahuoche, icon(rows.get(0)));
        assertEquals("K9", TestSupport.text(rows.get(1), R.id.tvTrainNum));
        assertEquals("王五", TestSupport.text(rows.get(1), R.id.tvName));
        assertEquals(R.drawable.qqqiche, icon(rows.get(1)));
    }

    @Test
    public void hotelResultEditsAndDeletesTheRecordItCopiesInItsOwnList() {
        // 汉庭 is the second national record and the only result.
        SearchResultActivity results = search("汉庭");
        rows(results).get(0).performClick();
        EditHotelRecordActivity editor = TestSupport.next(results, EditHotelRecordActivity.class);
        TestSupport.type(editor, R.id.etMoney, "350");
        TestSupport.click(editor, R.id.ivEditSave);
        // Only the second national record changes; the first keeps 300.
        assertEquals("[如家西湖店 300, 汉庭南京店 350]", nation());

        // Delete the first of two national results, then edit the later one from the same screen.
        results = search("店");
        // 店 matches both national hotels but not Hilton西湖, so the rows are 如家西湖店 then 汉庭南京店.
        rows(results).get(0).performClick();
        editor = TestSupport.next(results, EditHotelRecordActivity.class);
        TestSupport.click(editor, R.id.ivEditDelete);
        TestSupport.back(editor, results);
        // After the delete, the result list must drop the row without a new search.
        assertEquals(1, rows(results).size());
        rows(results).get(0).performClick();
        editor = TestSupport.next(results, EditHotelRecordActivity.class);
        // The editor must show 汉庭南京店, which now sits at stored index 0, and not the deleted
        // record.
        assertEquals("汉庭南京店", TestSupport.text(editor.getWindow().getDecorView(), R.id.etHotelName));
        TestSupport.type(editor, R.id.etMoney, "500");
        TestSupport.click(editor, R.id.ivEditSave);
        TestSupport.back(editor, results);
        assertEquals("500", TestSupport.text(rows(results).get(0), R.id.tvPrice));
        assertEquals("[汉庭南京店 500]", nation());

        // A national result's delete leaves the international result's position as it was.
        results = search("2024");
        // 2024 matches both remaining hotels. The rows go from [汉庭南京店, Hilton西湖] to [Hilton西湖] to
        // none, and each pass deletes whatever is row 0.
        for (int i = 0; i < 2; i++) {
            rows(results).get(0).performClick();
            editor = TestSupport.next(results, EditHotelRecordActivity.class);
            TestSupport.click(editor, R.id.ivEditDelete);
            TestSupport.back(editor, results);
        }
        assertEquals(View.VISIBLE, results.findViewById(R.id.tvEmpty).getVisibility());
        assertEquals(0, ((List<?>) SPUtil.getObject(home, new TypeToken<List<InternationalHotelBean>>() {
        }.getType())).size());
        assertEquals("[]", nation());
    }

    @Test
    public void flightResultsCarryTheFlightIconAndLabels() {
        TestSupport.click(home, R.id.tvTrip);
        // In trip mode, 广州 matches only the flight.
        View row = rows(search("广州")).get(0);
        assertEquals(R.drawable.aafeiji, icon(row));
        assertEquals(home.getString(R.string.aviation_name_font), TestSupport.text(row, R.id.tvFCity));
        assertEquals(home.getString(R.string.aviation_time_font), TestSupport.text(row, R.id.tvFlightTimeText));
        assertEquals("10:00", TestSupport.text(row, R.id.tvTime));

        // Coaches after the flight: scrolling hands the flight's row view on to a coach.
        List<AutomobileInfoBean> coaches = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            coaches.add(new AutomobileInfoBean("王五", "K" + i, "80", "14:00", "7", "宁波", "杭州", false));
        }
        // Replaces the single seeded coach with six, so 州 matches the train, the flight and the
        // six coaches: eight rows in all.
        SPUtil.putObject(home, coaches, new TypeToken<List<AutomobileInfoBean>>() {
        }.getType());
        RecyclerView list = search("州").findViewById(R.id.rvResult);
        for (int step = 0; step < 6; step++) {
            // Each 400-pixel step brings rows in and recycles others, and every visible row's two
            // labels must agree with its own icon.
            list.scrollBy(0, 400);
            for (int i = 0; i < list.getChildCount(); i++) {
                boolean flight = icon(list.getChildAt(i)) == R.drawable.aafeiji;
                assertEquals(home.getString(flight ? R.string.aviation_name_font : R.string.from_city_font),
                        TestSupport.text(list.getChildAt(i), R.id.tvFCity));
                assertEquals(home.getString(flight ? R.string.aviation_time_font : R.string.time_font),
                        TestSupport.text(list.getChildAt(i), R.id.tvFlightTimeText));
            }
        }
    }

    @Test
    public void emptyInputIsRefusedAndNoMatchShowsTheEmptyView() {
        ((EditText) home.findViewById(R.id.etSearch)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Empty text is refused with a toast, and no activity is started.
        assertEquals(home.getString(R.string.input_null_hint), TestSupport.lastToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        SearchResultActivity none = search("不存在");
        assertEquals(0, rows(none).size());
        assertEquals(View.VISIBLE, none.findViewById(R.id.tvEmpty).getVisibility());
    }

    /**
     * Fires the IME search action on the home screen's field, as the keyboard's search key would,
     * and returns the SearchResultActivity it started.
     */
    private SearchResultActivity search(String text) {
        EditText input = home.findViewById(R.id.etSearch);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return TestSupport.next(home, SearchResultActivity.class);
    }

    private String nation() {
        List<String> records = new ArrayList<>();
        // Reads the national list back from storage rather than from any screen.
        for (HotelInfoBean hotel : SPUtil.<List<HotelInfoBean>>getObject(home, new TypeToken<List<HotelInfoBean>>() {
        }.getType())) {
            records.add(hotel.hotelName + " " + hotel.money);
        }
        return records.toString();
    }

    private static List<View> rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.rvResult);
        // Measuring and laying out at 1080 by 5000 pixels makes the RecyclerView create its child
        // views. Only rows that fit within that height are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        View[] views = new View[list.getChildCount()];
        for (int i = 0; i < views.length; i++) {
            views[i] = list.getChildAt(i);
        }
        return Arrays.asList(views);
    }

    private static int icon(View row) {
        // Robolectric records the resource id each drawable was loaded from, so icons are compared
        // by R.drawable id rather than by bitmap.
        return shadowOf(((ImageView) row.findViewById(R.id.ivTrainIcon)).getDrawable()).getCreatedFromResId();
    }
}
