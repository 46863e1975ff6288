/*
 * Shows AviationInfoBean records in the aviation ticket layout, with the same mapping
 * AviationResultAdapter uses for its result beans.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.AviationInfoBean;
import flc.ast.databinding.ItemAviationTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AviationTicketAdapter extends BaseDBRVAdapter<AviationInfoBean, ItemAviationTicketBinding> {
    public AviationTicketAdapter() {
        super(R.layout.item_aviation_ticket, 0);
    }

    /**
     * All seven views are rewritten per bind, so a row recycled from another record shows only
     * this bean's values.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemAviationTicketBinding> holder, AviationInfoBean itemBean) {
        super.convert(holder, itemBean);
        ItemAviationTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvStartPlace.setText(itemBean.fromCity);
        dataBinding.tvEndPlace.setText(itemBean.toCity);
        dataBinding.tvStartTime.setText(itemBean.aviationTime);
        dataBinding.tvName.setText(itemBean.name);
        dataBinding.tvNumber.setText(itemBean.aviationNum);
        dataBinding.tvSeat.setText(itemBean.seat);
        dataBinding.tvPrice.setText(itemBean.ticket);
    }
}
