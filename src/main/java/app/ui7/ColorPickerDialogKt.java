/*
 * Composes a modal color-picker sheet. It records which of its five arguments changed and skips
 * the body when none did. Otherwise it remembers a scope value, a color state and a dismiss
 * handler and passes them to app.ui8.AppModalSheet. The color state is rebuilt from initialColor
 * whenever visible changes, and onColorSelected reaches the sheet's actions content through
 * Fc.E_2, together with the two settings values read from the composer.
 */
package app.ui7;

public abstract class ColorPickerDialogKt {
    public static s1.e_2 icon;

    public static final void ColorPickerDialog(boolean visible, wi.a_2 onDismiss, m1.s_2 initialColor, wi.k_2 onColorSelected, boolean contentEnabled, T0.r_2 composer, int changed) {
        xi.k_2.g(onDismiss, "onDismiss");
        xi.k_2.g(onColorSelected, "onColorSelected");
        composer.h0(-1200737302);
        int dirty;
        // Each argument owns a slot in changed: visible is at mask 0x6, then 0x30, 0x180, 0xc00
        // and 0x6000. A slot is filled in here only when the caller left it zero, taking the
        // higher value when the composer query returns true, for example 4 rather than 2 for
        // visible.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(initialColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onColorSelected) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(contentEnabled) ? 16384 : 8192) : dirty;
        // The mask 0x2493 keeps bit 0 and the lower flag of every slot. The result equals 9362
        // only when all five slots report their lower value (2+16+128+1024+8192) and bit 0 is
        // clear, and that is the case in which Z() runs instead of the body.
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object scopeValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeValue);
            }
            Xj.y_2 scope = (Xj.y_2) scopeValue;
            // The selected color is reset whenever the visibility changes.
            boolean visibleChanged = (dirtyAll & 0xe) == 4;
            Object colorValue = composer.R();
            // A null initialColor gives 0 as the starting value.
            T0.j0_2 colorState = (T0.j0_2) (visibleChanged || colorValue == empty
                    ? J0.a_2.e(initialColor != null ? app.graphics.M_2.J(initialColor.a) : 0, composer)
                    : colorValue);
            ac.g2_2 appSettings = (ac.g2_2) composer.k(bc.SettingsLocals.a);
            Yb.SettingsHost localValue = (Yb.SettingsHost) composer.k(bc.SettingsLocals.b);
            b1.e_2 actions = b1.f_2.e(-326763202, new Fc.E_2(appSettings, scope, localValue, colorState, onColorSelected, onDismiss), composer);
            b1.e_2 header = app.icons.K_2.b;
            boolean dismissChanged = (dirtyAll & 0x70) == 32;
            Object dismissHandler = composer.R();
            if (dismissChanged || dismissHandler == empty) {
                dismissHandler = new O0.DismissHandlers(onDismiss, 22);
                composer.q0(dismissHandler);
            }
            app.ui8.AppModalSheet.a(false, actions, null, header, visible, (wi.k_2) dismissHandler, false, false,
                    b1.f_2.e(777754669, new Ac.ColorPickerSheetBody(colorState, contentEnabled, 5), composer), composer,
                    dirtyAll << 15 & 0x70000 | 0x30006180, 395);
        } else {
            composer.Z();
        }
        T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object receives the caller's original changed, not dirtyAll, so a rerun
            // works out the slots again.
            restartScope.d = new com.techycraft.imagemagicpro.core.filters.presentation.widget.ColorPickerDialogRestart(visible, onDismiss, initialColor, onColorSelected, contentEnabled, changed);
        }
    }
}
