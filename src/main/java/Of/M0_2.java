package Of;

/**
 * The settings screen's component under the shrinker's name {@code Of.M0_2} (the settings list,
 * app.ui.compose4.ListItemContent, holds it as this): {@link app.loader2.FocusRequester} is one.
 */
public interface M0_2 {
    /** The keyword the settings search filters by (the search field starts from it). */
    String x();

    /** The settings as they stand (the snapshot some rows read their value from). */
    app.ui.style.g2_2 y();
}
