package modifiers;

/**
 * Stand-in for Compose's {@code Modifier} as the modifier of each item of app.ui8.EditorScreens' library list,
 * under the name {@code modifiers.ItemModifier}: {@code f1.t_2} (a real Modifier) extends it.
 */
public interface ItemModifier extends androidx.compose.ui.Modifier {
}
