/*
 * Two settings composables. ResetButtonRow lays out a column inside a rounded button surface. The
 * column holds a padded clickable row with a weighted label and a reset icon, which calls onClick,
 * then a full-width clickable surface holding ResetButtonContent, which calls onReset.
 * ColoredSurface resolves defaults for its modifier, palette and colors, then picks a content
 * color from isEnabled, selectedColor and the palette. It provides that color with the primary and
 * secondary locals and renders ColoredSurfaceContent. The two overloads at the end only cast and
 * forward.
 */
package app.ui8;

import app.colors.ColoredSurfaceRestart;
import app.config.AppConfigLocals;
import app.locals.ContentLocals;
import app.render.DispatchingLambda;
import app.render.ResetButtonContent;
import app.surface.ColoredSurfaceContent;
import app.ui.ButtonKt;
import app.ui.ColorUtils;
import app.ui.style.AppConfig;
import app.ui.style.ColorPalette;
import app.ui7.ColorToolIconsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResetButtonRow {
    /**
     * Bit 0 of $default marks modifier as omitted. Its slot is then recorded as 2 without asking
     * the composer, and a default modifier is built before use.
     */
    public static final void ResetButtonRow(Modifier modifier, Function0 onClick, Function0 onReset, T0.r_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        composer.h0(-1811671389);
        int $dirty;
        Modifier modifier1;
        if (($changed & 6) == 0) {
            int modifierBits;
            if (($default & 1) == 0) {
                modifier1 = modifier;
                if (composer.g(modifier)) {
                    modifierBits = 4;
                } else {
                    modifierBits = 2;
                }
            } else {
                modifier1 = modifier;
                modifierBits = 2;
            }
            $dirty = $changed | modifierBits;
        } else {
            modifier1 = modifier;
            $dirty = $changed;
        }
        int $dirty2 = $dirty | (composer.i(onClick) ? 32 : 16) | (composer.i(onReset) ? 256 : 128);
        // Example: if modifier, onClick and onReset all report unchanged, 2 | 16 | 128 = 146, and
        // 146 & 0x93 = 146, so the second argument is false. Any upper-bit answer, or bit 0 of
        // $changed, makes it true.
        if (composer.W($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            composer.b0();
            f1.q_2 companion = f1.q_2.b;
            if (($changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if (($default & 1) != 0) {
                    // Clears modifier's slot (bits 1-3) whenever the default is in use, on both
                    // branches.
                    $dirty2 &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                float horizontalPadding = 16;
                // The default modifier is built from f1.q_2.b with 16, 8, 16 and 0.0F.
                modifier1 = androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
                $dirty2 &= ~0xe;
            }
            composer.s();
            r0.h_2 shape = r0.i_2.d(24);
            float smallSpacing = 8;
            // The column's modifier is modifier1 passed through ButtonKt.button with the 24 shape
            // from r0.i_2.d and the 8 spacing value.
            Modifier surfaceModifier = ButtonKt.button(modifier1, shape, 0L, smallSpacing, 0.0F, null, 0.0F, 2042);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            T0.r0_2 localMap = composer.m();
            Modifier materialized = f1.a_2.c(composer, surfaceModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            // The column and the row repeat the same node sequence. composer.j0 comes first, then
            // l(constructor) if composer.S is set or t0 otherwise. Then come measure policy, local
            // map, composite key (written only if new or different) and modifier, in that order.
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKey)) {
                P0.B0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            composer.f0(-876384335);
            T0.g1_2 localColorScheme = O0.g0_2.a;
            O0.f0_2 colorScheme = (O0.f0_2) composer.k(localColorScheme);
            // The row background is lerpColor(0.4F) of scheme colors l and c, given 0.7F through
            // m1.s_2.b. hapticsClickableSimple then attaches onClick to it, with 7 and false.
            Modifier clickableRow = HapticsSupport.hapticsClickableSimple(7,
                    ButtonKt.button(companion, null, m1.s_2.b(ColorUtils.lerpColor(0.4F, colorScheme.l, colorScheme.c), 0.7F), 0, 0.0F, null, 0.0F, 2041), onClick,
                    false);
            float padding = 16;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.m(clickableRow, padding);
            f1.i_2 verticalAlignment = f1.c_2.G2;
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, verticalAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            T0.r0_2 rowLocalMap = composer.m();
            Modifier rowMaterialized = f1.a_2.c(composer, paddedRow);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), rowCompositeKey)) {
                P0.B0_2.k(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            T0.b_2.E(composer, rowMaterialized, setModifier);
            // Label text and the icon's contentDescription read the same resource, so both show
            // one string.
            String label = StringResources.stringResource(2131951738, composer);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true lets the label take the row width the icon leaves.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            O0.f0_2 textColors = (O0.f0_2) composer.k(localColorScheme);
            // Label and icon share lerpColor(0.4F) of scheme colors m and d.
            O0.v4_2.d(label, weight, ColorUtils.lerpColor(0.4F, textColors.m, textColors.d), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262136);
            s1.e_2 icon = ColorToolIconsKt.resetIcon();
            String contentDescription = StringResources.stringResource(2131951738, composer);
            O0.f0_2 iconColors = (O0.f0_2) composer.k(localColorScheme);
            O0.d1_2.b(icon, contentDescription, null, ColorUtils.lerpColor(0.4F, iconColors.m, iconColors.d), composer, 0, 4);
            o0.g_2.D(composer, true, companion, smallSpacing, composer);
            composer.r(false);
            O0.f0_2 resetColors = (O0.f0_2) composer.k(localColorScheme);
            // The reset surface uses the row's l/c blend at 0.4F instead of 0.7F, with scheme
            // color i for its content.
            long resetContainerColor = m1.s_2.b(ColorUtils.lerpColor(0.4F, resetColors.l, resetColors.c), 0.4F);
            long resetContentColor = ((O0.f0_2) composer.k(localColorScheme)).i;
            // $dirty2 >> 6 & 0xe moves onReset's slot from bits 7-9 into bits 1-3. That is
            // showClickableSurface's first slot, where onReset is passed. 0x30 fills the second
            // slot, for the constant full-width modifier.
            ClickableSurface.showClickableSurface(onReset, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, resetContainerColor,
                    resetContentColor, 0L, r0.i_2.d(padding), null, null, null, true, ResetButtonContent.INSTANCE, composer,
                    $dirty2 >> 6 & 0xe | 0x30, 432, 1868);
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // Gets modifier1, which holds the default modifier if one was built, plus the original
            // masks.
            scope.d = new DispatchingLambda(modifier1, onClick, onReset, $changed, $default, 0);
        }
    }

    /**
     * Slots follow the order isEnabled, modifier, colorPalette, selectedColor, disabledColor,
     * content. Bits 1 to 4 of $default mark modifier, palette, selected color and disabled color
     * as omitted.
     */
    public static final void ColoredSurface(boolean isEnabled, Modifier modifier, ColorPalette colorPalette, long selectedColor, long disabledColor,
            b1.e_2 content, T0.r_2 composer, int $changed, int $default) {
        ColorPalette colorPalette1 = colorPalette;
        composer.h0(1940776816);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(isEnabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // An omitted modifier is marked 0x30 outright. An omitted palette or color gets its lower
        // bit without a composer query.
        int modifierDefault = $default & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier1 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier1 = modifier;
            $dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ($default & 4) == 0 && (($changed & 0x200) == 0 ? composer.g(colorPalette) : composer.i(colorPalette)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int selectedBits;
            if (($default & 8) == 0 && composer.f(selectedColor)) {
                selectedBits = 2048;
            } else {
                selectedBits = 1024;
            }
            $dirty |= selectedBits;
        }
        if (($changed & 0x6000) == 0) {
            int disabledBits;
            if (($default & 0x10) == 0 && composer.f(disabledColor)) {
                disabledBits = 16384;
            } else {
                disabledBits = 8192;
            }
            $dirty |= disabledBits;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.i(content) ? 131072 : 65536;
        }
        Modifier modifier2;
        // 0x12493 keeps bit 0 and the low bit of all six slots. The result equals 74898 only when
        // bit 0 is clear and each slot reads 2 or 6.
        if (composer.W($dirty & 1, ($dirty & 0x12493) != 74898)) {
            composer.b0();
            if (($changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                // Omitted values are resolved only here, in order: f1.q_2.b,
                // appConfig.colorPalette, defaultSelectedColor, then defaultDisabledColor.
                if (modifierDefault != 0) {
                    modifier1 = f1.q_2.b;
                }
                if (($default & 4) != 0) {
                    colorPalette1 = ((AppConfig) composer.k(AppConfigLocals.LocalAppConfig)).colorPalette;
                }
                if (($default & 8) != 0) {
                    selectedColor = CanvasComposables.defaultSelectedColor(composer);
                }
                if (($default & 0x10) != 0) {
                    disabledColor = CanvasComposables.defaultDisabledColor(composer);
                }
            }
            composer.s();
            T0.w0_2 primaryValue = ContentLocals.primary.a(null);
            T0.w0_2 secondaryValue = ContentLocals.secondary.a(null);
            T0.C_2 localContentColor = O0.o0_2.a;
            long contentColor;
            // 16L is the packed value of an unspecified color
            if (isEnabled && selectedColor != 16L && colorPalette1 != null) {
                composer.f0(-1167034586);
                composer.r(false);
                contentColor = selectedColor;
            } else {
                composer.f0(1070734519);
                contentColor = ((m1.s_2) composer.k(localContentColor)).a;
                composer.r(false);
            }
            modifier2 = modifier1;
            // ColoredSurfaceContent captures the resolved palette, modifier, isEnabled and
            // disabledColor. selectedColor reaches the content only through the provided content
            // color.
            T0.b_2.b(new T0.w0_2[]{primaryValue, secondaryValue, E0.G0.x(contentColor, localContentColor)},
                    b1.f_2.e(-32228688, new ColoredSurfaceContent(colorPalette1, modifier2, isEnabled, disabledColor, content), composer), composer, 56);
        } else {
            composer.Z();
            modifier2 = modifier1;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // Keeps the resolved palette and colors together with the original $default.
            scope.d = new ColoredSurfaceRestart(isEnabled, modifier2, colorPalette1, selectedColor, disabledColor, content, $changed, $default);
        }
    }

    /**
     * ColoredSurface as app.ui9.SettingsGroupKt calls it: the content as the composable-lambda object it holds
     * (a {@code b1.e_2}), the composer under its other names.
     */
    public static final void ColoredSurface(boolean isEnabled, Modifier modifier, ColorPalette colorPalette, long selectedColor, long disabledColor,
            Object content, Object composer, int $changed, int $default) {
        // Each cast throws ClassCastException if content is not a b1.e_2 or composer is not a
        // T0.r_2.
        ColoredSurface(isEnabled, modifier, colorPalette, selectedColor, disabledColor, (b1.e_2) content, (T0.r_2) composer, $changed, $default);
    }

    /** ColoredSurface under the name app.ui.compose7.AnimatedContentLambda calls it by (the icon row of its animated content). */
    public static final void render(boolean isEnabled, Modifier modifier, ColorPalette colorPalette, long selectedColor, long disabledColor,
            Object content, Object composer, int $changed, int $default) {
        ColoredSurface(isEnabled, modifier, colorPalette, selectedColor, disabledColor, (b1.e_2) content, (T0.r_2) composer, $changed, $default);
    }
}
