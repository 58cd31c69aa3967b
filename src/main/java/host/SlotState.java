package host;

/**
 * The target state of an animated slot of {@link ScreenLambda} (kind 0 of its four-argument bodies): what
 * the slot's content is given when it is not null. No member is read; the toast host's toast
 * (app.compose.host.ToastData) is one.
 */
public interface SlotState {
}
