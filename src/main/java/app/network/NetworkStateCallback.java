package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * The network callback of B0.r_2's effect (kind 0): the state it was given holds whether a network is
 * available (true on onAvailable, false on onLost).
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final T0.c0_2 state;
    public final int kind;

    public NetworkStateCallback(T0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        state.setValue(Boolean.FALSE);
    }
}
