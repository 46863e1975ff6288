/*
 * Binds AutomobileResultBean rows to the automobile ticket layout, with the same field-to-view
 * mapping as AutomobileAdapter. Only the bean type differs.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.AutomobileResultBean;
import flc.ast.databinding.ItemAutomobileTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AutomobileResultAdapter extends BaseDBRVAdapter<AutomobileResultBean, ItemAutomobileTicketBinding> {
    public AutomobileResultAdapter() {
        super(R.layout.item_automobile_ticket, 0);
    }

    /**
     * Every call sets all seven views, including time and seat, so recycled rows never show stale
     * text from an earlier result.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemAutomobileTicketBinding> holder, AutomobileResultBean itemBean) {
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
