/*
 * Keeps the SwitchProvider passed at construction in one public final field.
 */
package app.inject;

public final class GComponentHolder {
    public final SwitchProvider component;

    public GComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
