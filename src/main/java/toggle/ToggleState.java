package toggle;

/**
 * A switch's state as the PDF screen keeps it: one of {@link ToggleOn}, {@link ToggleOff} and
 * {@link ToggleDisabled}, each with whether it is {@code enabled}.
 */
public abstract class ToggleState {
    public final boolean enabled;

    protected ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
