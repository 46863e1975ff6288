/*
 * Trip tab page: three image tiles are wired to the fragment's own click handler, and each opens
 * the train, aviation or automobile trip screen with an explicit Intent. The overlay view is
 * dimmed to half opacity.
 */
package flc.ast.Fragment;

import android.content.Intent;
import android.view.View;

import flc.ast.Activity.trip.AutomobileTripActivity;
import flc.ast.Activity.trip.AviationTripActivity;
import flc.ast.Activity.trip.TrainTripActivity;
import flc.ast.databinding.FragmentTripBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class TripFragment extends BaseNoModelFragment<FragmentTripBinding> {
    public TripFragment() {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_trip;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this.mActivity, this.mDataBinding.eventContainer);
        this.mDataBinding.ivTrainTrip.setOnClickListener(this);
        this.mDataBinding.ivAviationTrip.setOnClickListener(this);
        this.mDataBinding.ivAutomobileTrip.setOnClickListener(this);
        this.mDataBinding.translucentView.setAlpha(0.5f);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Dispatch by clicked view id: each case starts exactly one activity, and ids with no case
        // do nothing.
        switch (v.getId())
        {
            case R.id.ivAutomobileTrip:
                startActivity(new Intent(this.mContext, AutomobileTripActivity.class));
                break;
            case R.id.ivAviationTrip:
                startActivity(new Intent(this.mContext, AviationTripActivity.class));
                break;
            case R.id.ivTrainTrip:
                startActivity(new Intent(this.mContext, TrainTripActivity.class));
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
