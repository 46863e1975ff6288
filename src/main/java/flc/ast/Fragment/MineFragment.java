/*
 * "Mine" tab page: four tappable backgrounds are wired to the fragment's own click handler, which
 * opens the feedback web page, the about screen or the bundled privacy page, or shows a centred
 * toast with the app version. Clicks are dispatched by view id in onClickCallback, and a view id
 * with no case does nothing.
 */
package flc.ast.Fragment;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.databinding.FragmentMineBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.AppUtil;

public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {
    public MineFragment() {
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this.mActivity, this.mDataBinding.eventContainer);
        this.mDataBinding.ivShareBackground.setOnClickListener(this);
        this.mDataBinding.ivAdviceBackground.setOnClickListener(this);
        this.mDataBinding.ivCommentBackground.setOnClickListener(this);
        this.mDataBinding.ivVersionBackground.setOnClickListener(this);
        // The overlay view is set to half opacity.
        this.mDataBinding.translucentView.setAlpha(0.5f);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAdviceBackground:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivCommentBackground:
                // This case uses a startActivity overload that takes a class, while the other
                // cases hand mContext to static helpers on BaseWebviewActivity.
                startActivity(DefAboutActivity.class);
                break;
            case R.id.ivShareBackground:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivVersionBackground:
                // A fresh ToastUtils instance shows the text centred, with no offset.
                ToastUtils utils = new ToastUtils();
                utils.setGravity(Gravity.CENTER, 0, 0);
                // The string resource and AppUtil.getVersionName are joined with no separator
                // added here, so any spacing between label and version must come from the resource
                // text itself.
                utils.show(getString(R.string.current_version_text)+AppUtil.getVersionName(mContext));
                break;
        }
    }

    @Override
    public int getPageType() {
        return 4;
    }
}
