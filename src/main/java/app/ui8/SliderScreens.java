/*
 * Two settings controls built on the shared slider and selector widgets, plus overloads that adapt
 * other argument types. PointsSlider shows a labeled slider over 0 to 100 with a " Pt" suffix; its
 * thumb color falls back to Colors.DEFAULT when bit 4 of $default is set. The first overload only
 * swaps the androidx Composer for the one returned by T0.r_2.of. SettingsRow draws a selector row
 * over SelectorOptions.options() and resolves its modifier and shape to defaults unless the caller
 * marks them as given. The last overload rebuilds a CornerShape from fields a, b, c and d of an
 * r0.h_2.
 */
package app.ui8;

import java.util.List;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.RecomposeScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.ranges.ValueRange;
import app.vector.VectorIcon;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.filters2.FilterCallbacks;
import app.colors.Colors;
import app.ui8.VisibilityIcons;
import app.icons.ListIcons;
import app.pointsslider.PointsSliderRestart;
import app.ui8.shape.ShapeDefaults;
import app.ui.ListItems;
import app.ui.style.AppConfig;
import app.locals.AppConfigLocals;
import app.estimates.SelectorOptions;
import app.selection.SelectionCallbacks;
import app.lists.ListScreens;
import app.settingsrow.SettingsRowRestart;

public abstract class SliderScreens {
    /** PointsSlider called with the real composer (app.filters.ui2.LayerComposable's restart). */
    public static final void PointsSlider(Modifier modifier, float value, long thumbColor, Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the composer is converted; changed and defaults pass through as they are, so the
        // callee's bit checks see the caller's masks.
        PointsSlider(modifier, value, thumbColor, onValueChange, T0.r_2.of(composer), changed, defaults);
    }

