/*
 * Configures the shared record-job test for international hotels. It reuses the list, search and
 * form ids of the trip screens, and maps a stored InternationalHotelBean to seven strings in the
 * same order as the form fields, row views and sample records.
 */
package flc.ast;

import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.hotel.EditInternationalActivity;
import flc.ast.Activity.hotel.InternationalHotelActivity;
import flc.ast.Fragment.HotelFragment;
import flc.ast.bean.InternationalHotelBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

public class InternationalHotelTest extends RecordJobTest<InternationalHotelBean> {
    public InternationalHotelTest() {
        // Position 2 is the money field, so editOfSecondRecord(2, "180") targets the second
        // record's 150. Hyatt appears only in record 1, while -01 appears in both check-in dates,
        // 2024-05-01 and 2024-06-01, so that search finds rows 0 and 1.
        super(new Job<InternationalHotelBean>()
                .tab(R.id.tvHotelTab, HotelFragment.class)
                .entry(R.id.ivInternationalHotel, InternationalHotelActivity.class)
                .recordList(R.id.rvShowTicket, R.id.rlEmpty)
                .addButtons(R.id.ivAddBackground, R.id.tvAddRecord)
                .search(R.id.etInternationalSearch, R.id.rvShowSearchResult, R.id.rlShowNull)
                .form(EditInternationalActivity.class, R.id.etHotelName, R.id.etPersonNum, R.id.etMoney, R.id.etRoomNum, R.id.etLiveNum, R.id.etLiveTime, R.id.etExitTime)
                .saveButton(R.id.rlSave, R.id.ivSave)
                .editButtons(R.id.rlEdit, R.id.ivEditSave, R.id.ivEditDelete)
                .rowViews(R.id.tvHotelName, R.id.tvPersonNum, R.id.tvPrice, R.id.tvRoomNum, R.id.tvNights, R.id.tvCheckInDate, R.id.tvCheckOutDate)
                .stored(new TypeToken<List<InternationalHotelBean>>() {
                }, b -> Arrays.asList(b.hotelName, b.personNum, b.money, b.roomNum, b.liveNum, b.liveTime, b.exitTime))
                .record("Hotel Lutetia", "2", "300", "801", "3", "2024-05-01", "2024-05-04")
                .record("Park Hyatt Tokyo", "1", "150", "12", "1", "2024-06-01", "2024-06-03")
                .editOfSecondRecord(2, "180")
                .searchFinds("Hyatt", 1)
                .searchFinds("-01", 0, 1)
                .deletedRow(1));
    }
}
