package d;

/**
 * Stand-in for activity-compose's {@code ActivityResultLauncherHolder} under its renamed name
 * {@code d.a_2}: {@code a} the launcher the registry gave (app.textinput.InputActionLambda kind 6 sets
 * it); {@code D0.J_2} kind 5 unregisters it when the effect leaves.
 */
public final class a_2 {
    /** The registered launcher, or null before the effect registers it. */
    public f.g_2 a;

    /** {@code unregister()}: the launcher must be set. */
    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.real.unregister();
    }
}
