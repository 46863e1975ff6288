/*
 * Hotel tab page: a fragment whose three image tiles open the national, international and
 * location-based hotel screens. initView registers the fragment itself as the click listener on
 * each tile, and onClickCallback switches on the clicked view's id to pick the screen. The
 * location tile first asks for fine location permission and opens its screen only from the
 * permission callback, and only when every requested permission was granted.
 */
package flc.ast.Fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.Activity.hotel.HotelLocationActivity;
import flc.ast.Activity.hotel.InternationalHotelActivity;
import flc.ast.Activity.hotel.NationHotelActivity;
import flc.ast.databinding.FragmentHotelBinding;

import java.util.List;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class HotelFragment extends BaseNoModelFragment<FragmentHotelBinding> {
    public HotelFragment() {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_hotel;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this.mActivity, this.mDataBinding.eventContainer, true);
        this.mDataBinding.ivNationHotel.setOnClickListener(this);
        this.mDataBinding.ivInternationalHotel.setOnClickListener(this);
        this.mDataBinding.ivLocationHotel.setOnClickListener(this);
        // The overlay view is drawn at half opacity on Android's 0 to 1 alpha scale.
        this.mDataBinding.translucentView.setAlpha(0.5f);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Ids without a case fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.ivInternationalHotel:
                startActivity(new Intent(this.mContext, InternationalHotelActivity.class));
                break;
            case R.id.ivLocationHotel:
                // The location screen is started from the callback below rather than here, so it
                // opens only after the permission result arrives.
                String[] perms = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
                PermissionUtils request = PermissionUtils.permission(perms);
                request.callback(new PermissionUtils.SingleCallback() {
                    @Override
                    public void callback(boolean allGranted,
                                         @NonNull List<String> granted,
                                         @NonNull List<String> deniedForever,
                                         @NonNull List<String> denied) {
                        // allGranted is false whether the single permission was denied once or
                        // denied forever; both cases end with a short toast and no navigation.
                        if (!allGranted) {
                            ToastUtils.showShort("未授予权限");
                            return;
                        }
                        startActivity(new Intent(mContext, HotelLocationActivity.class));
                    }
                });
                // request() comes after callback() so the result is delivered to the listener
                // registered above.
                request.request();
                break;
            case R.id.ivNationHotel:
                startActivity(new Intent(this.mContext, NationHotelActivity.class));
                break;
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
