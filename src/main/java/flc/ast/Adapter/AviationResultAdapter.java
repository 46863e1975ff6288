/*
 * Binds AviationResultBean rows to the aviation ticket layout. aviationTime fills the start-time
 * view, and aviationNum fills the number view.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.AviationResultBean;
import flc.ast.databinding.ItemAviationTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AviationResultAdapter extends BaseDBRVAdapter<AviationResultBean, ItemAviationTicketBinding> {
    public AviationResultAdapter() {
        super(R.layout.item_aviation_ticket, 0);
    }

    /**
     * Sets each of the seven views on every bind, so a recycled row shows only the current bean,
     * with no leftover text from an earlier flight.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemAviationTicketBinding> holder, AviationResultBean itemBean) {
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
