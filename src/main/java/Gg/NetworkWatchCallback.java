package Gg;

import android.net.ConnectivityManager;

/**
 * A network callback that a screen registers with the ConnectivityManager while it watches the
 * connection (and unregisters when it leaves, app.disposal.DisposalTask kind 4); the kinds of it say
 * what they do with the events.
 */
public abstract class NetworkWatchCallback extends ConnectivityManager.NetworkCallback {
}
