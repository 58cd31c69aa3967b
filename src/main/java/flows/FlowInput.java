package flows;

/** The choices app.flow2.FlowPanel lays out in a flow (app.ui2.ComposableLambda kind 11). */
public interface FlowInput {
    java.util.List<?> items();
}
