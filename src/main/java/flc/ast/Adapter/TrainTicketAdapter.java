/*
 * Binds TrainInfoBean records to the train ticket layout, with personName in the name view and
 * trainTime in the start-time view.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.TrainInfoBean;
import flc.ast.databinding.ItemTrainTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TrainTicketAdapter extends BaseDBRVAdapter<TrainInfoBean, ItemTrainTicketBinding> {
    public TrainTicketAdapter() {
        super(R.layout.item_train_ticket, 0);
    }

    /**
     * Rewrites all seven views on every bind, so a recycled row shows only the current record.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemTrainTicketBinding> holder, TrainInfoBean itemBean) {
        super.convert(holder, itemBean);
        ItemTrainTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvStartPlace.setText(itemBean.fromCity);
        dataBinding.tvEndPlace.setText(itemBean.toCity);
        dataBinding.tvNumber.setText(itemBean.trainNum);
        dataBinding.tvSeat.setText(itemBean.seat);
        dataBinding.tvPrice.setText(itemBean.ticket);
        dataBinding.tvStartTime.setText(itemBean.trainTime);
        dataBinding.tvName.setText(itemBean.personName);
    }
}
