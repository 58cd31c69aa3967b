/*
 * Holds a single SwitchProvider in a public final field that only the constructor assigns.
 */
package app.inject;

public final class A0ComponentHolder {
    public final SwitchProvider component;

    public A0ComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
