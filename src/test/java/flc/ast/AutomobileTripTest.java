/*
 * Configures the shared record-job test for coach trips. It names the tab and icon that open the
 * screen, the list, search and form view ids, and how a stored AutomobileInfoBean reads back as
 * seven strings. It also supplies two sample records and the edit, searches and delete to run on
 * them.
 */
package flc.ast;

import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.trip.AddAutomobileRecordActivity;
import flc.ast.Activity.trip.AutomobileTripActivity;
import flc.ast.Fragment.TripFragment;
import flc.ast.bean.AutomobileInfoBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

public class AutomobileTripTest extends RecordJobTest<AutomobileInfoBean> {
    public AutomobileTripTest() {
        // Form fields, row views, stored getters and record values line up by position. Position 2
        // is the ticket price, so editOfSecondRecord(2, "299") targets the second record's 62.
        // Suzhou is record 0's destination and record 1's origin, so it finds rows 0 and 1, while
        // Nanjing appears only in record 1.
        super(new Job<AutomobileInfoBean>()
                .tab(R.id.tvTripTab, TripFragment.class)
                .entry(R.id.ivAutomobileTrip, AutomobileTripActivity.class)
                .recordList(R.id.rvShowTicket, R.id.rlEmpty)
                .addButtons(R.id.ivAddBackground, R.id.tvAddRecord)
                .search(R.id.etAutomobileSearch, R.id.rvShowSearchResult, R.id.rlShowNull)
                .form(AddAutomobileRecordActivity.class, R.id.etName, R.id.etAutomobileNum, R.id.etTicket, R.id.etTime, R.id.etSeat, R.id.etFromCity, R.id.etToCity)
                .saveButton(R.id.rlSave, R.id.ivSave)
                .editButtons(R.id.rlEdit, R.id.ivEditSave, R.id.ivEditDelete)
                .rowViews(R.id.tvName, R.id.tvNumber, R.id.tvPrice, R.id.tvStartTime, R.id.tvSeat, R.id.tvStartPlace, R.id.tvEndPlace)
                .stored(new TypeToken<List<AutomobileInfoBean>>() {
                }, b -> Arrays.asList(b.name, b.automobileNum, b.ticket, b.time, b.seat, b.fromCity, b.toCity))
                .record("Li Lei", "K3021", "85", "2024-05-01 07:40", "18", "Hangzhou", "Suzhou")
                .record("Han Mei", "K5566", "62", "2024-06-02 13:15", "03", "Suzhou", "Nanjing")
                .editOfSecondRecord(2, "299")
                .searchFinds("Suzhou", 0, 1)
                .searchFinds("Nanjing", 1)
                .deletedRow(0));
    }
}
