package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import flc.ast.Fragment.HotelFragment;
import flc.ast.Fragment.MineFragment;
import flc.ast.Fragment.QueryFragment;
import flc.ast.Fragment.TripFragment;
import flc.ast.databinding.ActivityHomeBinding;

import lanrinor.jilu.chaxunn.R;

/**
 * The launcher: four tabs, each showing one of the app's fragments.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    private final Fragment[] fragments = {new HotelFragment(), new TripFragment(), new QueryFragment(), new MineFragment()};
    private TextView[] tabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        tabs = new TextView[]{mDataBinding.tvHotelTab, mDataBinding.tvTripTab, mDataBinding.tvQueryTab, mDataBinding.tvMineTab};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        showTab(0);
    }

    @Override
    public void onClickCallback(View v) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragments[index]).commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }
}
