package modes;

/**
 * A mode picked in a four-way selector: {@link DefaultMode}, {@link FixedMode}, or a mode that carries
 * a number, {@link CountMode} or {@link StepMode} (set by a slider). The selector gives index 0 to 3
 * in that order (app.filters2.FilterCallbacks, kinds 17 to 19); the setting the modes belong to is not
 * shown by the callers.
 */
public abstract class Mode {
    Mode() {
    }
}
