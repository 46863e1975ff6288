/*
 * Plain holder for one international hotel match; its seven string fields have HotelInfoBean's
 * names and order, so a record copies over field by field.
 */
package flc.ast.bean;

/**
 * One international hotel search match, holding the seven values of the InternationalHotelBean
 * it copies.
 */
public class InternationalInfoBean {
    public String hotelName;
    public String personNum;
    public String money;
    public String roomNum;
    public String liveNum;
    public String liveTime;
    public String exitTime;
    /**
     * Assigns arguments straight to fields without checks; money and times stay as entered text.
     */
    public InternationalInfoBean(String hotelName, String personNum, String money, String roomNum, String liveNum, String liveTime, String exitTime, boolean check) {
        this.hotelName = hotelName;
        this.personNum = personNum;
        this.money = money;
        this.roomNum = roomNum;
        this.liveNum = liveNum;
        this.liveTime = liveTime;
        this.exitTime = exitTime;
    }
}
