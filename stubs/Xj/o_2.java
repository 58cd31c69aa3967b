package Xj;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for kotlinx.coroutines' {@code CompletableDeferred} under its renamed name {@code Xj.o_2}
 * (ui.filters.FlagObserver holds the one app.graphics2.GraphicsLayerChannel#requestResult returns).
 * It is a real CompletableDeferred; {@code async.CompletableResult} (the one the channel makes) is one.
 */
public interface o_2 extends CompletableDeferred<Object> {
}
