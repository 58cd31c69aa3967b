/*
 * Holds one of two Compose content lambdas for an AnimatedContent call. The variant field, fixed
 * by the constructor, picks which one runs. The constructor that takes an item list sets variant
 * 0, and the one that takes a DrawViewModel sets variant 1. Both store their arguments in the same
 * generic fields, so what each field means depends on the variant. Variant 0 shows a language
 * selector, an empty-state placeholder or the results panel, chosen from a pair of booleans.
 * Variant 1 draws the image canvas for a bitmap, using the view model's paths, sizes, colour and
 * progress objects.
 */
package app.filtering;

import actions.ZoomReset;

import android.graphics.Bitmap;

import canvas.CanvasState;

import kotlin.jvm.internal.Intrinsics;

import dimens.DimensionValue;

import draw.DrawViewModel;

import filters.FilterReference;

import functions.FourArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.graphics.BitmapResult;
import app.graphics.ColorDefaults;

import java.util.List;
import java.util.WeakHashMap;

import lang.PairState;
import kotlin.Unit;

import layout.ArrangementUtils;
import layout.CardKt;
import layout.InsetsHolder;
import layout.RememberTransition;
import layout.TransitionState;
import layout.ViewCache;

import app.carousel.ContentColors;
import material.Icon;

import androidx.compose.ui.unit.Density;

import app.ocr.model.DownloadType;

import app.draw.DrawMode;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import platform.LocalDensity;

import progress.ProgressCallback;
import progress.ProgressHolder;
import app.progress.ProgressState;

import kotlin.reflect.KFunction;

import app.ui.editor2.PresenterCallback;

import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.FloatProvider;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import scopes.LayoutScope;

import screens.Icons;
import app.ui7.LanguageSelector;
import screens.ResultsPanel;

import text.TextLayoutCallback;

import transition.ContentScope;

import ui.Alignment;
import ui.AlignmentVertical;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.ui.TextUnitUtils;

import app.coroutines3.LayoutUpdater;

import widgets.ImageCanvas;
import app.ui8.StringResources;

public final class AnimatedContentLambda implements FourArgFunction {
    // 0: recognition results content, 1: drawing canvas content
    public final int variant;
    /**
     * In variant 0, subject is the item list, firstOption the DownloadType, secondOption the
     * two-argument action callback and thirdOption the CanvasState. In variant 1 they hold the
     * DrawViewModel, ProgressCallback, ProgressHolder and ProgressState, in that order.
     */
    public final Object subject;
    public final Object firstOption;
    public final Object secondOption;
    public final Object thirdOption;
    /**
     * firstState holds the busy flag in variant 0 and a DimensionValue size in variant 1.
     * secondState holds the choice list in variant 0 and the other DimensionValue size in variant
     * 1.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * fourthOption, fifthOption and sixthOption hold the retry, selection-change and select
     * callbacks in variant 0. In variant 1 they hold the colour state, the alpha FloatProvider and
     * a boolean toggle state.
     */
    public final Object fourthOption;
    public final Object fifthOption;
    public final Object sixthOption;
    /**
     * firstValue is the codes list in variant 0 and a boolean passed into the canvas modifier in
     * variant 1. secondValue is the selection list in variant 0 and a boolean toggle in variant 1,
     * which invoke casts to MutableState.
     */
    public final State firstValue;
    public final State secondValue;

