/*
 * Builds the theme settings screen and a lazy-list header helper. addStickyImageHeader wraps a
 * PageRowContent in a b1.e_2 and adds it to the list scope through one of two calls chosen by
 * imageState.sticky. ThemeSettings packs its six callbacks into a flag word, fills in a default
 * shape and modifier, remembers a coroutine scope, two state holders and several action objects,
 * and shows a SettingsToggleRow before passing the states and callbacks to ThemeSettingsLayout
 * with re-packed flags.
 */
package app.ui8;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.ui.actions.ActionLambda;
import app.ui.style.AppConfig;
import app.filters.compose.EditorSectionContent;
import app.image9.EventAction;
import app.holders.LazyHolder36;
import app.gallery8.ImageState;
import app.gallery8.PageRowContent;
import imagerequest.ImageLoaders;
import app.compose.ValueMapper;
import app.ui.components.ScreenContentKt;
import app.animation.ShapeDefaults;
import app.ui4.InitialStateProvider;
import app.stickyheader.StickyHeaderContent;
import app.stickyimage.StickyImageContent;
import app.wallpaper.colors.ThemeColors;
import app.ui.compose4.ActionRunner;
import app.themeactions.StateAction;
import app.ui.compose4.StatusBarContent;
import app.themelambda.ThemeSettingsLambda;
import app.themesettings.ThemeSettingsLayout;
import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;

public abstract class ThemeSettingsComponents {
    /**
     * Bits of defaults replace arguments: 0x10 sets color to m1.s_2.m, 0x20 spacing to 20 and 0x80
     * action to a new EventAction(10); flag has no parameter and is true only while 0x40 is clear.
     */
    public static void addStickyImageHeader(k0.k_2 lazyListScope, boolean visible, ImageState imageState, float size,
            wi.k_2 onClick, long color, float spacing, ActionLambda action, wi.n_2 imageBlock, int defaults) {
        long resolvedColor = (defaults & 0x10) != 0 ? m1.s_2.m : color;
        float resolvedSpacing = (defaults & 0x20) != 0 ? 20 : spacing;
        boolean flag = (defaults & 0x40) == 0;
        wi.k_2 resolvedAction = (defaults & 0x80) != 0 ? new EventAction(10) : action;
        f1.q_2 modifier = f1.q_2.b;
        xi.k_2.g(lazyListScope, "$this$imageStickyHeader");
        xi.k_2.g(imageState, "imageState");
        xi.k_2.g(imageBlock, "imageBlock");

        PageRowContent item1 = new PageRowContent(flag, resolvedAction, resolvedColor, size, imageState,
                resolvedSpacing, modifier, imageBlock, onClick);
        b1.e_2 content = new b1.e_2(item1, true, 1453465016);

        // Exactly one of the two scope calls runs: non-sticky images go through o with
        // StickyHeaderContent, sticky ones through q with StickyImageContent, and both pass
        // "stickyHeader" as the two string arguments.
        if (!imageState.sticky) {
            StickyHeaderContent stickyHeader3 = new StickyHeaderContent(visible, content, 3);
            lazyListScope.o("stickyHeader", "stickyHeader", new b1.e_2(stickyHeader3, true, 1136823837));
            return;
        }
        StickyImageContent block = new StickyImageContent(visible, content, 1);
        lazyListScope.q("stickyHeader", "stickyHeader", new b1.e_2(block, true, 1097999656));
    }

