/*
 * Wraps a single SwitchProvider, assigned once in the constructor and never reassigned.
 */
package app.inject;

public final class IComponentHolder {
    public final SwitchProvider component;

    public IComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
