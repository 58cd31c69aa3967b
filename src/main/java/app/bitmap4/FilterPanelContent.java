/*
 * Renders one state of an animated panel from a triple holding a bitmap result, a hide-paths flag
 * and a loading flag. When loading is false and a result exists, it remembers one boolean state
 * across recompositions and picks the path list to draw. It then passes the bitmap, a remembered
 * filter call, a remembered addPath reference on the host and two toggles over that state to
 * AnimatedFilterPanel.Show. In every other case it emits a column layout node with a centered
 * loading indicator. The host supplies the paths, the color and the filtering, and the constructor
 * values are passed through unchanged.
 */
package app.bitmap4;

import android.graphics.Bitmap;

import java.util.List;

import app.coroutines3.LayoutUpdater;
import app.editor.compose.EditorFunctionReference;
import app.graphics.BitmapResult;
import app.graphics.ColorDefaults;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import androidx.compose.animation.AnimatedContentScope;
import app.ui8.AnimatedFilterPanel;
import app.ui8.LoadingIndicators;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.reflect.KFunction;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import base.ProgressDefault;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import scopes.ColumnLayout;
import ui.filters.ToggleAction;
import progress.ProgressDefaults;
import app.progress.ProgressState;
import intrinsics.Intrinsics;
import sizes.SizeState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.FourArgFunction;
import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.ComposerEmpty;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The animated content calls invoke with its scope, the current triple, the composer and change
 * flags; the captured fields stay fixed for the life of this instance.
 */
public final class FilterPanelContent implements FourArgFunction {

    public final MissingDataException host;

    public final float width;

    public final SizeState sizeState;

    public final float cornerRadius;

    public final boolean enabled;

    public final ProgressState onAction;

    public final boolean showLoading;

    /**
     * Read on each invocation rather than captured as a value, so the panel modifier follows the
     * state's current boolean.
     */
    public final State visibleState;

