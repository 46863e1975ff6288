/*
 * Binds NationResultBean results to the hotel ticket layout, with the same mapping the other hotel
 * adapters use: liveTime to check-in, exitTime to check-out.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.NationResultBean;
import flc.ast.databinding.ItemHotelTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class NationResultAdapter extends BaseDBRVAdapter<NationResultBean, ItemHotelTicketBinding> {
    public NationResultAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    /**
     * All seven views are rewritten on each bind, so reused rows show only this bean.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, NationResultBean itemBean) {
        super.convert(holder, itemBean);
        ItemHotelTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvHotelName.setText(itemBean.hotelName);
        dataBinding.tvCheckOutDate.setText(itemBean.exitTime);
        dataBinding.tvCheckInDate.setText(itemBean.liveTime);
        dataBinding.tvNights.setText(itemBean.liveNum);
        dataBinding.tvPrice.setText(itemBean.money);
        dataBinding.tvRoomNum.setText(itemBean.roomNum);
        dataBinding.tvPersonNum.setText(itemBean.personNum);
    }
}
