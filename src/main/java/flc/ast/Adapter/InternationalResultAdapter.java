/*
 * Binds InternationalInfoBean results to the shared hotel ticket layout, mapping liveTime to
 * check-in, exitTime to check-out, liveNum to nights and money to price.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.InternationalInfoBean;
import flc.ast.databinding.ItemHotelTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class InternationalResultAdapter extends BaseDBRVAdapter<InternationalInfoBean, ItemHotelTicketBinding> {
    public InternationalResultAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    /**
     * Sets all seven views per call, so a recycled row never keeps text from an earlier result.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, InternationalInfoBean itemBean) {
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