    public FilterPanelContent(MissingDataException host, float width, SizeState sizeState, float cornerRadius, boolean enabled, ProgressState onAction, boolean showLoading, State visibleState) {
        this.host = host;
        this.width = width;
        this.sizeState = sizeState;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.onAction = onAction;
        this.showLoading = showLoading;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        Triple destructured = (Triple) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(destructured, "$destruct$");
        BitmapResult result = (BitmapResult) destructured.getFirst();
        boolean hidePaths = (Boolean) destructured.getSecond();
        boolean isLoading = (Boolean) destructured.getThird();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Both conditions are required: a non-null result while loading, or a null result when not
        // loading, both fall to the indicator branch.
        if (!isLoading && result != null) {
            composer.startReplaceableGroup(892747545);
            Bitmap bitmap = result.bitmap;
            // Width over height as floats, so a 1200 x 800 bitmap gives 1.5 instead of the integer
            // 1.
            float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
            Object remembered = composer.rememberedValue();
            ComposeStateHolder empty = ComposerEmpty.EMPTY;
            // The EMPTY sentinel marks a slot not yet filled. The first composition creates a
            // state that starts at false and stores it, and later compositions get the same state
            // object back, so the toggles below and the read of pathsShown share it.
            if (remembered == empty) {
                remembered = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }

            MutableState pathsShown = (MutableState) remembered;
            // Paths collapse to an empty list only when hiding is requested, the flag is still
            // false and the host has paths.
            List paths = hidePaths && !((Boolean) pathsShown.getValue()).booleanValue() && host.hasPaths() ? EmptyList.INSTANCE : host.paths();
            long color = host.colorState.getValue().value;
            // The addPath reference is rebuilt when the host instance changes or on first
            // composition, so the callback handed to the panel targets the current host.
            boolean hostChanged = composer.changed(host);
            Object addPathRef = composer.rememberedValue();
            if (hostChanged || addPathRef == empty) {
                EditorFunctionReference reference = new EditorFunctionReference(1, host, MissingDataException.class, "addPath",
                        "addPath(Lcom/techycraft/imagemagicpro/feature/draw/presentation/components/UiPathPaint;)V", 0, 26);
                composer.updateRememberedValue(reference);
                addPathRef = reference;
            }

            KFunction addPathAction = (KFunction) addPathRef;
            ProgressDefaults defaults = ProgressDefaults.DEFAULT;
            // Built from the companion modifier with a padding value of 16, the bitmap's aspect
            // ratio, the current visible flag and 1.0.
            Modifier panelModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 16.0F), aspectRatio, (Boolean) visibleState.getValue()), 1.0F);
            boolean filterHostChanged = composer.changed(host);
            Object filterRef = composer.rememberedValue();
            // Same keying as addPath: a new FilterRenderCall bound to the host is stored only when
            // the host changed or the slot is empty.
            if (filterHostChanged || filterRef == empty) {
                filterRef = new FilterRenderCall(3, 0, MissingDataException.class, host, "filter",
                        "filter(Landroid/graphics/Bitmap;Ljava/util/List;Lcom/techycraft/imagemagicpro/core/domain/model/IntegerSize;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
                composer.updateRememberedValue(filterRef);
            }

            Function3 filterAction = (Function3) filterRef;
            long defaultColor = ColorDefaults.DEFAULT_COLOR;
            Function1 addPath = (Function1) addPathAction;
            Object firstToggleRef = composer.rememberedValue();
            // The toggles are remembered once with no key, because they capture only pathsShown,
            // which stays the same object across recompositions.
            if (firstToggleRef == empty) {
                firstToggleRef = new ToggleAction(22, pathsShown);
                composer.updateRememberedValue(firstToggleRef);
            }

            Function0 firstToggle = (Function0) firstToggleRef;
            Object secondToggleRef = composer.rememberedValue();
            if (secondToggleRef == empty) {
                // A second ToggleAction over the same state, built with a different first argument
                // from the one above.
                secondToggleRef = new ToggleAction(23, pathsShown);
                composer.updateRememberedValue(secondToggleRef);
            }

            Function0 secondToggle = (Function0) secondToggleRef;
            ProgressDefault defaultProgress = ProgressState.DEFAULT_PROGRESS;
            // The nulls fill optional slots, and the three trailing ints are flag words passed to
            // Show together with the composer.
            AnimatedFilterPanel.Show(result, filterAction, paths, width, sizeState, addPath, cornerRadius, enabled, defaults, panelModifier, onAction, firstToggle, null, secondToggle, defaultColor, showLoading, color, null, null, composer, 512, 27696, 397312);
            // Each branch opens and closes its own replaceable group under a different key, so
            // switching between result and loading replaces the content instead of reusing it.
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(892453758);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16.0F);
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Alignment.START, false);
            long keyHash = composer.getCompositeKeyHash();
            // fold the 64-bit key hash into an int
            int hash = (int) (keyHash ^ keyHash >>> 32);
            // The composition locals are fetched before the node starts, so they can be set on the
            // node below.
            CompositionLocalMap locals = composer.getDensity();
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            AnimationRoot.INSTANCE.getClass();
            AnimationKey constructor = AnimationDefaults.CONSTRUCTOR;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Composables.set(composer, policy, AnimationDefaults.SetMeasurePolicy);
            Composables.set(composer, locals, AnimationDefaults.SetDensity);
            AnimationSpec setHash = AnimationDefaults.SetHash;
            // The hash is written when inserting or when it differs from the remembered value,
            // which avoids a redundant update on an unchanged node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutUpdater.apply(hash, composer, hash, setHash);
            }

            Composables.set(composer, materialized, AnimationDefaults.SetModifier);
            LoadingIndicators.showCenteredIndicator(null, composer, 0, 1);
            // The two endGroup calls close, in reverse order, the node and the replaceable group
            // started above.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

}
