/*
 * Binds InternationalHotelBean records to the shared hotel ticket layout, with the same field
 * mapping as HotelTicketAdapter: liveTime to check-in, exitTime to check-out, money to price.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.InternationalHotelBean;
import flc.ast.databinding.ItemHotelTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class InternationalHotelAdapter extends BaseDBRVAdapter<InternationalHotelBean, ItemHotelTicketBinding> {
    public InternationalHotelAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    /**
     * Each bind rewrites all seven views, so rows recycled while scrolling always show only the
     * current bean.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, InternationalHotelBean itemBean) {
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
