/*
 * Binds HotelInfoBean records to the hotel ticket layout. liveTime fills the check-in view,
 * exitTime the check-out view, liveNum the nights view and money the price view.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.HotelInfoBean;
import flc.ast.databinding.ItemHotelTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HotelTicketAdapter extends BaseDBRVAdapter<HotelInfoBean, ItemHotelTicketBinding> {
    public HotelTicketAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    /**
     * Sets all seven views on every bind, so a reused row carries nothing over from its previous
     * record.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, HotelInfoBean itemBean) {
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
