/*
 * Lists the hotel or trip matches saved earlier through SPUtil, picking the list by the static
 * queryType, which must be set before the screen starts and is read again on every reload.
 * initData reads the stored list, fills a fresh adapter and toggles the empty label. Tapping a
 * hotel row opens EditHotelRecordActivity, passing the row through that class's static fields. A
 * RESULT_OK return for request 100 runs initData again so the edits show.
 */
package flc.ast.Activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;

import flc.ast.Activity.hotel.EditHotelRecordActivity;
import flc.ast.Adapter.NationResultAdapter;
import flc.ast.Adapter.TripTicketAdapter;
import flc.ast.BaseAc;
import flc.ast.bean.NationResultBean;
import flc.ast.bean.TripSearchBean;
import flc.ast.databinding.ActivitySearchResultBinding;

import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.utils.SPUtil;

/**
 * Shows what the query tab saved: hotel matches (queryType 11), which open the hotel editor in
 * mode 11, or trip matches (queryType 12).
 */
public class SearchResultActivity extends BaseAc<ActivitySearchResultBinding> {
    /**
     * Static, so it outlives one launch: a caller that sets 12 leaves later launches on trips
     * until something sets 11 again, and any value other than 11 takes the trip branch.
     */
    public static int queryType = 11;

    @Override
    public int onCreate() {
        return R.layout.activity_search_result;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvResult.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        // Typed loosely so either branch's list can feed the shared empty-label check below.
        List<?> results;
        if (queryType == 11) {
            List<NationResultBean> hotels = SPUtil.getObject(mContext, new TypeToken<List<NationResultBean>>() {
            }.getType());
            NationResultAdapter adapter = new NationResultAdapter();
            adapter.setNewInstance(hotels);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Static fields rather than Intent extras carry the request; the position is
                    // the row's index in this result list, so the third row sends 2.
                    EditHotelRecordActivity.manageType = 11;
                    EditHotelRecordActivity.ToEditPosition = position;
                    // Request code 100 must match the check in onActivityResult, or the list is
                    // not reloaded after an edit.
                    startActivityForResult(new Intent(mContext, EditHotelRecordActivity.class), 100);
                }
            });
            mDataBinding.rvResult.setAdapter(adapter);
            results = hotels;
        } else {
            List<TripSearchBean> trips = SPUtil.getObject(mContext, new TypeToken<List<TripSearchBean>>() {
            }.getType());
            TripTicketAdapter adapter = new TripTicketAdapter();
            adapter.setNewInstance(trips);
            mDataBinding.rvResult.setAdapter(adapter);
            results = trips;
        }
        // A null list, as when nothing was stored, counts as empty, so the label shows instead of
        // a blank list.
        mDataBinding.tvEmpty.setVisibility(results == null || results.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The editor has saved the changed results, so the list is read again from storage.
        if (resultCode == RESULT_OK && requestCode == 100) {
            initData();
        }
    }
}
