package Of;

/**
 * The settings screen's component under the shrinker's name {@code Of.M0_2} (the settings list,
 * app.ui.compose4.ListItemContent, holds it as this): {@link app.loader2.FocusRequester} is one.
 */
public interface M0_2 {
}
