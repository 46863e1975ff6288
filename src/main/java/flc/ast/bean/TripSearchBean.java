/*
 * One shape shared by train, flight and coach matches, so a single list and adapter can show all
 * three; SearchResultActivity reads a list of these back through a Gson TypeToken.
 */
package flc.ast.bean;

/**
 * One trip record found by the query tab: the seven values the train, flight and coach forms write,
 * plus the kind of trip (QueryFragment.ADD_TRAIN_INFO, ADD_AVIATION_INFO or ADD_AUTOMOBILE_INFO).
 */
public class TripSearchBean {
    public String fromCity;
    public String toCity;
    public String name;
    public String time;
    public String seat;
    public String number;
    public String ticket;
    public int type;

    /**
     * Cities come first here, unlike the train and coach constructors, so callers must map each
     * source field by name rather than by position.
     */
    public TripSearchBean(String fromCity, String toCity, String name, String time, String seat, String number, String ticket, int type) {
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.name = name;
        this.time = time;
        this.seat = seat;
        this.number = number;
        this.ticket = ticket;
        this.type = type;
    }
}
