/*
 * Composable dialog builders that drive a Composer directly. AlertDialog resolves its arguments
 * and hands a content lambda to AnimatedDialog, which keeps a remembered shown-flag and scale,
 * runs an effect keyed on visible, and composes a DialogSurface only while the flag is true.
 * DialogWithActions draws a Surface whose body is a SlotRowContent column, and SlotRowContent in
 * turn calls ContentText, which sets a content colour and a merged text style around a slot. Each
 * of the four composables with a body opens a restart group and folds each argument's change state
 * into a dirty word. It skips its body when nothing changed, and on exit stores a lambda that
 * calls it again with the same arguments.
 */
package app.ui.compose7;

import app.carousel.ContentColors;
import app.carousel.Dimensions;
import app.carousel.LocalAppColors;
import app.carousel.LocalContentColor;
import app.carousel.SurfaceContent;
import app.carousel.ThemeColors;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.content.ContentColorProvider;
import app.converters.FontFamily;
import app.coroutines.ComposableFilterLambda;
import app.coroutines3.ButtonSpacingLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import app.layout.CornerShape;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.motion.AnimateFloat;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.FloatProvider;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import app.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import app.state.FileNames;
import app.tokens.ColorTokens;
import app.ui8.DialogSurface;

public abstract class AlertDialogs {

    public static final float DialogMinWidth = 280f;
    public static final float DialogMaxWidth = 480f;
    public static final float ButtonSpacing = 8f;
    public static final float ItemSpacing = 12f;

    // Content layout padding
    public static final CornerShape ContentPadding = new CornerShape(24f, 24f, 24f, 24f);