    public static final void PointsSlider(final Modifier modifier, final float value, long thumbColor, final Function1 onValueChange, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        $composer.startRestartGroup(1544199940);
        int $dirty = $changed;
        // If either bit 1 or bit 2 of $changed is already set, the caller has marked modifier and
        // no comparison is made.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        $dirty |= $composer.changed(value) ? 32 : 16;
        // Bit 4 of $default marks thumbColor as not supplied; slot 2 is then set to 384 without a
        // comparison, and the color is replaced in the body.
        int defaultsInvalid = $default & 4;
        if (defaultsInvalid != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(thumbColor) ? 256 : 128;
        }
        $dirty |= $composer.changedInstance(onValueChange) ? 2048 : 1024;
        // 1170 needs every slot's low bit set and bit 0 clear; a defaulted thumbColor's 384
        // includes 128, so it never blocks skipping.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.skipToGroupEnd();
        } else {
            // The default is applied only in the executed branch, so a skipped pass keeps
            // thumbColor as passed, and the restart block stores whichever value this pass ended
            // with.
            if (defaultsInvalid != 0) {
                thumbColor = Colors.DEFAULT;
            }
            String strB = ScreenResources.stringResource(2131951830, $composer);
            ValueRange closedRange = new ValueRange(0.0F, 100.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float horizontalPadding = 12;
            Modifier modifierP = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 14, horizontalPadding, 10);
            VectorIcon imageVectorC = (VectorIcon) VisibilityIcons.icon.getValue();
            CornerShape ptsSliderColors$delegate2 = CornerShapes.rounded(24);
            Float fValueOf = value;
            boolean vInvalidateGroupsWithKey = ($dirty & 0x1c00) == 2048;
            Object currentInteractionState$delegate = $composer.rememberedValue();
            if (vInvalidateGroupsWithKey || currentInteractionState$delegate == ComposerConstants.EMPTY) {
                currentInteractionState$delegate = new FilterCallbacks(24, onValueChange);
                $composer.updateRememberedValue(currentInteractionState$delegate);
            }
            // The masks remap this function's slots to LabeledSlider's: value moves from slot 1 to
            // slot 0 (>> 3), modifier from slot 0 to slot 2 (<< 6), and thumbColor from slot 2 to
            // slot 3 of the second mask (<< 3), where 6 also marks the " Pt" literal in slot 0.
            SliderWidget.LabeledSlider(fValueOf, strB, modifier, modifierP, imageVectorC, closedRange, (Function1) currentInteractionState$delegate, null, 0, 0.0F, " Pt", null, false, thumbColor, ptsSliderColors$delegate2, false, false, false, 0.0F, null, null, $composer, $dirty >> 3 & 0xe | $dirty << 6 & 0x380, $dirty << 3 & 0x1c00 | 6, 0, 4152192);
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PointsSliderRestart(modifier, value, thumbColor, onValueChange, $changed, $default);
        }
    }

    public static final void SettingsRow(int $changed, Composer $composer, Modifier modifier, CornerShape shape, Function1 onValueChange) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        $composer.startRestartGroup(-172128615);
        // 0x190 presets slot 1 to 16 and slot 2 to 384 without comparing them, so only
        // onValueChange's bits (4 changed, 2 not) and bit 0 can change the test against 146 = 2 +
        // 16 + 128.
        int $dirty = $changed | ($composer.changedInstance(onValueChange) ? 4 : 2) | 0x190;
        Modifier modifierOrDefault;
        CornerShape selector;
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.skipToGroupEnd();
            // The skip path still assigns both locals, because the restart block after the branch
            // captures them.
            modifierOrDefault = modifier;
            selector = shape;
        } else {
            $composer.startDefaults();
            int dirtyDefaults;
            // keep the caller's values unless the defaults have to be applied again
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyDefaults = $dirty & ~0x70;
                modifierOrDefault = modifier;
                selector = shape;
            } else {
                // Here the passed modifier and shape are replaced: this branch runs whenever bit 0
                // of $changed is clear or the composer reports invalid defaults, and it uses
                // ShapeDefaults.defaultShape and a padded companion modifier.
                selector = ShapeDefaults.defaultShape;
                dirtyDefaults = $dirty & ~0x70;
                modifierOrDefault = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
            }
            $composer.endDefaults();
            AppConfig config = (AppConfig) $composer.consume(AppConfigLocals.LocalAppConfig);
            Modifier modifierPaint = ListItems.decorated(modifierOrDefault, selector, 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            long white = config.selectorColor;
            VectorIcon imageVectorC2 = (VectorIcon) ListIcons.icon.getValue();
            String strB = ScreenResources.stringResource(2131952072, $composer);
            List chips = SelectorOptions.options();
            // The selection callback is rebuilt when onValueChange's slot reads 4.
            boolean callbackChanged = (dirtyDefaults & 0xe) == 4;
            Object rowExportChecked = $composer.rememberedValue();
            if (callbackChanged || rowExportChecked == ComposerConstants.EMPTY) {
                rowExportChecked = new SelectionCallbacks(1, onValueChange);
                $composer.updateRememberedValue(rowExportChecked);
            }
            ListScreens.SelectorRow(white, (Function1) rowExportChecked, modifierPaint, strB, imageVectorC2, false, false, chips, 0.0F, null, $composer, 0, 864);
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the resolved modifier and shape; a re-run with bit 0 of
            // $changed clear resolves them to the defaults again.
            scopeUpdateScope.block = new SettingsRowRestart(onValueChange, selector, modifierOrDefault, $changed, 9);
        }
    }

    /** {@link #SettingsRow} as app.ui.compose4.ComposableBlockRunner calls it: the shape under its renamed name (its corners taken over). */
    public static final void SettingsRow(int $changed, Composer $composer, Modifier modifier, r0.h_2 shape, Function1 onValueChange) {
        // A null shape stays null; otherwise its a, b, c and d fields become a new CornerShape on
        // every call.
        SettingsRow($changed, $composer, modifier, shape == null ? null : new CornerShape(shape.a, shape.b, shape.c, shape.d), onValueChange);
    }
}
