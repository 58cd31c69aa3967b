package app.flow2;

/** Which of app.flow2.FlowPanel's choices is chosen (app.ui2.ComposableLambda kind 11). */
public interface FlowState {
    Object selected();
}
