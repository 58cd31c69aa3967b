/*
 * Composable for a settings tile. It renders ScreenContentKt.SettingsItem with two string
 * resources, the icon from AppIcons.buttonIcon() and onClick. It uses either the modifier, shape
 * spec and colors the caller passed, or defaults taken from the current color scheme. Only the
 * flags and composer.D() choose between the two. The values actually used go to a ComposableTile
 * restart action, so a restart repeats the same look.
 */
package app.ui9;

import app.animation.ShapeDefaults;
import app.compose2.AppIcons;
import app.ui.ColorUtils;
import app.ui.compose4.ComposableTile;
import app.ui.components.ScreenContentKt;
import app.ui8.StringResources;

public abstract class TooltipIconButton {

    public static void Render(final wi.a_2 onClick, final f1.t_2 modifier, final r0.h_2 colors, final long containerColor, final long contentColor, final T0.r_2 composer, final int flags) {

        composer.h0(-504554944);
        // Only onClick is checked for a change (4 or 2); 0x24B0 marks the other slots with fixed
        // bits.
        int dirty = flags | (composer.i(onClick) ? 4 : 2) | 0x24B0;
        f1.t_2 modifier2;
        r0.h_2 colorSpec;
        long resolvedContainer;
        long resolvedContent;
        // The body is skipped only when bit 0 is clear and all tracked slots show the pattern
        // 0x2492.
        if (composer.W(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composer.b0();
            int masked;
            // The caller's arguments are kept only when flags bit 0 is set and composer.D() is
            // false. Otherwise all four are replaced by defaults, whatever was passed.
            if ((flags & 1) != 0 && !composer.D()) {
                composer.Z();
                // Clearing bits 7 to 15 drops the flags of the four defaulted slots, so only the
                // onClick bits remain for the call below.
                masked = dirty & ~0xFF80;
                colorSpec = colors;
                resolvedContainer = containerColor;
                resolvedContent = contentColor;
                modifier2 = modifier;
            }
            else {
                modifier2 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0f, 2);
                colorSpec = ShapeDefaults.smallShape;
                final T0.g1_2 localColorScheme = O0.g0_2.a;
                final O0.f0_2 colorScheme = (O0.f0_2) composer.k(localColorScheme);
                // The container color is mixed at 0.4 between scheme fields l and c, then passed
                // through m1.s_2.b with 0.9f. The content color is mixed at 0.4 between fields m
                // and d.
                resolvedContainer = m1.s_2.b(ColorUtils.lerpColor(0.4f, colorScheme.l, colorScheme.c), 0.9f);
                final O0.f0_2 colorScheme2 = (O0.f0_2) composer.k(localColorScheme);
                resolvedContent = ColorUtils.lerpColor(0.4f, colorScheme2.m, colorScheme2.d);
                masked = dirty & ~0xFF80;
            }
            composer.s();
            final s1.e_2 icon = AppIcons.buttonIcon();
            // masked & 0xE forwards only onClick's change bits. Example: a new onClick gives 4,
            // and 4 & 0xE = 4.
            ScreenContentKt.SettingsItem(onClick, null, StringResources.get(2131953279, composer), false, StringResources.get(2131953280, composer), icon, null, 0.0f, colorSpec, null, resolvedContainer, resolvedContent, false, false, null, null, null, null, modifier2, composer, masked & 0xE, 100663296, 258762);
        }
        else {
            // The skip path reuses the caller's arguments unchanged, so the restart below still
            // gets valid values.
            composer.Z();
            modifier2 = modifier;
            colorSpec = colors;
            resolvedContainer = containerColor;
            resolvedContent = contentColor;
        }
        final T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets the resolved values with the original flags, so a restart from the
            // default path keeps the same defaults.
            scope.d = new ComposableTile(onClick, modifier2, colorSpec, resolvedContainer, resolvedContent, flags);
        }
    }
}
