package values;

/**
 * What the root component's {@code sourceFlow} holds (app.stack.component.AppViewModel): {@link #value},
 * the app's confetti host, which the root provides to the screens (app.ui8.ComposeItems).
 */
public final class SourceValue {
    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}
