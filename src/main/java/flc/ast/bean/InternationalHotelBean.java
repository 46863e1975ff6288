/*
 * Holds one hotel stay as seven public strings, so money, counts and times stay text and any
 * parsing falls to callers.
 */
package flc.ast.bean;

public class InternationalHotelBean {
    public String hotelName;
    public String personNum;
    public String money;
    public String roomNum;
    public String liveNum;
    public String liveTime;
    public String exitTime;
    /**
     * Stores the arguments unchanged, nulls included; the trailing check flag is dropped.
     */
    public InternationalHotelBean(String hotelName, String personNum, String money, String roomNum, String liveNum, String liveTime, String exitTime, boolean check) {
        this.hotelName = hotelName;
        this.personNum = personNum;
        this.money = money;
        this.roomNum = roomNum;
        this.liveNum = liveNum;
        this.liveTime = liveTime;
        this.exitTime = exitTime;
    }
}
