package conditions;

/** Stand-in: the stop condition a scroll animation checks after each frame (test(value) gives a Boolean), a Kotlin Function1. */
public interface StopCondition extends wi.Function1 {
    default Object test(Object value) {
        return invoke(value);
    }
}
