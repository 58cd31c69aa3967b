package app.effects;

import android.net.ConnectivityManager;

/**
 * What B0.r_2's disposable effects give back (a DisposableEffectResult, {@code T0.I_2}), a kind
 * number picking what a() (dispose) undoes: 3 removes the observer (second) from the lifecycle (first,
 * an {@code androidx.lifecycle.q_2}), 4 unregisters the network callback (second) from the connectivity
 * manager (first). What kinds 5 and 6 undo (a list state and a key; a focus owner and a state) is not
 * shown by their callers: they hold their values and undo nothing.
 */
public final class DisposeAction implements T0.I_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
                ((androidx.lifecycle.q_2) first).b(second);
                break;
            case 4:
                ((ConnectivityManager) first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) second);
                break;
            default:
                break;
        }
    }
}
