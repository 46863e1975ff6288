/*
 * Plain holder for one train trip: seven public strings set by the constructor.
 */
package flc.ast.bean;

/**
 * One stored train record, the values AddTrainRecordActivity's form writes.
 */
public class TrainInfoBean {
    public String trainNum;
    public String trainTime;
    public String seat;
    public String ticket;
    public String personName;
    public String fromCity;
    public String toCity;

    /**
     * The argument order (trainNum, trainTime, seat, ticket, personName, fromCity, toCity) differs
     * from the coach beans, so copying between them must go by field name.
     */
    public TrainInfoBean(String trainNum, String trainTime, String seat, String ticket, String personName, String fromCity, String toCity, boolean isDefault) {
        this.trainNum = trainNum;
        this.trainTime = trainTime;
        this.seat = seat;
        this.ticket = ticket;
        this.personName = personName;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }
}
