package app.settings;

import androidx.compose.runtime.Composer;

/**
 * The settings row with a switch ({@code app.ui.components.ScreenContentKt.SettingsClickRow}) under the name
 * app.pdf.pages.PdfActionContent calls it by: the same arguments, $changed words and $default mask.
 */
public final class SettingsClickRow {
    private SettingsClickRow() {
    }

    public static void switchRow(Object modifier, String title, boolean unused2, String subtitle, float unused4, boolean checked,
            long containerColor, Object unused7, boolean unused8, Object unused9, Object shape, Object startIcon, Object onClick,
            Object content, boolean unused14, Object unused15, Composer composer, int changed, int changed1, int defaults) {
        app.ui.components.ScreenContentKt.SettingsClickRow(modifier, title, unused2, subtitle, unused4, checked, containerColor, unused7,
                unused8, unused9, shape, startIcon, onClick, content, unused14, unused15, composer, changed, changed1, defaults);
    }
}
