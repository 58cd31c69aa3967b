/*
 * Keeps the given SwitchProvider in a public final field set only at construction.
 */
package app.inject;

public final class YComponentHolder {
    public final SwitchProvider component;

    public YComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
