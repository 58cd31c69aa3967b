package errorcodes;

/**
 * Plain stand-in (type only) for the state of {@code pickers.ErrorCodeInfo} under the cut name
 * {@code errorcodes.ErrorCodeState}: only app.animation.SwitchingComposable kind 17 names it.
 */
public interface ErrorCodeState {
}
