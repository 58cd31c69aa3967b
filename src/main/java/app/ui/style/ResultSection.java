package app.ui.style;

import java.util.List;

/**
 * One group of the settings list: its title (a string resource) and the entries it holds
 * ({@link ResultItem}s), its content (also {@link SettingsEntryGroup#d}, as host.ScreenLambda reads it).
 */
public abstract class ResultSection extends SettingsEntryGroup {
    /**
     * The groups' shared lazy value as app.coroutines.ContentLambda reads it (the read only touches the
     * class; what it holds is not shown there): holds nothing.
     */
    public static final app.base.LazyValue SHARED = app.base.LazyValue.of(() -> null);

    /**
     * The groups the settings screen lists (app.ui8.ComponentPanels hands them to its grid), built once:
     * the settings whose rows run the settings component's toggles (app.actions.ActionLambda), the font row, the theme
     * settings row (I_2, app.ui8.ThemeSettingsComponents.ThemeSettings) and the libraries row.
     */
    public static final kotlin.Lazy palette = kotlin.LazyKt.lazy(() -> java.util.Arrays.asList(
            group(com.techycraft.imagemagicpro.R.string.settings_group_theme, Y_2.c, n_2.c, C_2.c, I_2.c),
            group(com.techycraft.imagemagicpro.R.string.settings_group_tools, m0_2.c),
            group(com.techycraft.imagemagicpro.R.string.settings_group_filename, i_2.c, j.c, C0_2.c),
            group(com.techycraft.imagemagicpro.R.string.settings_group_about, x0_2.c)));

    /** The groups ({@link #palette}), as the settings search (app.loader2.SearchHighlightTask) goes through them. */
    @SuppressWarnings("unchecked")
    public static final List<ResultSection> sections = (List<ResultSection>) palette.getValue();

    /** The string resource of the group's title. */
    public final int getTitleId() {
        return titleRes;
    }

    /** The group's settings ({@link #content}). */
    @SuppressWarnings("unchecked")
    public final List<ResultItem> getItems() {
        return content;
    }

    private static ResultSection group(int titleRes, ResultItem... items) {
        return new ResultSection(titleRes, java.util.Arrays.asList((Object[]) items)) {
        };
    }

    public final List content;

    public ResultSection(int titleRes, List content) {
        super(titleRes, content);
        this.content = content;
    }
}
