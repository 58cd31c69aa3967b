/*
 * Stores one SwitchProvider reference, fixed at construction and exposed publicly.
 */
package app.inject;

public final class HComponentHolder {
    public final SwitchProvider component;

    public HComponentHolder(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }
}
