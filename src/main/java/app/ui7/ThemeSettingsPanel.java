package app.ui7;

/**
 * The theme settings panel as app.search.ui.ProgressBarContent runs it again ({@link #show}): drawn
 * by {@link ThemeSettingsPanelContentKt#ThemeSettingsPanelContent}. The selected, badge, dense,
 * centred and animated flags are taken and do not change the plain panel.
 */
public final class ThemeSettingsPanel {
    private ThemeSettingsPanel() {
    }

    public static void show(b1.e_2 header, wi.a_2 onClick, boolean visible, b1.e_2 title, b1.e_2 subtitle,
            b1.e_2 leading, b1.e_2 trailing, b1.e_2 navigation, b1.e_2 menu, boolean enabled, boolean selected,
            float elevation, boolean showDivider, boolean showBadge, boolean dense, boolean centered, boolean animated,
            b1.e_2 overflow, androidx.compose.foundation.layout.WindowInsets insets, T0.r_2 composer, int changed, int changed1, int defaults) {
        ThemeSettingsPanelContentKt.ThemeSettingsPanelContent(header, onClick, visible, title, subtitle, leading, trailing,
                navigation, menu, enabled, elevation, showDivider, overflow, insets, composer, 0, 0);
    }
}
