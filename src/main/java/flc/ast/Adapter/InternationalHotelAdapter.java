package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.InternationalHotelBean;
import flc.ast.databinding.ItemHotelTicketBinding;

import lanrinor.jilu.chaxunn.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds InternationalHotelBean into the shared item_hotel_ticket layout. The field-to-view mapping
 * is identical to HotelTicketAdapter, so the bean must carry all seven fields.
 */
public class InternationalHotelAdapter extends BaseDBRVAdapter<InternationalHotelBean, ItemHotelTicketBinding> {
    public InternationalHotelAdapter() {
        super(R.layout.item_hotel_ticket, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHotelTicketBinding> holder, InternationalHotelBean itemBean) {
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
