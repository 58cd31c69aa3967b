/*
 * Builds two Compose pieces directly against ComposerImpl. rotateControls is a shaped column
 * holding a row with a back control, caller content and three action cards, followed by a spacer.
 * editActionBar is a row of five tinted action cards, shown only when the app config enables
 * filters. Both follow the same order: open a restart group, fold each parameter's change state
 * into a dirty mask, run or skip the body, emit layout nodes, close the group, then register a
 * block that replays the call on recomposition.
 */
package app.ui7;

import T0.ComposerImpl;
import T0.RecomposeScopeImpl;
import app.composables.ComposableSingletons;
import app.content.ContentLambda;
import app.defaults.RememberLambda;
import app.core.ImageOptions;
import app.restart.RotateControlsUpdate;
import app.ui.BackgroundModifier;
import app.ui.ColorUtils;
import app.ui.style.AppConfig;
import app.ui8.SurfaceCard;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterEditorUpdate;
import com.techycraft.imagemagicpro.core.ui.widget.modifier.WidgetModifiers;
import imagerequest.ImageLoaders;
import s1.ImageVector;
import wi.Function0;
import kotlin.jvm.functions.Function3;
import xi.Intrinsics;

public abstract class FilterEditorKt
{
    public static ImageVector icon;
    
    /**
     * In defaults, bit 1 covers onBack, 2 focusedOption, 0x20 isEnabled and 0x40 content. A set
     * bit means the passed value is replaced inside the executed branch. The three action
     * callbacks have no default and must be non-null.
     */
    public static final void rotateControls(Function0 onBack, ImageOptions focusedOption, Function0 onRotateLeft, Function0 onFlip, Function0 onRotateRight, boolean isEnabled, Function3 content, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onRotateLeft, "onRotateLeft");
        Intrinsics.checkNotNullParameter(onFlip, "onFlip");
        Intrinsics.checkNotNullParameter(onRotateRight, "onRotateRight");
        composer.startRestartGroup(-1998567998);
        int backDefault = defaults & 1;
        int dirty;
        Function0 back;
        // Each parameter owns a 3-bit slot of the dirty mask, starting at bit 1 for onBack. The
        // higher value (4, 32, 256, ...) records that composer.changed saw a new value, and the
        // lower (2, 16, 128, ...) that it did not. A defaulted parameter sets both bits (6, 0x30,
        // ...).
        if (backDefault != 0) {
            dirty = changed | 6;
            back = onBack;
        }
        else {
            back = onBack;
            dirty = changed | (composer.changed(onBack) ? 4 : 2);
        }
        int optionDefault = defaults & 2;
        int dirtyWithOption;
        ImageOptions option;
        if (optionDefault != 0) {
            dirtyWithOption = dirty | 0x30;
            option = focusedOption;
        }
        else {
            option = focusedOption;
            dirtyWithOption = dirty | (composer.changed(focusedOption) ? 32 : 16);
        }
        // onRotateLeft, onFlip and onRotateRight take the slots at bits 7, 10 and 13; isEnabled is
        // at bit 16 and content at bit 19.
        int dirtyWithActions = dirtyWithOption | (composer.changed(onRotateLeft) ? 256 : 128) | (composer.changed(onFlip) ? 2048 : 1024)
                | (composer.changed(onRotateRight) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirtyWithActions | 0x30000;
        }
        else {
            dirty1 = dirtyWithActions | (composer.changed(isEnabled) ? 131072 : 65536);
        }
        int contentDefault = defaults & 0x40;
        Function3 body;
        if (contentDefault != 0) {
            dirty1 |= 0x180000;
            body = content;
        }
        else if ((changed & 0x180000) == 0) {
            body = content;
            dirty1 |= composer.changed(content) ? 1048576 : 524288;
        }
        else {
            body = content;
        }
        // 0x92493 keeps bit 0 plus the low bit of every slot. It equals 0x92492 (599186) only when
        // bit 0 is clear and each slot reads unchanged or defaulted. A changed onFlip (2048, low
        // bit clear) therefore makes the second argument true.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x92493) != 599186)) {
            if (backDefault != 0) {
                // A new RememberLambda is stored only while the slot still holds T0.m_2.a, so
                // later recompositions reuse one instance.
                Object rememberInternal = composer.rememberedValue();
                if (rememberInternal == T0.m_2.a) {
                    rememberInternal = new RememberLambda(26);
                    composer.updateRememberedValue(rememberInternal);
                }
                back = (Function0) rememberInternal;
            }
            if (optionDefault != 0) {
                option = null;
            }
            isEnabled = enabledDefault != 0 ? true : isEnabled;
            if (contentDefault != 0) {
                body = ComposableSingletons.DefaultContent;
            }
            // corner size animates between 20 and 50 depending on the focused option
            r0.h_2 shape = r0.i_2.a(((Number) a0.h_2.c(option != null && !option.enabled ? 20 : 50, composer).getValue()).intValue());
            f1.q_2 modifierCompanion = f1.q_2.b;
            f1.t_2 columnModifier = WidgetModifiers.withDefaults(BackgroundModifier.background(modifierCompanion, shape, 0L, 0.0f, 0.0f, null, 0.0f, 2046), null, 7);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long groupKey = composer.compositeKeyHashCode;
            int compositeKeyHash = (int)(groupKey ^ groupKey >>> 32);
            T0.r0_2 localMap = composer.getCurrentCompositionLocalMap();
            f1.t_2 modifier = f1.a_2.c(composer, columnModifier);
            E1.i_2 constructor = E1.j.b;
            // The column node is created on first insertion and reused afterwards. Its measure
            // policy, local map, key hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setCompositeKeyHash = E1.j.j;
            // The key hash is written only on insertion or when the remembered one differs, so an
            // equal hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                P0.B0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, modifier, setModifier);
            f1.i_2 rowAlignment = f1.c_2.G2;
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, rowAlignment, composer, 48);
            long groupKey2 = composer.compositeKeyHashCode;
            int rowCompositeKeyHash = (int)(groupKey2 ^ groupKey2 >>> 32);
            T0.r0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
            f1.t_2 rowModifier = f1.a_2.c(composer, modifierCompanion);
            // The row is emitted inside the still-open column node and repeats the same node setup
            // with its own policy and key hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                P0.B0_2.k(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            T0.b_2.E(composer, rowModifier, setModifier);
            i0.i0_2 rowScope = i0.i0_2.a;
            boolean hasOption = option != null;
            // hasOption goes to androidx.compose.animation.b_2.c along with a content lambda
            // wrapping back, so the back control follows whether an option is present.
            androidx.compose.animation.b_2.c(rowScope, hasOption, rowScope.b(modifierCompanion, 1.0f, false), null, null, null,
                    b1.f_2.e(-316042380, new ContentLambda(back, 17), composer), composer, 1572870, 28);
            // Shifting by 15 moves content's slot from bits 19 to 21 down to 4 to 6, the lambda's
            // second-parameter slot. The 6 fills the first slot, for rowScope.
            body.invoke(rowScope, composer, dirty1 >> 15 & 0x70 | 6);
            T0.g1_2 localColorScheme = O0.g0_2.a;
            long primary = ((O0.f0_2) composer.consume(localColorScheme)).h;
            b1.e_2 rotateLeftContent = ComposableSingletons.RotateLeftContent;
            // dirty1 >> 6 brings onRotateLeft's slot to bits 1 to 3 and isEnabled's to bits 10 to
            // 12, which the 0x1c0e mask keeps for the first card.
            int shifted = dirty1 >> 6;
            SurfaceCard.SurfaceCard(onRotateLeft, null, null, isEnabled, primary, 0L, 0L, null, null, null, false, false, false, rotateLeftContent, composer,
                    shifted & 0x1c0e, 3072, 8166);
            // The flip card gets a constant false where the other two get isEnabled. It takes only
            // onFlip's slot, via dirty1 >> 9.
            SurfaceCard.SurfaceCard(onFlip, null, null, false, ((O0.f0_2) composer.consume(localColorScheme)).h, 0L, 0L, null, null, null, false, false, false,
                    ComposableSingletons.FlipContent, composer, dirty1 >> 9 & 0xe, 3072, 8174);
            // onRotateRight's slot comes from dirty1 >> 12, while isEnabled's bits are reused from
            // shifted.
            SurfaceCard.SurfaceCard(onRotateRight, null, null, isEnabled, ((O0.f0_2) composer.consume(localColorScheme)).h, 0L, 0L, null, null, null, false, false,
                    false, ComposableSingletons.RotateRightContent, composer, dirty1 >> 12 & 0xe | shifted & 0x1c00, 3072, 8166);
            // Closes the row. The spacer below still sits in the column, which the second
            // end(true) closes.
            composer.end(true);
            // dirty1 >> 3 moves focusedOption's slot from bits 4 to 6 down to 1 to 3.
            OptionsSpacer.spacer(option, composer, dirty1 >> 3 & 0xe);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block replays the call with the resolved values and the
        // original changed and defaults masks.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RotateControlsUpdate(back, option, onRotateLeft, onFlip, onRotateRight, isEnabled, body, changed, defaults);
        }
    }
    
    /**
     * Callback slots start at bit 1 for onCrop, 4 for onFilter, 7 for onDraw, 10 for
     * onEraseBackground and 13 for onApplyCurves. No parameter has a default.
     */
    public static final void editActionBar(Function0 onCrop, Function0 onFilter, Function0 onDraw, Function0 onEraseBackground, Function0 onApplyCurves, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onCrop, "onCrop");
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        Intrinsics.checkNotNullParameter(onEraseBackground, "onEraseBackground");
        Intrinsics.checkNotNullParameter(onApplyCurves, "onApplyCurves");
        composer.startRestartGroup(483087810);
        int dirty = changed | (composer.changed(onCrop) ? 4 : 2) | (composer.changed(onFilter) ? 32 : 16) | (composer.changed(onDraw) ? 256 : 128)
                | (composer.changed(onEraseBackground) ? 2048 : 1024) | (composer.changed(onApplyCurves) ? 16384 : 8192);
        // As in rotateControls, 0x2493 keeps bit 0 and each slot's low bit. Equality with 0x2492
        // (9362) means all five callbacks read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The bar is emitted only when the AppConfig read through ImageLoaders.sizeSmallKey
            // has filtersEnabled. Otherwise an empty group with a different key is recorded, so
            // the composer can tell the two branches apart.
            if (((AppConfig) composer.consume(ImageLoaders.sizeSmallKey)).filtersEnabled) {
                composer.startReplaceGroup(-766157663);
                f1.t_2 rowModifier = BackgroundModifier.background(f1.q_2.b, r0.i_2.a, 0L, 0.0f, 0.0f, null, 0.0f, 2046);
                i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                long groupKey = composer.compositeKeyHashCode;
                int compositeKeyHash = (int)(groupKey ^ groupKey >>> 32);
                T0.r0_2 localMap = composer.getCurrentCompositionLocalMap();
                f1.t_2 modifier = f1.a_2.c(composer, rowModifier);
                E1.i_2 constructor = E1.j.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                T0.b_2.E(composer, rowPolicy, E1.j.g);
                T0.b_2.E(composer, localMap, E1.j.f);
                E1.h_2 setCompositeKeyHash = E1.j.j;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    P0.B0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T0.b_2.E(composer, modifier, E1.j.d);
                // Every card gets the same two colors. One is lerpColor over scheme fields l and c
                // passed through m1.s_2.b with 0.6; the other is lerpColor over m and d. The
                // scheme is fetched again before each color.
                O0.f0_2 colorScheme = O0.A2_2.B(composer);
                long cropContainer = m1.s_2.b(ColorUtils.lerpColor(0.4f, colorScheme.l, colorScheme.c), 0.6f);
                O0.f0_2 colorScheme2 = O0.A2_2.B(composer);
                // Cards are laid out crop, curves, filter, draw, erase, which differs from the
                // parameter order. Each call therefore picks its own slot: dirty & 0xe for onCrop,
                // >> 12 for onApplyCurves, >> 3 for onFilter, >> 6 for onDraw and >> 9 for
                // onEraseBackground.
                SurfaceCard.SurfaceCard(onCrop, null, null, false, cropContainer, ColorUtils.lerpColor(0.4f, colorScheme2.m, colorScheme2.d), 0L, null, null, null, false,
                        false, false, ComposableSingletons.CropContent, composer, dirty & 0xe, 3072, 8142);
                O0.f0_2 colorScheme3 = O0.A2_2.B(composer);
                long curvesContainer = m1.s_2.b(ColorUtils.lerpColor(0.4f, colorScheme3.l, colorScheme3.c), 0.6f);
                O0.f0_2 colorScheme4 = O0.A2_2.B(composer);
                SurfaceCard.SurfaceCard(onApplyCurves, null, null, false, curvesContainer, ColorUtils.lerpColor(0.4f, colorScheme4.m, colorScheme4.d), 0L, null, null, null,
                        false, false, false, ComposableSingletons.CurvesContent, composer, dirty >> 12 & 0xe, 3072, 8142);
                O0.f0_2 colorScheme5 = O0.A2_2.B(composer);
                long filterContainer = m1.s_2.b(ColorUtils.lerpColor(0.4f, colorScheme5.l, colorScheme5.c), 0.6f);
                O0.f0_2 colorScheme6 = O0.A2_2.B(composer);
                SurfaceCard.SurfaceCard(onFilter, null, null, false, filterContainer, ColorUtils.lerpColor(0.4f, colorScheme6.m, colorScheme6.d), 0L, null, null, null, false,
                        false, false, ComposableSingletons.FilterContent, composer, dirty >> 3 & 0xe, 3072, 8142);
                O0.f0_2 colorScheme7 = O0.A2_2.B(composer);
                long drawContainer = m1.s_2.b(ColorUtils.lerpColor(0.4f, colorScheme7.l, colorScheme7.c), 0.6f);
                O0.f0_2 colorScheme8 = O0.A2_2.B(composer);
                SurfaceCard.SurfaceCard(onDraw, null, null, false, drawContainer, ColorUtils.lerpColor(0.4f, colorScheme8.m, colorScheme8.d), 0L, null, null, null, false,
                        false, false, ComposableSingletons.DrawContent, composer, dirty >> 6 & 0xe, 3072, 8142);
                O0.f0_2 colorScheme9 = O0.A2_2.B(composer);
                long eraseContainer = m1.s_2.b(ColorUtils.lerpColor(0.4f, colorScheme9.l, colorScheme9.c), 0.6f);
                O0.f0_2 colorScheme10 = O0.A2_2.B(composer);
                SurfaceCard.SurfaceCard(onEraseBackground, null, null, false, eraseContainer, ColorUtils.lerpColor(0.4f, colorScheme10.m, colorScheme10.d), 0L, null, null,
                        null, false, false, false, ComposableSingletons.EraseContent, composer, dirty >> 9 & 0xe, 3072, 8142);
                // end(true) closes the row node, and end(false) closes the replace group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-764005984);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // A returned scope replays the call with the same five callbacks and the original changed
        // mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterEditorUpdate(onCrop, onFilter, onDraw, onEraseBackground, onApplyCurves, changed, 2);
        }
    }
}
