package app.modifier;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.Modifier} under the name {@code app.modifier.ViewModifier}
 * (app.compose4 DualModeLambda, StyledContentLambda): the same type seen from above ({@code f1.t_2} extends it).
 */
public interface ViewModifier extends androidx.compose.ui.Modifier {
}
