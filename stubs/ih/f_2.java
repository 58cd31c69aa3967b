package ih;

/**
 * Stand-in for Hilt's {@code RetainedLifecycleImpl} under its renamed name {@code ih.f_2}: the
 * lifecycle of an activity-retained component (built by its provider; the files call nothing on it).
 */
public final class f_2 {
}
