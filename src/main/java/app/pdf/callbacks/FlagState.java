/*
 * An immutable StateToken carrying one boolean flag fixed at construction.
 */
package app.pdf.callbacks;

public final class FlagState implements StateToken {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
