/*
 * Holds a single SwitchProvider, fixed when the object is constructed.
 */
package app.inject;

public final class ZComponentHolder {
    public final SwitchProvider component;

    public ZComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
