package Dc;

import androidx.compose.runtime.Composer;
import app.ui.components.ScreenContentKt;

/**
 * The app's settings rows, the composables of
 * {@link ScreenContentKt} (the files name them both ways): {@code a} is
 * {@code ScreenContentKt.SettingsItem}, {@code e} is {@code ScreenContentKt.SettingsClickRow}, {@code b} is
 * {@code ScreenContentKt.SettingsItemContent} (a row with start and end slots), with
 * the same arguments, $changed words and $default mask. {@code d} is the tool screens' filled button with an icon
 * ({@link ActionButton}) and {@code h(0, composer)} the text style its label takes (host.ScreenLambda): the current text
 * style (the callers pass 0 only; what another value picks is not shown). {@code g} is a screen's row
 * (app.compose.host.ScreenContentLambda): {@code a} with the screen's title, subtitle and icon, whose click
 * hands the screen to its callback.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void a(Object onClick, Object onLongClick, String title, boolean enabled, String subtitle, Object startIcon,
            Object endIcon, float unused7, Object shape, Object unused9, long containerColor, long contentColor, boolean unused12,
            boolean unused13, Object unused14, Object unused15, Object unused16, Object onDisabledClick, Object modifier,
            Composer composer, int changed, int changed1, int defaults) {
        ScreenContentKt.SettingsItem(onClick, onLongClick, title, enabled, subtitle, startIcon, endIcon, unused7, shape, unused9,
                containerColor, contentColor, unused12, unused13, unused14, unused15, unused16, onDisabledClick, modifier, composer,
                changed, changed1, defaults);
    }

    public static void e(Object modifier, String title, boolean unused2, String subtitle, float unused4, boolean checked,
            long containerColor, Object unused7, boolean unused8, Object unused9, Object shape, Object startIcon, Object onClick,
            Object unused13, boolean unused14, Object unused15, Composer composer, int changed, int changed1, int defaults) {
        ScreenContentKt.SettingsClickRow(modifier, title, unused2, subtitle, unused4, checked, containerColor, unused7, unused8,
                unused9, shape, startIcon, onClick, unused13, unused14, unused15, composer, changed, changed1, defaults);
    }

    public static void b(Object onClick, Object unused1, String title, boolean unused3, String subtitle, float unused5,
            Object startContent, Object endContent, Object unused8, Object shape, Object unused10, long containerColor,
            long contentColor, boolean unused13, Object unused14, Object modifier, Object unused16, Object unused17,
            boolean unused18, Object unused19, Object unused20, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        ScreenContentKt.SettingsItemContent(onClick, unused1, title, unused3, subtitle, unused5, startContent, endContent, unused8,
                shape, unused10, containerColor, contentColor, unused13, unused14, modifier, unused16, unused17, unused18,
                unused19, unused20, composer, changed, changed1, changed2, defaults);
    }

    public static void d(Object modifier, String label, boolean enabled, Object unused3, float unused4, long containerColor,
            boolean unused6, Object unused7, boolean unused8, Object unused9, Object shape, Object textStyle, Object icon,
            Object unused13, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        ActionButton.show(modifier, label, enabled, containerColor, shape, textStyle, icon, onClick, composer, 0);
    }

    public static void g(app.navigation.screen.ToolRoute screen, wi.k_2 onClick, T0.r_2 composer, int changed) {
        wi.a_2 click = () -> onClick.i(screen);
        a(click, null, y6.z_2.b(screen.b, composer), true, y6.z_2.b(screen.c, composer), screen.a(), null, 0.0F, null,
                null, 0L, 0L, false, false, null, null, null, null, null, composer, 0, 0, 0);
    }

    public static P1.W_2 h(int unused, Composer composer) {
        return new P1.W_2(composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle()));
    }
}
