/*
 * Holds the SwitchProvider given to its constructor in a public final field.
 */
package app.inject;

public final class KComponentHolder {
    public final SwitchProvider component;

    public KComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
