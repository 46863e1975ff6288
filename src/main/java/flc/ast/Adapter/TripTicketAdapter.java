package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.Fragment.QueryFragment;
import flc.ast.bean.TripSearchBean;
import flc.ast.databinding.ItemTrainTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Mixed trip list on the train layout, where type chooses the icon. Only flights (type 2) relabel
 * the start, end and time labels. Other rows set the layout's own labels back, as a reused row may
 * have shown a flight, and any type other than 1 to 3 leaves the icon unchanged.
 */
public class TripTicketAdapter extends BaseDBRVAdapter<TripSearchBean, ItemTrainTicketBinding> {
    public TripTicketAdapter() {
        super(R.layout.item_train_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTrainTicketBinding> holder, TripSearchBean itemBean) {
        super.convert(holder, itemBean);
        ItemTrainTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvStartPlace.setText(itemBean.fromCity);
        dataBinding.tvEndPlace.setText(itemBean.toCity);
        dataBinding.tvNumber.setText(itemBean.number);
        dataBinding.tvSeat.setText(itemBean.seat);
        dataBinding.tvPrice.setText(itemBean.ticket);
        dataBinding.tvStartTime.setText(itemBean.time);
        dataBinding.tvName.setText(itemBean.name);
        if (itemBean.type == QueryFragment.ADD_TRAIN_INFO) {
            dataBinding.ivType.setImageResource(R.drawable.aahuoche);
        }
        if (itemBean.type == QueryFragment.ADD_AVIATION_INFO) {
            dataBinding.ivType.setImageResource(R.drawable.aafeiji);
            dataBinding.tvStartNameLabel.setText(R.string.aviation_name_font);
            dataBinding.tvEndNameLabel.setText(R.string.aviation_name_font);
            dataBinding.tvTimeLabel.setText(R.string.aviation_time_font);
        } else {
            dataBinding.tvStartNameLabel.setText(R.string.from_city_font);
            dataBinding.tvEndNameLabel.setText(R.string.arrive_city_font);
            dataBinding.tvTimeLabel.setText(R.string.time_font);
        }

        if (itemBean.type == QueryFragment.ADD_AUTOMOBILE_INFO) {
            dataBinding.ivType.setImageResource(R.drawable.qqqiche);
        }
    }
}
