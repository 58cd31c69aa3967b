/*
 * Wraps one SwitchProvider reference, assigned once by the constructor.
 */
package app.inject;

public final class XComponentHolder {
    public final SwitchProvider component;

    public XComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
