/*
 * Plain holder for one national hotel stay; all seven values, counts, money and times included,
 * are strings, so nothing is parsed or checked here.
 */
package flc.ast.bean;

/**
 * National hotel stay record, kept as the form's seven strings. It has the shape of
 * InternationalHotelBean but stays a type of its own, so the two lists are stored apart.
 */
public class HotelInfoBean {
    public String hotelName;
    public String personNum;
    public String money;
    public String roomNum;
    public String liveNum;
    public String liveTime;
    public String exitTime;
    /**
     * Stores each argument unchanged in its same-named field; callers pass values in declaration
     * order, from hotelName to exitTime.
     */
    public HotelInfoBean(String hotelName, String personNum, String money, String roomNum, String liveNum, String liveTime, String exitTime, boolean check) {
        this.hotelName = hotelName;
        this.personNum = personNum;
        this.money = money;
        this.roomNum = roomNum;
        this.liveNum = liveNum;
        this.liveTime = liveTime;
        this.exitTime = exitTime;
    }
}
