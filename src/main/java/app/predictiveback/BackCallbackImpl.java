/*
 * Adapts the four back-gesture hooks of BackHandlerBase to separately supplied callbacks, passing
 * each swipe event through unchanged. Start, progress and cancel are optional: a null callback
 * turns that event into a no-op. Invoke has no such guard, so its callback must be non-null for a
 * completed gesture.
 */
package app.predictiveback;

import Bh.d0_2;

import Ud.t_2;

import xi.k_2;

public final class BackCallbackImpl extends BackHandlerBase {
    public final d0_2 startCallback;
    public final Xd.d_2 progressCallback;
    public final t_2 cancelCallback;
    public final wi.a_2 invokeCallback;

    /**
     * z and i go straight to the BackHandlerBase constructor, which keeps i as priority and uses z
     * as the initial enabled value.
     */
    public BackCallbackImpl(boolean z, int i, d0_2 startCallback, Xd.d_2 progressCallback, t_2 cancelCallback, wi.a_2 invokeCallback) {
        super(z, i);
        this.startCallback = startCallback;
        this.progressCallback = progressCallback;
        this.cancelCallback = cancelCallback;
        this.invokeCallback = invokeCallback;
    }

    @Override // app.predictiveback.BackHandlerBase
    public void onBackProgressed(BackSwipeEvent backSwipeEvent) {
        k_2.g(backSwipeEvent, "backEvent");
        Xd.d_2 progressCallback = this.progressCallback;
        if (progressCallback == null) {
            return;
        }
        progressCallback.i(backSwipeEvent);
    }

    @Override // app.predictiveback.BackHandlerBase
    public void onBackStarted(BackSwipeEvent backSwipeEvent) {
        k_2.g(backSwipeEvent, "backEvent");
        d0_2 startCallback = this.startCallback;
        if (startCallback == null) {
            return;
        }
        startCallback.i(backSwipeEvent);
    }

    @Override // app.predictiveback.BackHandlerBase
    public void onBackCancelled() {
        t_2 cancelCallback = this.cancelCallback;
        if (cancelCallback != null) {
            cancelCallback.a();
        }
    }

    @Override // app.predictiveback.BackHandlerBase
    public void onBackInvoked() {
        // The other hooks check for null first; this one calls invokeCallback directly.
        this.invokeCallback.a();
    }
}