    /**
     * Argument order differs from field order. For example, colorState lands in fourthOption and
     * alphaState in fifthOption, and invoke casts them back by those positions, so both must
     * change together.
     */
    public AnimatedContentLambda(DrawViewModel viewModel, ProgressCallback progressCallback,
            ProgressHolder progressHolder, ProgressState progressState, MutableState firstSize,
            MutableState secondSize, MutableState colorState, FloatProvider alphaState, MutableState firstToggle,
            State secondToggle, MutableState thirdToggle) {
        variant = 1;
        this.subject = viewModel;
        firstOption = progressCallback;
        secondOption = progressHolder;
        thirdOption = progressState;
        this.firstState = firstSize;
        secondState = secondSize;
        fourthOption = colorState;
        fifthOption = alphaState;
        sixthOption = firstToggle;
        this.firstValue = secondToggle;
        secondValue = thirdToggle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Every field is copied to a local before the switch. The EMPTY sentinel is what
        // rememberedValue returns for a slot that has never been filled.
        Unit result = Unit.INSTANCE;
        Object thirdOption = this.thirdOption;
        State secondValue = this.secondValue;
        State firstValue = this.firstValue;
        Object sixthOption = this.sixthOption;
        ComposeStateHolder empty = ComposerEmpty.EMPTY;
        Object fifthOption = this.fifthOption;
        Object fourthOption = this.fourthOption;
        State secondState = this.secondState;
        MutableState firstState = this.firstState;
        Object secondOption = this.secondOption;
        Object firstOption = this.firstOption;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) o;
                    PairState flags = (PairState) o1;
                    Composer composer = (Composer) o2;
                    // Checks the scope and the destructured pair for null. In the pair, the first
                    // element is the flag from ResultsContentLambda's loading field, and the
                    // second is true when the choice list is non-empty.
                    LayoutScope.checkLambdaArguments((Number) o3, scope, "$this$AnimatedContent", flags,
                            "$destruct$");
                    boolean loading = (Boolean) flags.first;
                    boolean hasChoices = (Boolean) flags.second;
                    // There are three outcomes: first flag true with choices shows
                    // LanguageSelector, first flag true without choices shows a placeholder, and
                    // first flag false shows ResultsPanel. Each outcome opens a replace group with
                    // its own key, so Compose drops the old subtree when the outcome switches.
                    if (loading) {
                        composer.startReplaceGroup(37042948);
                        if (hasChoices) {
                            composer.startReplaceGroup(37030114);
                            List value = (List) secondState.getValue();
                            boolean busy = (Boolean) firstState.getValue();
                            // The selector gets the current choice list, the full item list, the
                            // recognition type, the action callback and the busy flag, all read
                            // fresh on each composition.
                            LanguageSelector.show(value, (List) subject, (DownloadType) firstOption,
                                    (Function2) secondOption, busy, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(37508475);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            Modifier halfHeight = androidx.compose.foundation.layout.d_2.b(
                                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.5F);
                            AlignmentVertical alignment = Alignment.centerVertically;
                            // Builds a row policy centred on both axes for the placeholder. The
                            // row stacks a spacer, the title text, an icon and another spacer, in
                            // that order.
                            TransitionState rowPolicy = RememberTransition.rowPolicy(ArrangementUtils.center,
                                    alignment, composer, 54);
                            long keyHash = composer.compoundKeyHash;
                            // Folds the 64-bit compound key hash into an int by XOR-ing its high
                            // and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            CompositionLocalMap locals = composer.currentLocalMap();
                            Modifier materialized = ModifierFactory.materialize(composer, halfHeight);
                            AnimationRoot.Companion.getClass();
                            AnimationKey factory = AnimationDefaults.factory;
                            // Starts a reusable layout node. When inserting, a new node is created
                            // from the factory; otherwise the existing node is reused. The setters
                            // below must run before the matching endGroup(true).
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(composer, rowPolicy, AnimationDefaults.setMeasurePolicy);
                            Composables.set(composer, locals, AnimationDefaults.setLocals);
                            AnimationSpec setHash = AnimationDefaults.setCompositeKeyHash;
                            // The key-hash setter runs only when inserting or when the stored hash
                            // differs from the freshly folded one, so an unchanged node skips the
                            // update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                                LayoutUpdater.updateCompositeKey(hash, composer, hash, setHash);
                            }
                            Composables.set(composer, materialized, AnimationDefaults.setModifier);
                            CardKt.spacer(composer, LayoutScope.weight(companion, 1.0F));
                            // The title is a string resource drawn at 18 sp, with 24 horizontal
                            // and 8 vertical padding on each side.
                            String title = StringResources.stringResource(2131952955, composer);
                            long fontSize = TextUnitUtils.fromInt(18);
                            float horizontalPadding = 24;
                            float verticalPadding = 8;
                            ContentColors.showText(title, androidx.compose.foundation.layout.a_2.p(companion,
                                    horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 0L,
                                    fontSize, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null,
                                    null, composer, 24576, 0, 261100);
                            float iconSize;
                            // The spacers get weight 1 and the icon weight 2, so the icon's share
                            // is twice that of either spacer. The icon's size value of 140 is
                            // applied to both dimensions.
                            Icon.show(Icons.image(), null,
                                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(
                                    LayoutScope.weight(companion, 2.0F), 0.0F, 0.0F, iconSize = 140, iconSize, 3),
                                    1.0F), 0L, composer, 48, 8);
                            CardKt.spacer(composer, LayoutScope.weight(companion, 1.0F));
                            // Order matters here: endGroup(true) closes the reusable node, this
                            // endGroup(false) closes the placeholder's replace group, and the one
                            // after the if closes the group opened for the first flag.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(39007263);
                        boolean busy = (Boolean) firstState.getValue();
                        List value = (List) firstValue.getValue();
                        List value1 = (List) secondValue.getValue();
                        // ZoomReset is remembered, keyed on the busy state object itself, not its
                        // value. A new instance is made only on first composition or when a
                        // different state object is passed in.
                        boolean changed = composer.changed(firstState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ZoomReset(20, firstState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onReset = (Function0) remembered;
                        Function0 onRetry = (Function0) fourthOption;
                        // ResultsPanel receives the CanvasState, the busy flag, the item list, the
                        // recognition type, the action, retry and selection-change callbacks, the
                        // codes and selection lists, the select callback and the remembered reset
                        // action.
                        ResultsPanel.show((CanvasState) thirdOption, busy, (List) subject, (DownloadType) firstOption,
                                (Function2) secondOption, onRetry, (Function0) fifthOption, value, value1,
                                (Function1) sixthOption, onReset, composer, 0);
                        composer.endGroup(false);
                    }
                    return result;
                }
            default:
                {
                    ContentScope scope = (ContentScope) o;
                    BitmapResult imageBitmap = (BitmapResult) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(imageBitmap, "imageBitmap");
                    // Reads the current Density from the composition local; it is used below to
                    // convert the insets padding.
                    Density density = (Density) composer.consume(LocalDensity.current);
                    Bitmap bitmap = imageBitmap.bitmap;
                    // The aspect ratio is width divided by height in float. For example, a
                    // 1200x800 bitmap gives 1.5. A zero height gives Infinity or NaN, because
                    // float division does not throw.
                    float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                    DrawViewModel viewModel = (DrawViewModel) subject;
                    List paths = viewModel.getPaths();
                    float firstSize = ((DimensionValue) firstState.getValue()).value;
                    float secondSize = ((DimensionValue) secondState.getValue()).value;
                    // The brush colour is the stored colour value passed to ColorDefaults.copy
                    // together with the current float from the alpha state.
                    long color = ColorDefaults.copy(((ColorDefaults) ((MutableState) fourthOption).getValue()).value,
                            ((FloatState) (FloatProvider) fifthOption).getFloatValue());
                    // The addPath and filter references are each remembered, keyed on the view
                    // model, so the canvas gets the same function objects until the view model
                    // instance changes. Each rememberedValue call reads the next slot, so these
                    // two blocks must keep their order.
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PresenterCallback(1, viewModel, DrawViewModel.class, "addPath",
                                "addPath(Lcom/example/photoeditor/feature/draw/presentation/components/UiPathPaint;)V",
                                0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction addPath = (KFunction) remembered;
                    boolean firstToggle = (Boolean) ((MutableState) sixthOption).getValue();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    WeakHashMap cache = ViewCache.cache;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(companion,
                            androidx.compose.foundation.layout.a_2.f(CardKt.paddingValues(InsetsHolder.current(composer).insets, composer), density), 0.0F, 0.0F,
                            0.0F, 14), 16), aspectRatio, (Boolean) firstValue.getValue()), 1.0F);
                    boolean thirdToggle = (Boolean) ((MutableState) secondValue).getValue();
                    boolean changed2 = composer.changed(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FilterReference(3, viewModel, DrawViewModel.class, "filter",
                                "filter(Landroid/graphics/Bitmap;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    KFunction filter = (KFunction) remembered2;
                    long backgroundColor = ((ColorDefaults) viewModel.backgroundColor.getValue()).value;
                    DrawMode drawMode = (DrawMode) viewModel.drawMode.getValue();
                    // The canvas gets the bitmap, the filter, paths, both sizes, addPath, the
                    // toggles, the progress objects, the background colour, the colour and the
                    // draw mode from the view model. The changed mask passes the caller's flags
                    // through intValue >> 3 & 0xe. For example, 22 gives 2 >> no, 22 >> 3 = 2 and
                    // 2 & 0xe = 2.
                    ImageCanvas.draw(imageBitmap, (Function3) filter, paths, secondSize, null, (Function1) addPath,
                            firstSize, firstToggle, (ProgressCallback) firstOption, modifier,
                            (ProgressHolder) secondOption, null, null, null, backgroundColor, thirdToggle, color,
                            (ProgressState) thirdOption, drawMode, composer, intValue >> 3 & 0xe, 0, 14352);
                    return result;
                }
        }
    }

    /**
     * ResultsContentLambda calls this constructor. It maps busy to firstState, choices to
     * secondState, codes to firstValue and selection to secondValue, which is how the variant 0
     * branch reads them back.
     */
    public AnimatedContentLambda(List items, DownloadType recognitionType, Function2 onAction, CanvasState listState,
            Function0 onRetry, Function0 onSelectionChange, Function1 onSelect, MutableState busy,
            MutableState choices, State codes, State selection) {
        variant = 0;
        this.subject = items;
        firstOption = recognitionType;
        secondOption = onAction;
        thirdOption = listState;
        fourthOption = onRetry;
        fifthOption = onSelectionChange;
        sixthOption = onSelect;
        this.firstState = busy;
        secondState = choices;
        this.firstValue = codes;
        secondValue = selection;
    }
}
