/*
 * Plain holder for one coach trip: seven public strings, filled by the constructor and read
 * directly by callers.
 */
package flc.ast.bean;

/**
 * One stored coach record, the values AddAutomobileRecordActivity's form writes.
 */
public class AutomobileInfoBean {
    public String name;
    public String automobileNum;
    public String ticket;
    public String time;
    public String seat;
    public String fromCity;
    public String toCity;

    /**
     * Copies each argument as given, with no checks, so empty or null form values are kept and
     * ticket and time stay text.
     */
    public AutomobileInfoBean(String name, String automobileNum, String ticket, String time, String seat, String fromCity, String toCity, boolean isDefault) {
        this.name = name;
        this.automobileNum = automobileNum;
        this.ticket = ticket;
        this.time = time;
        this.seat = seat;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }
}