    public static final void ThemeSettings(
            wi.a_2 onToggleInvertColors,
            wi.k_2 onSetThemeStyle,
            wi.k_2 onUpdateThemeContrast,
            wi.k_2 onUpdateColorTuple,
            wi.k_2 onUpdateColorTuples,
            wi.a_2 onToggleUseEmojiAsPrimaryColor,
            r0.h_2 shape,
            f1.t_2 modifier,
            T0.r_2 composer,
            int changed
    ) {
        xi.k_2.g(onToggleInvertColors, "onToggleInvertColors");
        xi.k_2.g(onSetThemeStyle, "onSetThemeStyle");
        xi.k_2.g(onUpdateThemeContrast, "onUpdateThemeContrast");
        xi.k_2.g(onUpdateColorTuple, "onUpdateColorTuple");
        xi.k_2.g(onUpdateColorTuples, "onUpdateColorTuples");
        xi.k_2.g(onToggleUseEmojiAsPrimaryColor, "onToggleUseEmojiAsPrimaryColor");
        composer.h0(-509841724);
        // Each of the six callbacks gets a 3-bit field from bit 1 up, holding 2 or 1 from
        // composer.i; 0xc80000 puts a fixed 1 in the 0x380000 field and 3 in the 0x1c00000 field,
        // the shape and modifier positions.
        int dirty = changed | (composer.i(onToggleInvertColors) ? 4 : 2) | (composer.i(onSetThemeStyle) ? 32 : 16)
                | (composer.i(onUpdateThemeContrast) ? 256 : 128) | (composer.i(onUpdateColorTuple) ? 2048 : 1024)
                | (composer.i(onUpdateColorTuples) ? 16384 : 8192)
                | (composer.i(onToggleUseEmojiAsPrimaryColor) ? 131072 : 65536) | 0xc80000;
        f1.t_2 resolvedModifier;
        r0.h_2 resolvedShape;
        // 0x492493 is bit 0 plus the low bit of the first eight fields, and 4793490 is 0x492492,
        // so the body is skipped only when bit 0 is clear and all eight low bits are set, as when
        // changed is 0 and every composer.i call returns false.
        if (composer.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.b0();
            int mask;
            // The passed shape and modifier are kept only when bit 0 of changed is set and
            // composer.D() returns false. Otherwise topCornerShape and a modifier built from ProtobufImpl.o
            // with 8 replace them.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // Both branches clear the shape field, 0x380000, from the flags used below.
                mask = dirty & ~0x380000;
                resolvedShape = shape;
                resolvedModifier = modifier;
            } else {
                resolvedShape = ShapeDefaults.topCornerShape;
                mask = dirty & ~0x380000;
                resolvedModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            TaskRunner taskRunner = (TaskRunner) composer.k(ToastKt.toastStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The coroutine scope from T0.b_2.p(ki.i_2.c, composer) is created once and kept for
            // later passes.
            if (rememberedValue == empty) {
                rememberedValue = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(rememberedValue);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) rememberedValue;
            AppConfig config = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            boolean danger = !config.hasCustomColors;
            Object[] copyOf = new Object[0];
            Object rememberedValue2 = composer.R();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateProvider(24);
                composer.q0(rememberedValue2);
            }
            // Each state holder comes from c1.j.f with an empty array and its own remembered
            // InitialStateProvider, 24 for this one and 25 for the second.
            T0.c0_2 mutableState = (T0.c0_2) c1.j.f(copyOf, (wi.a_2) rememberedValue2, composer, 48);
            String stringResource = StringResources.stringResource(2131951957, composer);
            s1.e_2 value = (s1.e_2) LazyHolder36.value.getValue();
            String stringResource2 = StringResources.stringResource(2131953057, composer);
            // The single | keeps all three calls running every time; the ActionRunner is rebuilt
            // when any of them returns true or nothing is remembered.
            boolean actionChanged = composer.i(coroutineScope) | composer.i(context) | composer.g(taskRunner);
            Object rememberedValue3 = composer.R();
            if (actionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ActionRunner(coroutineScope, context, taskRunner, 2);
                composer.q0(rememberedValue3);
            }
            wi.a_2 onRowClick = (wi.a_2) rememberedValue3;
            b1.e_2 composableLambda = b1.f_2.e(168636414, new StatusBarContent(config, 0), composer);
            // StateAction 5 is bound to the first state and rebuilt when composer.g on it is true;
            // StateAction 6 uses the same state and 7 the second one.
            boolean stateChanged = composer.g(mutableState);
            Object rememberedValue4 = composer.R();
            if (stateChanged || rememberedValue4 == empty) {
                rememberedValue4 = new StateAction(5, mutableState);
                composer.q0(rememberedValue4);
            }
            ScreenContentKt.SettingsToggleRow(resolvedModifier, stringResource, danger, stringResource2, 0.0F, 0L,
                    false, onRowClick, false, null, resolvedShape, null, value, composableLambda,
                    (wi.a_2) rememberedValue4, composer, 6, 3072, 19312);
            Object[] copyOf2 = new Object[0];
            Object rememberedValue5 = composer.R();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new InitialStateProvider(25);
                composer.q0(rememberedValue5);
            }
            T0.c0_2 mutableState2 = (T0.c0_2) c1.j.f(copyOf2, (wi.a_2) rememberedValue5, composer, 48);
            // The first state's value is unboxed here, so it must hold a non-null Boolean.
            boolean value2 = (Boolean) mutableState.getValue();
            ThemeColors resolvedThemeColors = ImageLoaders.resolveRequest(composer);
            boolean changed5 = composer.g(mutableState);
            Object rememberedValue6 = composer.R();
            if (changed5 || rememberedValue6 == empty) {
                rememberedValue6 = new StateAction(6, mutableState);
                composer.q0(rememberedValue6);
            }
            wi.a_2 onFirstStateAction = (wi.a_2) rememberedValue6;
            boolean changed6 = composer.g(mutableState2);
            Object rememberedValue7 = composer.R();
            if (changed6 || rememberedValue7 == empty) {
                rememberedValue7 = new StateAction(7, mutableState2);
                composer.q0(rememberedValue7);
            }
            wi.a_2 onSecondStateAction = (wi.a_2) rememberedValue7;
            b1.e_2 composableLambda2 = b1.f_2.e(1634855150,
                    new EditorSectionContent(config, mutableState2, onUpdateColorTuple, onUpdateColorTuples), composer);
            // The ValueMapper is rebuilt only when the 0x70 field equals 32 exactly, which a true
            // composer.i gives when changed left that field clear.
            int styleChanged = (mask & 0x70) == 32 ? 1 : 0;
            Object rememberedValue8 = composer.R();
            if (styleChanged != 0 || rememberedValue8 == empty) {
                rememberedValue8 = new ValueMapper(7, onSetThemeStyle);
                composer.q0(rememberedValue8);
            }
            wi.k_2 onStyleSelected = (wi.k_2) rememberedValue8;

            ThemeSettingsLayout.layout(
                    value2, onFirstStateAction, config.palette, resolvedThemeColors, onSecondStateAction,
                    composableLambda2, onUpdateColorTuple, onUpdateThemeContrast, onStyleSelected,
                    onToggleInvertColors, onToggleUseEmojiAsPrimaryColor, onUpdateColorTuples, composer,
                    mask << 27 & 0x70000000 | (mask << 9 & 0x380000 | 0x30000 | mask << 15 & 0x1c00000),
                    mask >> 15 & 0xe | mask >> 9 & 0x70
            );
        } else {
            composer.Z();
            resolvedShape = shape;
            resolvedModifier = modifier;
        }

        T0.x0_2 updateScope = composer.v();
        // The lambda gets the resolved shape and modifier, or the raw ones when skipped, along
        // with the caller's original changed.
        if (updateScope != null) {
            updateScope.d = new ThemeSettingsLambda(onToggleInvertColors, onSetThemeStyle, onUpdateThemeContrast,
                    onUpdateColorTuple, onUpdateColorTuples, onToggleUseEmojiAsPrimaryColor, resolvedShape,
                    resolvedModifier, changed);
        }
    }
}
