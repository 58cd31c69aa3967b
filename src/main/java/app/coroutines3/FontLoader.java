package app.coroutines3;

/**
 * The interaction source of the indicator that app.ui.screen.ComposeScreenContent kind 14 draws a ripple
 * for (its payload): a MutableInteractionSource.
 */
public interface FontLoader extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
