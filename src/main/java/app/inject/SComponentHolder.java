/*
 * Keeps a SwitchProvider, set once through the constructor, in a public final field.
 */
package app.inject;

public final class SComponentHolder {
    public final SwitchProvider component;

    public SComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
