/*
 * Configures the shared record-job test for flights: the tab and icon that open the screen, the
 * view ids of its list, search and form, how a stored AviationInfoBean reads back as seven
 * strings, and two sample records with the edit, searches and delete to run on them.
 */
package flc.ast;

import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.trip.AddAviationRecordActivity;
import flc.ast.Activity.trip.AviationTripActivity;
import flc.ast.Fragment.TripFragment;
import flc.ast.bean.AviationInfoBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

public class AviationTripTest extends RecordJobTest<AviationInfoBean> {
    public AviationTripTest() {
        // Here the flight time comes before the price, so the ticket sits at position 3 (1280 and
        // 960), and rowViews lists tvStartTime before tvPrice to keep the same alignment. Shanghai
        // is record 0's destination and record 1's origin, hence rows 0 and 1.
        super(new Job<AviationInfoBean>()
                .tab(R.id.tvTripTab, TripFragment.class)
                .entry(R.id.ivAviationTrip, AviationTripActivity.class)
                .recordList(R.id.rvShowTicket, R.id.rlEmpty)
                .addButtons(R.id.ivAddBackground, R.id.tvAddRecord)
                .search(R.id.etAviationSearch, R.id.rvShowSearchResult, R.id.rlShowNull)
                .form(AddAviationRecordActivity.class, R.id.etPersonName, R.id.etAviationNum, R.id.etAviationTime, R.id.etTicket, R.id.etSeat, R.id.etFromCity, R.id.etToCity)
                .saveButton(R.id.rlSave, R.id.ivSave)
                .editButtons(R.id.rlEdit, R.id.ivEditSave, R.id.ivEditDelete)
                .rowViews(R.id.tvName, R.id.tvNumber, R.id.tvStartTime, R.id.tvPrice, R.id.tvSeat, R.id.tvStartPlace, R.id.tvEndPlace)
                .stored(new TypeToken<List<AviationInfoBean>>() {
                }, b -> Arrays.asList(b.name, b.aviationNum, b.aviationTime, b.ticket, b.seat, b.fromCity, b.toCity))
                .record("Li Lei", "CA1501", "2024-05-01 08:00", "1280", "32C", "Beijing", "Shanghai")
                .record("Han Mei", "MU5101", "2024-06-02 19:30", "960", "07A", "Shanghai", "Chengdu")
                .editOfSecondRecord(3, "299")
                .searchFinds("Shanghai", 0, 1)
                .searchFinds("Chengdu", 1)
                .deletedRow(0));
    }
}
