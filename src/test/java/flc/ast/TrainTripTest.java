/*
 * Runs the RecordJobTest walk on the trip tab's train-ticket screens. Seven form fields pair one
 * to one with seven row views, and the bean's fields are listed in the same order. The edit
 * changes field 3, the ticket, of the second record from 320 to 299. "G10" must find both records
 * and "Wuhan" only the second, and deleting row 0 leaves the edited second record.
 */
package flc.ast;

import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.trip.AddTrainRecordActivity;
import flc.ast.Activity.trip.TrainTripActivity;
import flc.ast.Fragment.TripFragment;
import flc.ast.bean.TrainInfoBean;

import java.util.Arrays;
import java.util.List;

import lanrinor.jilu.chaxunn.R;

public class TrainTripTest extends RecordJobTest<TrainInfoBean> {
    public TrainTripTest() {
        super(new Job<TrainInfoBean>()
                .tab(R.id.tvTripTab, TripFragment.class)
                .entry(R.id.ivTrainTrip, TrainTripActivity.class)
                .recordList(R.id.rvTrainTicket, R.id.llEmpty)
                .addButtons(R.id.ivAddBackground, R.id.tvAddRecord)
                .search(R.id.etSearch, R.id.rvSearchResult, R.id.tvNoResult)
                .form(AddTrainRecordActivity.class, R.id.etTrainNum, R.id.etTime, R.id.etSeat, R.id.etTicket, R.id.etName, R.id.etFromCity, R.id.etToCity)
                .saveButton(R.id.rlSave, R.id.ivSave)
                .editButtons(R.id.rlEdit, R.id.ivEditSave, R.id.ivEditDelete)
                .rowViews(R.id.tvTrainNum, R.id.tvTime, R.id.tvSeat, R.id.tvTicket, R.id.tvName, R.id.tvFromCity, R.id.tvToCity)
                .stored(new TypeToken<List<TrainInfoBean>>() {
                }, b -> Arrays.asList(b.trainNum, b.trainTime, b.seat, b.ticket, b.personName, b.fromCity, b.toCity))
                .record("G101", "08:30", "05A", "553", "Li Lei", "Beijing", "Shanghai")
                .record("G102", "14:10", "12F", "320", "Han Mei", "Wuhan", "Guangzhou")
                .editOfSecondRecord(3, "299")
                .searchFinds("G10", 0, 1)
                .searchFinds("Wuhan", 1)
                .deletedRow(0));
    }
}
