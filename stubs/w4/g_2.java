package w4;

/**
 * Plain stand-in for a merged holder under the renamed name {@code w4.g_2}: field d its target (the
 * camera preview view in app.task.TaskRunner; the analytics listener, an {@code Fk.b_2}, in
 * analytics.AnalyticsEventForwarder).
 */
public class g_2 {
    public Object d;
}