    public static final CornerShape ActionPadding = androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 16f, 7);

    public static final CornerShape TitlePadding = androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 16f, 7);

    public static final CornerShape IconPadding = androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 24f, 7);

    /**
     * Parameter i owns three bits of changed starting at bit 1+3i: visible at bits 1-3, onDismiss
     * at 4-6, modifier at 7-9, enabled at 10-12 and content at 13-15. Bit i of changed1 marks that
     * parameter as defaulted, so 4 means modifier and 8 means enabled.
     */
    public static final void AnimatedDialog(
            boolean visible,
            Function0 onDismiss,
            Modifier modifier,
            boolean enabled,
            ComposableLambda content,
            Composer c,
            int changed,
            int changed1) {
        // The group key must stay constant so the composer can match this call across
        // recompositions; endRestartGroup at the bottom closes the group.
        c.startRestartGroup(258254545);

        int dirty;
        // A slot is filled here only when the caller left it at zero: 4 when the value differs
        // from the stored one, 2 when it matches. A caller-supplied state is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (c.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedInstance(onDismiss) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 0x180, both low bits of its slot, so it never counts as
            // changed. The real default is substituted only inside the execute branch.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= c.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= c.changed(enabled) ? 2048 : 1024;
        }
        int contentDirty = (changed & 0x6000) == 0 ? dirty | (c.changedInstance(content) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the unchanged bit of each of the five slots. Masking with
        // 0x2493 keeps those bits plus bit 0, so the body runs when bit 0 is set or any slot is
        // marked changed or unknown.
        if (c.shouldExecute(contentDirty & 1, (contentDirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.companion;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }

            // The remembered shown-flag starts false on first composition. It is handed both to
            // the visibility effect and to DialogContent, and the surface is composed only while
            // it reads true.
            Object rememberedState = c.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedState == empty) {
                rememberedState = Composables.stateOf(Boolean.FALSE);
                c.updateRemembered(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            Object rememberedScale = c.rememberedValue();
            // The scale holder is created with 1.0 the first time. animScale is derived from its
            // current float value through AnimateFloat.animate and is passed into DialogContent.
            FloatState dialogScale = (FloatState) (rememberedScale == empty ? FileNames.rememberFloatState(1.0F, c) : rememberedScale);

            State animScale = AnimateFloat.animate(((FloatProvider) dialogScale).floatValue(), null, null, c, 0, 30);

            Boolean key = visible;
            // (contentDirty & 0xe) == 4 means visible's slot says changed, so a new effect
            // capturing the new visible value is remembered. On first composition the empty marker
            // forces its creation as well.
            boolean keyChanged = (contentDirty & 0xe) == 4;
            Object effect = c.rememberedValue();
            if (keyChanged || effect == empty) {
                effect = new AnimateVisibleEffect(visible, dialogScale, state, null);
                c.updateRemembered(effect);
            }
            Composables.effect(c, key, (Function2) effect);

            // The two branches use different replaceable-group keys, so the composer keeps the
            // surface's slots apart from the empty branch.
            if ((Boolean) state.getValue()) {
                c.startReplaceableGroup(1375362367);
                // Flags for DialogSurface: enabled's slot moves down 6 from bits 10-12 to bits
                // 4-6, which is slot 1, matching enabled as the second argument. 0x180 marks the
                // content lambda in slot 2 as unchanged, and the final 1 marks the null first
                // argument as defaulted.
                DialogSurface.show(
                        null,
                        enabled,
                        ComposableLambdaFactory.composableLambda(
                                -650449424,
                                new DialogContent(onDismiss, visible, animScale, modifier2, content, state, dialogScale),
                                c),
                        c,
                        ((contentDirty >> 6) & 0x70) | 0x180,
                        1);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(1378085841);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }

        // When a scope comes back, its block calls AnimatedDialog again with the resolved modifier
        // and enabled values and the caller's two original flag words.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableFilterLambda(visible, onDismiss, modifier2, enabled, content, changed, changed1, 2);
        }
    }

    /** {@link #AlertDialog} under the name app.coroutines.ScreenContent calls it by (variants 0 and 6). */
    public static final void show(boolean visible, Function0 onDismissRequest, ComposableLambda content, Modifier modifier,
            ComposableLambda title, Function2 text, Function2 confirmButton, Function2 dismissButton, boolean enabled,
            Shape shape, long containerColor, long titleColor, long textColor, long iconColor, float elevation,
            Composer composer, int changed, int changed1) {
        // Forwards every argument, both flag words included, so all slot positions stay valid.
        AlertDialog(visible, onDismissRequest, content, modifier, title, text, confirmButton, dismissButton, enabled, shape,
                containerColor, titleColor, textColor, iconColor, elevation, composer, changed, changed1);
    }

    /** {@link #AlertDialog} under the name app.ui.compose4.ReorderableRowContent calls it by. */
    public static final void AppAlertDialog(boolean visible, wi.a_2 onDismissRequest, b1.e_2 content, Modifier modifier,
            b1.e_2 title, b1.e_2 text, b1.e_2 confirmButton, b1.e_2 dismissButton, boolean enabled,
            Shape shape, long containerColor, long titleColor, long textColor, long iconColor, float elevation,
            T0.r_2 composer, int changed, int changed1) {
        // Forwards every argument and both flag words unchanged.
        AlertDialog(visible, onDismissRequest, content, modifier, title, text, confirmButton, dismissButton, enabled, shape,
                containerColor, titleColor, textColor, iconColor, elevation, composer, changed, changed1);
    }

    /**
     * Parameter i owns bits 1+3i to 3+3i of changed, from visible at 1-3 up to shape at 28-30; the
     * colours and elevation have no slot. Bit i of changed1 marks a defaulted parameter: 8 for
     * modifier, 0x10 for title, 0x40 for confirmButton and 0x100 for enabled.
     */
    public static final void AlertDialog(
            boolean visible,
            Function0 onDismissRequest,
            ComposableLambda content,
            Modifier modifier,
            ComposableLambda title,
            Function2 text,
            Function2 confirmButton,
            Function2 dismissButton,
            boolean enabled,
            Shape shape,
            long containerColor,
            long titleColor,
            long textColor,
            long iconColor,
            float elevation,
            Composer composer,
            int changed,
            int changed1) {

        // Throws before the restart group opens, so a null onDismissRequest leaves the composer's
        // groups untouched.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1595041827);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int titleDefault = 0x10 & changed1;
        ComposableLambda title2;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            title2 = title;
        } else if ((changed & 0x6000) == 0) {
            title2 = title;
            dirty |= composer.changedInstance(title) ? 16384 : 8192;
        } else {
            title2 = title;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(text) ? 131072 : 65536;
        }
        int confirmDefault = changed1 & 0x40;
        Function2 onConfirmButton2;
        if (confirmDefault != 0) {
            dirty |= 0x180000;
            onConfirmButton2 = confirmButton;
        } else if ((0x180000 & changed) == 0) {
            onConfirmButton2 = confirmButton;
            dirty |= composer.changedInstance(confirmButton) ? 1048576 : 524288;
        } else {
            onConfirmButton2 = confirmButton;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(dismissButton) ? 8388608 : 4194304;
        }
        int enabledDefault = 0x100 & changed1;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        // When the caller supplied nothing for shape's slot (bits 28-30), it is set to 0x10000000,
        // the unchanged value, so shape alone never forces a run.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        boolean disabled = false;
        Shape shape2;
        // 306783378 is the sum of the unchanged bits of all ten slots (2, 16, 128 and so on up to
        // 268435456). The body runs when bit 0 is set or when any slot lacks its unchanged bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int dirtyFinal;
            // When bit 0 is set and the composer is not skipping, the defaults group is skipped
            // and the passed shape and colours are kept; otherwise the branch below resolves them.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // 0x8fffffff clears bits 28-30, shape's slot, so shape drops out of the flags
                // passed on.
                dirtyFinal = dirty & 0x8fffffff;
                shape2 = shape;
            } else {
                // Resolve default arguments from the theme
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.companion;
                }
                if (titleDefault != 0) {
                    title2 = null;
                }
                onConfirmButton2 = confirmDefault != 0 ? null : onConfirmButton2;
                // disabled is false, so a defaulted enabled becomes false.
                enabled = enabledDefault == 0 ? enabled : disabled;
                float defaultElevation = Dimensions.defaultSize;
                // In this branch the shape, the four colours and the elevation are read from theme
                // tokens through the composer.
                shape2 = ThemeColors.rememberThemeColors(ColorTokens.dialogToken, composer);
                dirtyFinal = 0x8fffffff & dirty;
                containerColor = LocalAppColors.current(ColorTokens.titleToken, composer);
                titleColor = LocalAppColors.current(ColorTokens.borderToken, composer);
                textColor = LocalAppColors.current(ColorTokens.textToken, composer);
                iconColor = LocalAppColors.current(ColorTokens.iconToken, composer);
                elevation = Dimensions.defaultSize;
            }

            composer.endDefaults();

            // enabled moves down 15, from bits 25-27 to bits 10-12 (0x1c00), which is
            // AnimatedDialog's slot 3. visible (0xe) and onDismissRequest (0x70) keep slots 0 and
            // 1, and 0x6000 marks the new content lambda in slot 4 as unchanged. changed1 = 4
            // marks the null modifier as defaulted, so AnimatedDialog uses the companion modifier
            // instead.
            AnimatedDialog(
                    visible,
                    onDismissRequest,
                    null,
                    enabled,
                    ComposableLambdaFactory.composableLambda(
                            543403819,
                            new AlertDialogContent(
                                    modifier2,
                                    text,
                                    onConfirmButton2,
                                    dismissButton,
                                    shape2,
                                    containerColor,
                                    elevation,
                                    titleColor,
                                    textColor,
                                    iconColor,
                                    title2,
                                    content
                            ),
                            composer),
                    composer,
                    ((dirtyFinal >> 15) & 0x1c00) | ((dirtyFinal & 0xe) | 0x6000 | (dirtyFinal & 0x70)),
                    4
            );
        } else {
            // On a skip, shape2 keeps the caller's shape so the restart block can pass it again.
            composer.skipToGroupEnd();
            shape2 = shape;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the values as they stand after default resolution, together
            // with the caller's original flag words.
            scope.block = new EditorPanelLayout(visible, onDismissRequest, content, modifier2, title2, text, onConfirmButton2, dismissButton, enabled, shape2, containerColor, titleColor, textColor, iconColor, elevation, changed, changed1);
        }
    }

    /** AlertDialog under the name app.ui8.TextFieldComposables calls it by. */
    public static final void alertDialog(boolean visible, Function0 onDismissRequest, ComposableLambda content,
            Modifier modifier, ComposableLambda title, Function2 text, Function2 confirmButton,
            Function2 dismissButton, boolean enabled, Shape shape, long containerColor, long titleColor,
            long textColor, long iconColor, float elevation, Composer composer, int changed, int changed1) {
        // Forwards every argument and both flag words unchanged.
        AlertDialog(visible, onDismissRequest, content, modifier, title, text, confirmButton, dismissButton,
                enabled, shape, containerColor, titleColor, textColor, iconColor, elevation, composer, changed,
                changed1);
    }

    /**
     * Every slot except content's is computed here and ORed into changed; content's slot (bits
     * 1-3) comes only from the caller. Twelve parameters do not fit one word, so
     * dismissButtonColor and dismissTextColor take slots 0 and 1 of i2.
     */
    public static final void DialogWithActions(
            ComposableLambda content,
            Modifier modifier,
            Function2 title,
            Function2 text,
            Function2 confirmButton,
            Shape shape,
            long containerColor,
            float elevation,
            long dismissIconColor,
            long confirmButtonColor,
            long dismissButtonColor,
            long dismissTextColor,
            Composer c,
            int changed) {

        c.startRestartGroup(-1657564528);
        int i1 = changed
                | (c.changed(modifier) ? 32 : 16)
                | (c.changedInstance(title) ? 256 : 128)
                | (c.changedInstance(text) ? 2048 : 1024)
                | (c.changedInstance(confirmButton) ? 16384 : 8192)
                | (c.changed(shape) ? 131072 : 65536)
                | (c.changed(containerColor) ? 1048576 : 524288)
                | (c.changed(elevation) ? 8388608 : 4194304)
                | (c.changed(dismissIconColor) ? 67108864 : 33554432)
                | (c.changed(confirmButtonColor) ? 536870912 : 268435456);
        int i2 = (c.changed(dismissButtonColor) ? 4 : 2) | (c.changed(dismissTextColor) ? 32 : 16);

        // The body is skipped only when bit 0 is clear, all ten slots of i1 carry their unchanged
        // bit, and both slots of i2 do too (i2 & 0x13 equals 18, that is 2 + 16).
        if (c.shouldExecute(i1 & 1, (i1 & 0x12492493) != 306783378 || (i2 & 0x13) != 18)) {
            // SlotRowContent receives title, text and confirmButton as its three slots. It
            // receives confirmButtonColor, dismissButtonColor, dismissTextColor and
            // dismissIconColor as its four colours, in that order.
            ComposableLambda composableVar = ComposableLambdaFactory.composableLambda(
                    -528738795,
                    new SlotRowContent(
                            title, text, confirmButton, confirmButtonColor, dismissButtonColor, dismissTextColor, dismissIconColor, content),
                    c);
            int shifted = i1 >> 12;
            // modifier moves down 3 from bits 4-6 to slot 0. shape and containerColor move down 12
            // from slots 5 and 6 to slots 1 and 2. elevation moves down 9 from bits 22-24 to
            // 13-15, slot 4, matching its place as the fifth argument. 0xc00000 marks the body
            // lambda in slot 7 as unchanged, and 104 = 8 + 32 + 64 marks arguments 3, 5 and 6 as
            // defaulted.
            SurfaceContent.Surface(
                    modifier,
                    shape,
                    containerColor,
                    0L,
                    elevation,
                    0.0f,
                    null,
                    composableVar,
                    c,
                    (((i1 >> 3) & 0xe) | 0xc00000 | (shifted & 0x70) | (shifted & 0x380) | ((i1 >> 9) & 0xe000)),
                    104);
        } else {
            c.skipToGroupEnd();
        }

        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block gets only the caller's changed; the flags built above are computed
            // again on each call.
            scope.block = new EditorPanelCompact(content, modifier, title, text, confirmButton, shape, containerColor, elevation, dismissIconColor, confirmButtonColor, dismissButtonColor, dismissTextColor, changed);
        }
    }

    /**
     * Runs content with LocalContentColor set to color and the ContentColors.text local set to its
     * current FontFamily merged with style.
     */
    public static final void ContentText(
            long color,
            FontFamily style,
            ComposableLambda content,
            Composer composer,
            int changed) {

        composer.startRestartGroup(1516532325);

        // The color and style slots are always compared; content's slot is compared only when the
        // caller left it unknown.
        int i1 = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            i1 |= composer.changedInstance(content) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, the unchanged bits of the three slots.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            CompositionLocal themeProvider = ContentColors.text;
            FontFamily mergedFamily = ((FontFamily) composer.consume(themeProvider)).merge(style);

            // content's slot moves down 3, from bits 7-9 to bits 4-6, which is slot 1 of
            // providing, where content is the second argument.
            Composables.providing(
                    new ProvidedValue[]{ContentColorProvider.provideColor(color, LocalContentColor.INSTANCE), themeProvider.provides(mergedFamily)},
                    content, composer, ((i1 >> 3) & 0x70) | 8);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a ButtonSpacingLambda (variant 2) that calls ContentText again with the same
            // arguments and the original changed.
            scope.block = new ButtonSpacingLambda(color, style, content, changed, 2);
        }
    }

}
