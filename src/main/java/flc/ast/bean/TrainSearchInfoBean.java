/*
 * Holds the same seven train fields as TrainInfoBean, under the same names, as a separate type for
 * search result lists.
 */
package flc.ast.bean;

/**
 * A copy of one train record for the search result list.
 */
public class TrainSearchInfoBean {
    public String trainNum;
    public String trainTime;
    public String seat;
    public String ticket;
    public String personName;
    public String fromCity;
    public String toCity;

    /**
     * Copies arguments unchanged; the order matches TrainInfoBean's constructor, so a record can
     * be passed field for field.
     */
    public TrainSearchInfoBean(String trainNum, String trainTime, String seat, String ticket, String personName, String fromCity, String toCity, boolean check) {
        this.trainNum = trainNum;
        this.trainTime = trainTime;
        this.seat = seat;
        this.ticket = ticket;
        this.personName = personName;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }
}
