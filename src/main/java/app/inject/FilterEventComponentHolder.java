/*
 * Implements FilterEventListener but declares no methods of its own; it only keeps the
 * SwitchProvider it is given.
 */
package app.inject;

import Ed.FilterEventListener;

public final class FilterEventComponentHolder implements FilterEventListener {
    public final SwitchProvider component;

    public FilterEventComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
