/*
 * Composes the pager screen: a column with the theme's background color holding a card-style
 * carousel for pagerState. A remembered MutableState flag, false at first, chooses the layout.
 * While the flag is false, carouselPagerLayout is used with a StateMeasurePolicy that is given the
 * window width and the flag. Once it is true, carouselPager is used with an extra padding
 * modifier. Both paths share two composable lambdas built from pagerState, the current density and
 * a remembered coroutine scope. Afterwards a restart block is registered that re-invokes
 * showPager.
 */
package app.compose2;

import app.carousel.CarouselKt;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.clipboard2.LocalWindowMetrics;
import app.clipboard2.WindowMetrics;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaFactory;
import app.context.CoroutineContexts;
import app.coroutines.PageContent;
import app.coroutines3.LayoutUpdater;
import app.crop.DrawModifierLambda;
import app.density.Density;
import app.density.LocalDensity;
import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import app.layout.ArrangementHorizontal;
import app.layout.ArrangementUtils;
import app.layout.CardKt;
import app.layout.CardModifierState;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.LayoutBox;
import app.layout.LayoutPair;
import app.pager.PagerState;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import app.runtime.RecomposeScope;
import kotlinx.coroutines.CoroutineScope;
import app.store.SpacerComposableHolder;
import app.store.StateMeasurePolicy;
import app.ui.SizeModifiers;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import app.ui.compose4.RecomposeBlock;
import app.ui.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.screen2.OverlayLambdaFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.WeakHashMap;

public abstract class PagerScreenKt {
    public static final void showPager(PagerState pagerState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        composer.startRestartGroup(2125552188);
        // Bit 4 marks pagerState as changed and bit 2 as unchanged. Example: i = 0 with an
        // unchanged pagerState gives dirty = 2, so (dirty & 3) != 2 is false; with a changed
        // pagerState, dirty = 4 and the test is true.
        int dirty = i | (composer.changed(pagerState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object nextSlotForCache = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created only when the slot is empty, so later recompositions
            // get the same scope.
            if (nextSlotForCache == empty) {
                nextSlotForCache = Composables.rememberCoroutineScope(CoroutineContexts.DEFAULT, composer);
                composer.updateRememberedValue(nextSlotForCache);
            }
            CoroutineScope coroutineScope = (CoroutineScope) nextSlotForCache;
            Density density = (Density) composer.consume(LocalDensity.LOCAL);
            long j = composer.consume(LocalAppColors.LOCAL).background;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(SizeModifiers.padded(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, false, 15), j, ColorUtils.DEFAULT);
            // The draw lambda captures the color j, so it is remembered keyed on j and rebuilt
            // only when the color changes.
            boolean changed = composer.changed(j);
            Object nextSlotForCache2 = composer.rememberedValue();
            if (changed || nextSlotForCache2 == empty) {
                nextSlotForCache2 = new DrawModifierLambda(j, 1);
                composer.updateRememberedValue(nextSlotForCache2);
            }
            Modifier drawn = androidx.compose.ui.draw.a_2.d(background, (Function1) nextSlotForCache2);
            // The column uses top arrangement and top alignment.
            ColumnPolicy rememberPolicy = ColumnPolicies.rememberPolicy(ArrangementUtils.TOP, Alignment.TOP, composer, 6);
            // Example of the fold below: a hash of 0x00000001_00000002 gives 1 ^ 2 = 3.
            long compositeKeyHash = composer.compositeKeyHash;
            // fold the 64-bit key hash into an int
            int collapseLongToInt = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap currentDensity = composer.currentDensity();
            Modifier materialize = ModifierFactory.materialize(composer, drawn);
            AnimationRoot.INSTANCE.getClass();
            AnimationKey animationKey = AnimationDefaults.Constructor;
            composer.startNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused, and the setters below push the current policy, locals, hash and modifier
            // onto it.
            if (composer.inserting) {
                composer.createNode(animationKey);
            } else {
                composer.useNode();
            }
            Composables.updateSetter(composer, rememberPolicy, AnimationDefaults.SetMeasurePolicy);
            Composables.updateSetter(composer, currentDensity, AnimationDefaults.SetDensity);
            AnimationSpec animationSpec3 = AnimationDefaults.SetCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // new hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), collapseLongToInt)) {
                LayoutUpdater.updateNodeHash(collapseLongToInt, composer, collapseLongToInt, animationSpec3);
            }
            Composables.updateSetter(composer, materialize, AnimationDefaults.SetModifier);
            WeakHashMap weakHashMap = LayoutBox.cache;
            LayoutBox rememberScrollState = ArrangementHorizontal.rememberScrollState(composer);
            LayoutBox rememberScrollState2 = ArrangementHorizontal.rememberScrollState(composer);
            // The pair takes first from the first remembered LayoutBox and second from the second.
            LayoutPair layoutPair = new LayoutPair(rememberScrollState.first, rememberScrollState2.second);
            Modifier insetsModifier = CardKt.layoutCard(modifierCompanion, new CardModifierState(layoutPair, CardKt.DEFAULT_ELEVATION));
            // Both lambdas use fixed keys and capture pagerState; the page content also takes the
            // density and the remembered coroutine scope.
            ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-161296157, new OverlayLambdaFunction(pagerState, 1), composer);
            ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(925999640, new PageContent(pagerState, density, coroutineScope, 23), composer);
            Object nextSlotForCache3 = composer.rememberedValue();
            if (nextSlotForCache3 == empty) {
                // The flag is created once as false and chooses between the two layouts below.
                nextSlotForCache3 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextSlotForCache3);
            }
            MutableState mutableState = (MutableState) nextSlotForCache3;
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // branches swaps that group's content rather than reusing slots from the other layout.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(1478507486);
                Modifier padded = androidx.compose.foundation.layout.a_2.o(insetsModifier, 8, 0.0f, 2);
                long j2 = ColorDefaults.SURFACE;
                CarouselKt.carouselPager(pagerState.currentIndex(), padded, j2, 0L, composableLambda, SpacerComposableHolder.spacerLambda, composableLambda2, composer, 1794432);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1478850656);
                int i2 = ((WindowMetrics) composer.consume(LocalWindowMetrics.LOCAL)).width;
                boolean changed2 = composer.changed(i2);
                Object nextSlotForCache4 = composer.rememberedValue();
                if (changed2 || nextSlotForCache4 == empty) {
                    // The measure policy receives the window width and the flag; it is rebuilt
                    // when the width changes and applied through a layout modifier on the card.
                    nextSlotForCache4 = new StateMeasurePolicy(i2, mutableState);
                    composer.updateRememberedValue(nextSlotForCache4);
                }
                Modifier measured = androidx.compose.ui.layout.a_2.b(insetsModifier, (Function3) nextSlotForCache4);
                long j3 = ColorDefaults.SURFACE;
                CarouselKt.carouselPagerLayout(pagerState.currentIndex(), measured, null, j3, 0L, 8, composableLambda, SpacerComposableHolder.emptyLambda, 0.0f, composableLambda2, composer, 819661824, 276);
                composer.endGroup(false);
            }
            // Closes what startNode opened; the branch groups above close with endGroup(false).
            composer.endGroup(true);
        } else {
            // When shouldExecute refuses, the group's content is skipped and left as last
            // composed.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Recomposition reruns showPager with the same pagerState and i through this block.
        endRestartGroup.block = new RecomposeBlock(pagerState, i, 27);
    }
}
