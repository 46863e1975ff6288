/*
 * Hosts four tab fragments in one container and swaps them by hiding and showing inside a single
 * transaction. Array order links each tab view to its fragment: index 0 hotel, 1 trip, 2 query, 3
 * mine. initView wires the tabs and initData opens tab 0; showTab reads tabs, so initView must run
 * first.
 */
package flc.ast;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.Fragment.HotelFragment;
import flc.ast.Fragment.MineFragment;
import flc.ast.Fragment.QueryFragment;
import flc.ast.Fragment.TripFragment;
import flc.ast.databinding.ActivityHomeBinding;

import lanrinor.jilu.chaxunn.R;

/**
 * The launcher: four tabs, each showing one of the app's fragments. A fragment is added on its
 * tab's first visit and then only hidden and shown, so each tab keeps its view as the user left it.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Created with the activity and reused for every switch, so isAdded tells whether a tab has
     * been visited.
     */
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
            // The activity itself is the listener, and taps arrive in onClickCallback.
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
            // Compares by reference, so at most one of the four views matches.
            if (tabs[i] == v) {
                showTab(i);
            }
        }
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every fragment the manager holds, not just the array's, so only the chosen one
        // stays visible.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.fragmentContainer, fragments[index]);
        }
        // Runs the transaction at once, so a quick second tap sees the fragment as added instead
        // of adding it twice.
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }
}
