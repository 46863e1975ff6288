package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.NationResultBean;
import flc.ast.databinding.ItemHotelTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds NationResultBean into the shared item_hotel_ticket layout. The mapping matches
 * HotelTicketAdapter, so renaming a view id breaks all four hotel adapters.
 */
public class NationResultAdapter extends BaseDBRVAdapter<NationResultBean, ItemHotelTicketBinding> {
    public NationResultAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, NationResultBean itemBean) {
        super.convert(holder, itemBean);
        ItemHotelTicketBinding dataBinding = holder.getDataBinding();
        dataBinding.tvHotelName.setText(itemBean.hotelName);
        dataBinding.tvCheckOutDate.setText(itemBean.checkOutDate);
        dataBinding.tvCheckInDate.setText(itemBean.checkInDate);
        dataBinding.tvNights.setText(itemBean.nights);
        dataBinding.tvPrice.setText(itemBean.price);
        dataBinding.tvRoomType.setText(itemBean.roomType);
        dataBinding.tvAddress.setText(itemBean.address);
    }
}
