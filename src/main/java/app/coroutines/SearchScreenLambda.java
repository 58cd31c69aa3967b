/*
 * Supplies the bodies for animated-content slots and lazy-list items. A constructor packs
 * per-screen data into first, flag, extra and callback, and invoke casts them back according to
 * kind before drawing. Kind 0 switches between a bottom sheet and a row of text and icon between
 * spacers. Kind 1 switches between a search field and a title row with an optional progress
 * indicator. Kind 2 draws a crop view with an overlay that appears once zoomed, kind 3 draws one
 * theme swatch from a list, and any other kind draws a flow row of options. Each branch caches its
 * callback objects in the composer's remembered slots and rebuilds them only when their inputs
 * change.
 */
package app.coroutines;

import android.graphics.Bitmap;
import app.animation.ValueUpdater;
import app.carousel.ColorScheme;
import app.carousel.ContentColors;
import app.carousel.IconKt;
import app.carousel.LocalAppColors;
import app.carousel.TextStyleTheme;
import app.carousel.ThemeProvider;
import app.compose2.BottomSheetKt;
import app.compose2.CropImage;
import app.converters.FontFamily;
import app.coroutines3.LayoutUpdater;
import app.filters.ui.VisibilityContent;
import app.filters2.FilterCallbacks;
import app.gallery.ui.FlowRowContent;
import app.graphics.BitmapResult;
import app.loader2.FocusRequester;
import app.media.FunctionReferenceAdapter;
import app.ui.BackHandlerUtils;
import app.ui.ErrorCodeInfo;
import app.ui.PaddingModifiers;
import app.ui.ProgressKt;
import app.ui.SearchField;
import app.ui.TextUnitUtils;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import app.ui.picker.ClickHandler;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.state.TransitionSpecs;
import app.ui7.ColorSwatchSurface;
import app.ui7.FillModifiers;
import app.ui7.IconProvider;
import app.ui8.StringResources;
import app.wallpaper.colors.ThemeColors;
import composable.ComposableLambdaFactory;
import crop.CropDefaults;
import crop2.CropProperties;
import crop2.CropStyle;
import app.images.ImageOptions;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import layout.ArrangementUtils;
import layout.CardKt;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.CornerShape;
import layout.RememberTransition;
import layout.RowPolicy;
import layout.TransitionState;
import lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.ModifierScope;
import runtime.Composables;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.FloatProvider;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import selection.SelectionCallback;
import app.state.FileNames;
import text.TextOverflowSpec;
import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Composable content lambdas of the search, crop and list screens; {@link #kind} selects the body.
 */
public final class SearchScreenLambda implements Function4 {
    /**
     * Chooses the invoke branch. Values 0 to 3 have their own case, and 4 or any other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind. It is a State for 0, a FocusRequester for 1, a CropProperties for
     * 2, the selected ThemeColors for 3 and an ImageOptions for the default branch.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Usually a Function1, but for kind 1 it holds the current search text String. Its static type
     * is Object so that case fits.
     */
    public final Object callback;
    /**
     * A List for kinds 0 and 3, a MutableState for kind 1, and a Function0 for kind 2 and the
     * default branch.
     */
    public final Object extra;

    /**
     * General constructor for any kind. Kinds 0 and 2 are built only through it, so the caller
     * must pass values matching the casts their branch performs.
     */
    public SearchScreenLambda(Object first, boolean flag, Object extra, Function1 function1, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.extra = extra;
        this.callback = function1;
    }

    /**
     * Builds kind 4, which invoke handles in the default branch. The options, flag and both
     * callbacks are passed on to FlowRowContent.
     */
    public SearchScreenLambda(ImageOptions imageOptions, boolean flag, Function1 function1, Function0 function0) {
        this.kind = 4;
        this.first = imageOptions;
        this.flag = flag;
        this.callback = function1;
        this.extra = function0;
    }

    /**
     * Builds kind 3. The list feeds the lazy items by index, and themeColors is the selected entry
     * passed to every swatch.
     */
    public SearchScreenLambda(List list, boolean flag, ThemeColors themeColors, Function1 function1) {
        this.kind = 3;
        this.extra = list;
        this.flag = flag;
        this.first = themeColors;
        this.callback = function1;
    }

    /**
     * Builds kind 1. The String goes into callback and is later passed to SearchField as the text
     * to show.
     */
    public SearchScreenLambda(FocusRequester focusRequester, MutableState mutableState, String str, boolean flag) {
        this.kind = 1;
        this.first = focusRequester;
        this.extra = mutableState;
        this.callback = str;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
        int dirty;
        boolean flag = this.flag;
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it
        // detects the first composition.
        ComposeStateHolder composeStateHolder = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object first = this.first;
        // In cases 0, 1 and the default branch, changedArg is still cast to Number, but its value
        // is discarded.
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                boolean booleanValue = ((Boolean) value).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the animated-content scope is null.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                if (booleanValue) {
                    // Each startReplaceableGroup on this path is matched by one endGroup(false)
                    // before return, and the other branch opens a group with a different key.
                    composer.startReplaceableGroup(-29841444);
                    float f = 8;
                    State state = (State) first;
                    List list = (List) extra;
                    Function1 onSelect = (Function1) callback;
                    // Uses | rather than ||, so every changed call runs and records its input on
                    // every pass. A short-circuit would skip the later checks.
                    boolean invalid = composer.changed(state) | composer.changed(flag) | composer.changedInstance(list) | composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    // The selection callback is rebuilt when state, flag, list or onSelect
                    // changed, or on first composition. Otherwise the stored instance is reused.
                    if (invalid || rememberedValue == composeStateHolder) {
                        SelectionCallback selectionCallback = new SelectionCallback(state, flag, list, onSelect, 1);
                        composer.updateRememberedValue(selectionCallback);
                        rememberedValue = selectionCallback;
                    }
                    // Bottom sheet with a corner radius of 8 on all four corners and 4 spacing
                    // between entries, driven by the remembered selection callback.
                    BottomSheetKt.bottomSheet(null, null, new CornerShape(f, f, f, f), false, ArrangementUtils.spacedBy(4), null, null, false, null, (Function1) rememberedValue, composer, 24960, 491);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-27964704);
                    // Fills the available width and passes 0.5f through the outer modifier call.
                    Modifier weight = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.5f);
                    TransitionState rememberRow = RememberTransition.rememberRow(ArrangementUtils.Center, Alignment.CenterVertically, composer, 54);
                    long compositeKeyHash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR of its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer, weight);
                    AnimationRoot.INSTANCE.getClass();
                    AnimationKey animationKey = AnimationDefaults.rootKey;
                    // Opens a layout node: a new one is created while inserting, otherwise the
                    // existing node is reused. The endGroup(true) further down closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(animationKey);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, rememberRow, AnimationDefaults.setModifier);
                    Composables.set(composer, currentCompositionLocalMap, AnimationDefaults.setDensity);
                    AnimationSpec animationSpec = AnimationDefaults.nodeUpdater;
                    // Node data keyed by the hash is updated when inserting or when the stored
                    // hash differs from the current one, so an unchanged node skips this step.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutUpdater.updateNode(keyHash, composer, keyHash, animationSpec);
                    }
                    Composables.set(composer, materialize, AnimationDefaults.setLayout);
                    CardKt.Spacer(composer, ModifierScope.fillMaxWidth(modifierCompanion, 1.0f));
                    // Message text with horizontal padding 24 and vertical padding 8, font size 18
                    // and a TextOverflowSpec of 3.
                    ContentColors.Text(StringResources.getString(2131952955, composer), androidx.compose.foundation.layout.a_2.p(modifierCompanion, 24, 8, 24, 8), 0L, TextUnitUtils.fromInt(18), null, 0L, null, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                    // Decorative icon with no content description, sized by a 140 by 140 bound.
                    IconKt.Icon(IconProvider.icon(), null, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(ModifierScope.fillMaxWidth(modifierCompanion, 2.0f), 0.0f, 0.0f, 140, 140, 3), 1.0f), 0L, composer, 48, 8);
                    CardKt.Spacer(composer, ModifierScope.fillMaxWidth(modifierCompanion, 1.0f));
                    // Closes the row node first, then the replaceable group opened at the top of
                    // this branch. The order must mirror the opening calls.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                boolean booleanValue = ((Boolean) value).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                if (booleanValue) {
                    composer.startReplaceableGroup(2102505488);
                    FocusRequester focusRequester = (FocusRequester) first;
                    // Both the back handler and the keyword updater depend on the focus requester,
                    // so each is rebuilt when it changes.
                    boolean changed = composer.changed(focusRequester);
                    MutableState mutableState = (MutableState) extra;
                    boolean changedAny = changed | composer.changed(mutableState);
                    // rememberedValue takes no key, so each remember block here depends on its
                    // position in the call sequence. Reordering the blocks would pair stored
                    // values with the wrong reader.
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAny || rememberedValue == composeStateHolder) {
                        rememberedValue = new ClickHandler(focusRequester, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // While in search mode, back presses run the remembered ClickHandler built
                    // from the focus requester and the mutable state.
                    BackHandlerUtils.backHandler(false, (Function0) rememberedValue, composer, 0, 1);
                    FocusRequester keywordOwner = (FocusRequester) first;
                    boolean keywordOwnerChanged = composer.changed(keywordOwner);
                    Object rememberedKeywordUpdater = composer.rememberedValue();
                    if (keywordOwnerChanged || rememberedKeywordUpdater == composeStateHolder) {
                        // Wraps updateSearchKeyword of the current FocusRequester as a
                        // one-argument function. SearchField then reports each text change to it.
                        FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, keywordOwner, FocusRequester.class, "updateSearchKeyword", "updateSearchKeyword(Ljava/lang/String;)V", 0, 16);
                        composer.updateRememberedValue(functionReferenceAdapter);
                        rememberedKeywordUpdater = functionReferenceAdapter;
                    }
                    SearchField.render((String) callback, (Function1) ((KFunction) rememberedKeywordUpdater), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(2101734022);
                    // Title row in non-search mode: a fill modifier, start-aligned content and
                    // vertical centering.
                    Modifier fill = FillModifiers.fill();
                    ColumnPolicy rememberRowPolicy = RowPolicy.rememberRowPolicy(ArrangementUtils.Start, Alignment.CenterVertically, composer, 48);
                    long compositeKeyHash = composer.compositeKeyHash;
                    int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer, fill);
                    AnimationRoot.INSTANCE.getClass();
                    AnimationKey animationKey = AnimationDefaults.rootKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(animationKey);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, rememberRowPolicy, AnimationDefaults.setModifier);
                    Composables.set(composer, currentCompositionLocalMap, AnimationDefaults.setDensity);
                    AnimationSpec animationSpec = AnimationDefaults.nodeUpdater;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutUpdater.updateNode(keyHash, composer, keyHash, animationSpec);
                    }
                    Composables.set(composer, materialize, AnimationDefaults.setLayout);
                    String string = StringResources.getString(2131953283, composer);
                    FontFamily fontFamily;
                    // Font source depends on flag: the LocalFontFamily composition local when
                    // true, otherwise the fontFamily of the TextStyleTheme composition local. Each
                    // read sits in its own keyed group.
                    if (flag) {
                        composer.startReplaceableGroup(-576434446);
                        fontFamily = composer.consume(ContentColors.LocalFontFamily);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-689722516);
                        TextStyleTheme textStyleTheme = (TextStyleTheme) composer.consume(ThemeProvider.LocalTextStyleTheme);
                        composer.endGroup(false);
                        fontFamily = textStyleTheme.fontFamily;
                    }
                    ContentColors.Text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 0, 0, 131070);
                    // When flag is true, a spacer of 8 and a progress indicator follow the title.
                    if (flag) {
                        composer.startReplaceableGroup(-689504865);
                        CardKt.Spacer(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8));
                        ProgressKt.progress(0, composer);
                        composer.endGroup(false);
                    } else {
                        // An empty group is kept on the false path, so both outcomes of flag leave
                        // a group in this position.
                        composer.startReplaceableGroup(-689358793);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                Pair pair = (Pair) value;
                Composer composer = (Composer) composerArg;
                // Checks the destructured arguments named by the strings passed. The Pair then
                // gives the crop-enabled Boolean and the Bitmap to show.
                ModifierScope.checkDestructured((Number) changedArg, animatedScope, "$this$AnimatedContent", pair, "$destruct$");
                boolean booleanValue = ((Boolean) pair.getFirst()).booleanValue();
                Bitmap bitmap = (Bitmap) pair.getSecond();
                BiasAlignment center = Alignment.Center;
                MeasurePolicy boxMeasurePolicy = ColumnLayout.boxMeasure(center, false);
                long compositeKeyHash = composer.compositeKeyHash;
                int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialize = ModifierFactory.materialize(composer, modifierCompanion);
                AnimationRoot.INSTANCE.getClass();
                AnimationKey animationKey = AnimationDefaults.rootKey;
                composer.startReusableNode();
                if (composer.inserting) {
                    // dirty is 0 on both paths and is passed unchanged as the fifth argument to
                    // CropImage.render.
                    dirty = 0;
                    composer.createNode(animationKey);
                } else {
                    dirty = 0;
                    composer.useNode();
                }
                Composables.set(composer, boxMeasurePolicy, AnimationDefaults.setModifier);
                Composables.set(composer, currentCompositionLocalMap, AnimationDefaults.setDensity);
                AnimationSpec animationSpec = AnimationDefaults.nodeUpdater;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    LayoutUpdater.updateNode(keyHash, composer, keyHash, animationSpec);
                }
                Composables.set(composer, materialize, AnimationDefaults.setLayout);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Zoom scale state starting at 1.0f, created only on first composition.
                Object rememberedScale = composer.rememberedValue();
                if (rememberedScale == composeStateHolder) {
                    rememberedScale = FileNames.rememberFloatState(1.0f, composer);
                }
                FloatState floatState = (FloatState) rememberedScale;
                boolean bitmapChanged = composer.changed(bitmap);
                Object rememberedBitmap = composer.rememberedValue();
                // A new BitmapResult is made only when the bitmap instance changes, so
                // recompositions with the same bitmap reuse it.
                if (bitmapChanged || rememberedBitmap == composeStateHolder) {
                    rememberedBitmap = new BitmapResult(bitmap);
                    composer.updateRememberedValue(rememberedBitmap);
                }
                BitmapResult bitmapResult = (BitmapResult) rememberedBitmap;
                Modifier padding = PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 7);
                // Copies the given crop properties with the Pair's Boolean substituted. The null
                // arguments and the 8191 value are passed to copy as they stand.
                CropProperties copy = CropProperties.copy((CropProperties) first, null, null, booleanValue, 8191);
                long surface = ((ColorScheme) composer.consume(LocalAppColors.colors)).surface;
                long overlay = CropDefaults.OVERLAY;
                // 0x37 & 8 evaluates to 0, so this test holds and the overlay takes the theme
                // surface color instead of CropDefaults.OVERLAY.
                if ((0x37 & 8) == 0) {
                    overlay = surface;
                }
                long handle = CropDefaults.HANDLE;
                long background = CropDefaults.BACKGROUND;
                CropStyle cropStyle = new CropStyle(1, overlay, handle, background);
                Object rememberedScaleUpdater = composer.rememberedValue();
                if (rememberedScaleUpdater == composeStateHolder) {
                    // Built once with the scale state and given to the crop view as its
                    // scale-change callback.
                    rememberedScaleUpdater = new ValueUpdater(floatState, 25);
                    composer.updateRememberedValue(rememberedScaleUpdater);
                }
                Function1 onScaleChange = (Function1) rememberedScaleUpdater;
                Function1 onCropped = (Function1) callback;
                boolean callbackChanged = composer.changed(onCropped);
                Object rememberedCallbacks = composer.rememberedValue();
                if (callbackChanged || rememberedCallbacks == composeStateHolder) {
                    // Wraps the crop callback for the crop view. It is rebuilt only when that
                    // callback changes.
                    rememberedCallbacks = new FilterCallbacks(4, onCropped);
                    composer.updateRememberedValue(rememberedCallbacks);
                }
                CropImage.render(null, bitmapResult, cropStyle, copy, dirty, flag, (Function0) extra, onScaleChange, (Function1) rememberedCallbacks, padding, composer, 100663680);
                // Shows VisibilityContent only while the scale is above 1.0f. It is aligned to the
                // box center with padding 16, and enters and leaves with slide plus fade.
                ErrorCodeInfo.AnimatedVisibility(((FloatProvider) floatState).value() > 1.0f, boxScope.b(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), center), TransitionSpecs.slideIn(null, 0.0f, 0L, 7).plus(TransitionSpecs.fadeIn(null, 3)), TransitionSpecs.slideOut(null, 0.0f, 0L, 7).plus(TransitionSpecs.fadeOut(null, 3)), null, ComposableLambdaFactory.composableLambda(-1131557586, new VisibilityContent(floatState, 4), composer), composer, 200064, 16);
                // Closes the box node opened above. This branch opens no replaceable group.
                composer.endGroup(true);
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) value).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the low two bits of changed are unset, the scope is checked: 4 means changed
                // and 2 means same. Bits 4 and 5 do the same for the index, with 32 for changed
                // and 16 for same.
                if ((6 & changed) == 0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, and 146 is that mask without bit 0. Example:
                // changed = 0 with scope and index unchanged gives dirty = 18, and 18 & 147 = 18
                // is not 146, so the second argument is true. Changed = 128 gives dirty = 146, so
                // it is false.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within the list held in extra, or List.get throws
                    // IndexOutOfBoundsException.
                    ThemeColors themeColors = (ThemeColors) ((List) extra).get(index);
                    composer.startReplaceableGroup(1538435418);
                    // Each item renders a swatch surface with flag. Its content lambda gets the
                    // item's colors, the selected colors and the selection callback.
                    ColorSwatchSurface.render(flag, ComposableLambdaFactory.composableLambda(2135301251, new PageContent(themeColors, (ThemeColors) first, (Function1) callback, 28), composer), composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 4 and any other kind value. value must be a non-null List of items.
            default: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                List list = (List) value;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(list, "items");
                // Flow row filling the width, with spacing of 8 in both directions, centered. Its
                // content is built from the options, the items, both callbacks and the flag.
                CardKt.FlowRow(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ArrangementUtils.spacedByVertical(8, Alignment.CenterVertically), ArrangementUtils.spacedByHorizontal(8, Alignment.CenterHorizontally), null, 0, 0, ComposableLambdaFactory.composableLambda(419646707, new FlowRowContent(1, (ImageOptions) first, list, (Function0) extra, (Function1) callback, flag), composer), composer, 1573302, 56);
                return unit;
            }
        }
    }
}
