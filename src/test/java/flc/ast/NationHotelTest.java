/*
 * Configures the shared record-job test for national hotels. Its list, empty and search views have
 * their own ids (hotelList, searchInput and so on), while the form, row views and stored getters
 * follow the same seven-field order as the international hotel test.
 */
package flc.ast;

import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.hotel.EditHotelRecordActivity;
import flc.ast.Activity.hotel.NationHotelActivity;
import flc.ast.Fragment.HotelFragment;
import flc.ast.bean.HotelInfoBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

public class NationHotelTest extends RecordJobTest<HotelInfoBean> {
    public NationHotelTest() {
        // The money field sits at position 2, so the edit turns the second record's 150 into 180.
        // View matches only Sea View and not Grand Hotel, giving row 1, while -01 matches both
        // check-in dates.
        super(new Job<HotelInfoBean>()
                .tab(R.id.tvHotelTab, HotelFragment.class)
                .entry(R.id.ivNationHotel, NationHotelActivity.class)
                .recordList(R.id.hotelList, R.id.emptyLayout)
                .addButtons(R.id.ivAddBackground, R.id.tvAddRecord)
                .search(R.id.searchInput, R.id.searchResultList, R.id.noResultLayout)
                .form(EditHotelRecordActivity.class, R.id.etHotelName, R.id.etPersonNum, R.id.etMoney, R.id.etRoomNum, R.id.etLiveNum, R.id.etLiveTime, R.id.etExitTime)
                .saveButton(R.id.rlSave, R.id.ivSave)
                .editButtons(R.id.rlEdit, R.id.ivEditSave, R.id.ivEditDelete)
                .rowViews(R.id.tvHotelName, R.id.tvPersonNum, R.id.tvPrice, R.id.tvRoomNum, R.id.tvNights, R.id.tvCheckInDate, R.id.tvCheckOutDate)
                .stored(new TypeToken<List<HotelInfoBean>>() {
                }, b -> Arrays.asList(b.hotelName, b.personNum, b.money, b.roomNum, b.liveNum, b.liveTime, b.exitTime))
                .record("Grand Hotel", "2", "300", "801", "3", "2024-05-01", "2024-05-04")
                .record("Sea View", "1", "150", "12", "1", "2024-06-01", "2024-06-03")
                .editOfSecondRecord(2, "180")
                .searchFinds("View", 1)
                .searchFinds("-01", 0, 1)
                .deletedRow(1));
    }
}
