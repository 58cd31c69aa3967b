// Plain stand-in (crash reporting, not in this build): the session-subscriber interface of the
// sessions library (SessionSubscriber), under its renamed name. Only used as a type here.
package subscriber;

public interface Subscriber {
}
