package Y4;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in for the AndroidX back callback Essenty's Android back handler registers, under the renamed
 * name {@code Y4.g_2}: a real {@link OnBackPressedCallback}; f(enabled) = setEnabled (the back
 * dispatcher's enabled listener, app.predictiveback.DispatchLambda kind 1).
 */
public abstract class g_2 extends OnBackPressedCallback {
    protected g_2(boolean enabled) {
        super(enabled);
    }

    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
