package lifecycle;

/**
 * Stand-in for a start/stop listener interface under the name {@code lifecycle.LifecycleCallbacks}
 * (the shrinker merged its one implementation into app.ui.ColorUtils, which does nothing on either
 * call); no served package was found that it stands for, so it is written here with the two calls
 * that class implements.
 */
public interface LifecycleCallbacks {
    /** The owner started. */
    void onStart();

    /** The owner stopped. */
    void onStop();
}
