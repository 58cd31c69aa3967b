package app.modifier;

/**
 * Stand-in for Compose's {@code Modifier} type under the name {@code app.modifier.UiModifier}: an
 * interface extending the real one, which {@link f1.t_2} (every modifier of the stand-ins) extends.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
