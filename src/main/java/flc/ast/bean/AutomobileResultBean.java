/*
 * Holds the same seven coach fields as AutomobileInfoBean, under the same names, as a separate
 * type for result lists.
 */
package flc.ast.bean;

/**
 * A copy of one coach record for the search result list.
 */
public class AutomobileResultBean {
    public String name;
    public String automobileNum;
    public String ticket;
    public String time;
    public String seat;
    public String fromCity;
    public String toCity;

    /**
     * Assigns each argument to its same-named field; a caller copying a record must keep this
     * argument order.
     */
    public AutomobileResultBean(String name, String automobileNum, String ticket, String time, String seat, String fromCity, String toCity, boolean check) {
        this.name = name;
        this.automobileNum = automobileNum;
        this.ticket = ticket;
        this.time = time;
        this.seat = seat;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }
}
