/*
 * Stores the SwitchProvider passed in at construction; the field cannot be reassigned.
 */
package app.inject;

public final class WComponentHolder {
    public final SwitchProvider component;

    public WComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
