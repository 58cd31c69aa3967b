package ui;

/**
 * Stand-in for Compose's {@code Modifier} under the cut name {@code ui.UiModifier}: the real interface,
 * extended; {@code f1.t_2} (the modifier stand-in the files' modifier functions give) extends it.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
