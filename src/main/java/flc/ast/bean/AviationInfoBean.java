/*
 * Holds one flight record as seven public, mutable strings that the constructor sets once and
 * callers may read or overwrite directly afterwards.
 */
package flc.ast.bean;

public class AviationInfoBean {
    public String name;
    public String aviationNum;
    public String aviationTime;
    public String ticket;
    public String seat;
    public String fromCity;
    public String toCity;

    /**
     * Stores each argument unchanged, nulls included; isDefault is accepted but kept in no field.
     */
    public AviationInfoBean(String name, String aviationNum, String aviationTime, String ticket, String seat, String fromCity, String toCity, boolean isDefault) {
        this.name = name;
        this.aviationNum = aviationNum;
        this.aviationTime = aviationTime;
        this.ticket = ticket;
        this.seat = seat;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }
}
