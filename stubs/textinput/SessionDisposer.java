package textinput;

/** Stand-in: the DisposableEffect result of the session-starting effect (nothing to undo there: the session ends with its handle). */
public final class SessionDisposer implements T0.I_2 {
    @Override
    public void a() {
    }
}
