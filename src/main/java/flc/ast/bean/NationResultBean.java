/*
 * Holds one hotel match for SearchResultActivity, which reads a list of these back from SPUtil
 * through a Gson TypeToken; type tells which record list the match came from.
 */
package flc.ast.bean;

/**
 * One hotel search match: the seven values of the record it copies, plus the source tag
 * (NationHotelActivity.ADD_NATION_INFO or QueryFragment.ADD_INTERNATIONAL_INFO).
 */
public class NationResultBean {
    public String hotelName;
    public String personNum;
    public String money;
    public String roomNum;
    public String liveNum;
    public String liveTime;
    public String exitTime;
    public int type;
    // Index of the copied record in the list it came from; the Query tab sets it.
    public int position;
    /**
     * Sets the seven values and type; position keeps its default of 0 until the caller assigns it.
     */
    public NationResultBean(String hotelName, String personNum, String money, String roomNum, String liveNum, String liveTime, String exitTime, int type, boolean check) {
        this.hotelName = hotelName;
        this.personNum = personNum;
        this.money = money;
        this.roomNum = roomNum;
        this.liveNum = liveNum;
        this.liveTime = liveTime;
        this.exitTime = exitTime;
        this.type = type;
    }
}
