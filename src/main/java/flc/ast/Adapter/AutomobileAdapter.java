/*
 * Binds each AutomobileInfoBean to one row of the automobile ticket layout, copying every field as
 * text straight into its view with no formatting.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.AutomobileInfoBean;
import flc.ast.databinding.ItemAutomobileTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AutomobileAdapter extends BaseDBRVAdapter<AutomobileInfoBean, ItemAutomobileTicketBinding> {
    public AutomobileAdapter() {
        super(R.layout.item_automobile_ticket, 0);
    }

    /**
     * Runs each time a row is bound. All seven views are set on every call, so a reused row keeps
     * nothing from its previous record.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemAutomobileTicketBinding> holder, AutomobileInfoBean itemBean) {
        super.convert(holder, itemBean);
        ItemAutomobileTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvStartPlace.setText(itemBean.fromCity);
        dataBinding.tvEndPlace.setText(itemBean.toCity);
        dataBinding.tvStartTime.setText(itemBean.time);
        dataBinding.tvName.setText(itemBean.name);
        dataBinding.tvNumber.setText(itemBean.automobileNum);
        dataBinding.tvSeat.setText(itemBean.seat);
        dataBinding.tvPrice.setText(itemBean.ticket);
    }
}
