/*
 * Holds the constructor's SwitchProvider argument in a single public final field.
 */
package app.inject;

public final class VComponentHolder {
    public final SwitchProvider component;

    public VComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
