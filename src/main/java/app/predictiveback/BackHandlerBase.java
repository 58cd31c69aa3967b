package app.predictiveback;

import Ei.v_2;

import hi.y_2;

import xi.n_2;
import xi.x_2;

/**
 * Base for back handlers ordered by priority. Subclasses supply the start, progress, cancel and
 * invoke steps.
 */
public abstract class BackHandlerBase {
    public static final v_2[] $$delegatedProperties;
    /** {@link #$$delegatedProperties} under the name app.span.MultiHandler reads it by. */
    public static final v_2[] delegates;
    public final int priority;
    public Object listeners;
    public final Z4.a_2 enabledState;

    /** The back callback registered for this handler, while there is one (cleared on cancel). */
    public backholder.BackCallbackHolder callback;

    static {
        // Property reference for isEnabled, stored in $$delegatedProperties.
        n_2 isEnabledReference = new n_2(BackHandlerBase.class, "isEnabled", "isEnabled()Z", 0);
        $$delegatedProperties = new v_2[]{x_2.a.f(isEnabledReference)};
        delegates = $$delegatedProperties;
    }

    public BackHandlerBase(boolean z, int i) {
        this.priority = i;
        this.listeners = y_2.c;
        Boolean enabled = z;
        // The enabled state starts from the z flag and is bound to this handler.
        this.enabledState = new Z4.a_2(1, enabled, this);
    }

    public abstract void onBackInvoked();

    public abstract void onBackCancelled();

    public abstract void onBackProgressed(BackSwipeEvent backSwipeEvent);

    public abstract void onBackStarted(BackSwipeEvent backSwipeEvent);
}
