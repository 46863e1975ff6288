package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.AviationInfoBean;
import flc.ast.databinding.ItemAviationTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds stored flight records (AviationInfoBean) into item_aviation_ticket. AviationResultAdapter
 * reads the same seven view ids, so the two must change together.
 */
public class AviationTicketAdapter extends BaseDBRVAdapter<AviationInfoBean, ItemAviationTicketBinding> {
    public AviationTicketAdapter() {
        super(R.layout.item_aviation_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAviationTicketBinding> holder, AviationInfoBean itemBean) {
        super.convert(holder, itemBean);
        ItemAviationTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvStartPlace.setText(itemBean.startPlace);
        dataBinding.tvEndPlace.setText(itemBean.endPlace);
        dataBinding.tvStartTime.setText(itemBean.startTime);
        dataBinding.tvEndTime.setText(itemBean.endTime);
        dataBinding.tvNumber.setText(itemBean.number);
        dataBinding.tvDuration.setText(itemBean.duration);
        dataBinding.tvPrice.setText(itemBean.price);
    }
}
