package app.flow2;

/** What app.flow2.FlowPanel hands a tapped choice to (app.ui2.ComposableLambda kind 11). */
public interface FlowCallback {
    void onSelect(Object item);
}
