/*
 * Carries the same seven flight strings as a result entry, all public and mutable, with no checks
 * on their contents.
 */
package flc.ast.bean;

public class AviationResultBean {
    public String name;
    public String aviationNum;
    public String aviationTime;
    public String ticket;
    public String seat;
    public String fromCity;
    public String toCity;
    /**
     * Assigns each argument as given; the check flag is read by nothing here and is not stored.
     */
    public AviationResultBean(String name, String aviationNum, String aviationTime, String ticket, String seat, String fromCity, String toCity, boolean check) {
        this.name = name;
        this.aviationNum = aviationNum;
        this.aviationTime = aviationTime;
        this.ticket = ticket;
        this.seat = seat;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }
}
