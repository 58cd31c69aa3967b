package app.ui;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.Modifier} under the name {@code app.ui.Modifier}
 * (app.ui7.RadioButtonComponents): the same type seen from above ({@code f1.t_2} extends it).
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
