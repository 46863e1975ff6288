/*
 * Binds TrainSearchInfoBean search results to the train ticket layout, so search matches look the
 * same as the full list in TrainTicketAdapter.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.TrainSearchInfoBean;
import flc.ast.databinding.ItemTrainTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TrainResultAdapter extends BaseDBRVAdapter<TrainSearchInfoBean, ItemTrainTicketBinding> {
    public TrainResultAdapter() {
        super(R.layout.item_train_ticket, 0);
    }

    /**
     * Sets all seven views on each call. The flag passed when the bean is built is not shown here.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemTrainTicketBinding> holder, TrainSearchInfoBean itemBean) {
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
