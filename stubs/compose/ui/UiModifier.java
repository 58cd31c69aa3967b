package compose.ui;

/**
 * Stand-in for Compose's {@code Modifier} under the name {@code compose.ui.UiModifier}: the real
 * interface, extended; {@code f1.t_2} (the modifier stand-in) extends it.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
