/*
 * Composes two screens by driving a Composer directly: a clickable link-preview card with an image
 * beside a column of title, description and URL text, and an editor screen that wires a
 * BorderEffect view model into a scaffold followed by picker, confirm, comparison, preview,
 * saving-progress and menu overlays. Both merge the caller's bits with changed() results into a
 * dirty mask, pass it to shouldExecute, and otherwise skip to the group end. Callbacks live in
 * remembered slots that are rebuilt only when what they capture changes. The editor keeps six
 * saveable states that its scaffold slots and overlays share, and each function leaves its scope a
 * task that reruns it.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import app.carousel.AppColors;
import app.carousel.ColorScheme;
import app.carousel.ContentColors;
import app.carousel.TextStyleTheme;
import app.carousel.ThemeProvider;
import app.compose.ComposeContentLambda;
import app.compose.RecomposeTask;
import app.compose2.ConfigLocalsKt;
import app.compose2.PermissionComposables;
import app.coroutines.PageContent;
import app.ui.screen.ComposeScreenContent;
import app.ui.screen.ScreenLambda;
import app.ui.theme.EditorLambda;
import app.ui.theme.ResetToggleAction;
import app.ui.theme.ViewModelCallbackAdapter;
import app.ui4.PickImageLambda;
import app.ui7.ColorSchemeKt;
import app.ui7.EditorScaffold;
import app.ui8.AutoPickKt;
import app.ui8.ConfirmDialog;
import app.ui8.FieldContentKt;
import app.ui8.HapticsSupport;
import app.ui8.MenuSheet;
import app.ui8.SavingProgressDialog;
import app.ui8.StatusBar;
import app.ui8.StringResources;
import celebration.ConfettiHost;
import kotlin.jvm.internal.Intrinsics;
import app.clipboard2.ConfettiController;
import app.animation.DispatchLambda;
import app.thumbnails.BorderEffect;
import editorcallbacks.EditorCallback;
import editorcallbacks.ImageCallback;
import editorcallbacks.MenuCallback;
import editorcallbacks.UriCallback;
import elements.DefaultState;
import app.text.FontWeight;
import wi.Function0;
import wi.Function1;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementUtils;
import layout.ColumnPolicy;
import layout.RememberTransition;
import layout.RowPolicy;
import layout.TransitionState;
import layoutchecks.Checks;
import app.coroutines3.LayoutUpdater;
import linkpreview.LinkPreview;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.PointAlignment;
import modifiers.VerticalAlignment;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationSpec;
import pairs.PairState;
import picker.ImagePicker;
import platform.LocalDensity;
import androidx.compose.ui.platform.UriHandler;
import app.compose.host.LanguageIconComposable;
import preview.SizeChangedCallback;
import recompose.RecomposeLambda;
import kotlin.reflect.KFunction;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import saveable.Saveable;
import scaling.Scales;
import scaling.TextStyle;
import strings.StringUtils;
import androidx.compose.ui.graphics.Shape;
import app.image.SwitchTask;
import app.text.TextAlign;
import app.converters.FontFamily;
import units.Density;
import unit.DpValue;

public abstract class EditorComposables {
    /**
     * Draws the card for one link preview, using colorSpec as the shape passed to the card
     * modifier together with the current containerColor. Clicks go through two remembered actions.
     * The image height lives in remembered state, and a callback on the text column is given that
     * same state. Parameter i carries the caller's change bits, which are merged into dirty.
     */
    public static final void showLinkPreview(final LinkPreview linkPreview, final Shape colorSpec, Composer composerImpl, int i) {
        Intrinsics.checkNotNullParameter(linkPreview, "linkPreview");
        composerImpl.startRestartGroup(1555767349);
        // Bit 4 or 2 records whether linkPreview was reported changed or unchanged, and bit 32 or
        // 16 does the same for colorSpec. Later tests read (dirty & 14) == 4 as meaning that
        // linkPreview changed.
        int dirty = i | (composerImpl.changed(linkPreview) ? 4 : 2) | (composerImpl.changed(colorSpec) ? 32 : 16);
        // With i = 0 and neither parameter changed, dirty is 2 | 16 = 18, so (dirty & 19) != 18 is
        // false and shouldExecute can send control to skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final ConfettiController controller = ConfettiHost.rememberController(composerImpl);
            String label = StringResources.stringResource(2131952013, composerImpl);
            UriHandler density = (UriHandler) composerImpl.consume(LocalDensity.uriHandler);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = TouchEventScaler.apply(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), colorSpec, composerImpl.consume(AppColors.localColors).containerColor, 0, 0.0f, null, 0.0f, 2040);
            // The click action depends on the controller, the label and linkPreview, so a change
            // to any of the three rebuilds it.
            boolean clickChanged = composerImpl.changed(controller) | composerImpl.changed(label) | ((dirty & 14) == 4);
            // Remembered slots are read in a fixed order on every pass. Adding, removing or
            // reordering a rememberedValue call would hand each later read another slot's stored
            // object.
            Object primaryAction = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // ComposerEmpty.INSTANCE marks a slot that was never written, which forces creation on
            // the first pass. Otherwise the stored DispatchLambda is reused, so the clickable
            // modifier gets the same function instance.
            if (clickChanged || primaryAction == empty) {
                primaryAction = new DispatchLambda(linkPreview, controller, label, 3);
                composerImpl.updateRememberedValue(primaryAction);
            }
            Function0 onClick = (Function0) primaryAction;
            // The second action captures linkPreview and the UriHandler held in density, so it is
            // rebuilt when either of them changes.
            boolean handlerChanged = ((dirty & 14) == 4) | composerImpl.changedInstance(density);
            Object secondaryAction = composerImpl.rememberedValue();
            if (handlerChanged || secondaryAction == empty) {
                secondaryAction = new SwitchTask(4, linkPreview, density);
                composerImpl.updateRememberedValue(secondaryAction);
            }
            Modifier clickableModifier = HapticsSupport.clickable(cardModifier, onClick, (Function0) secondaryAction);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            ColumnPolicy rowPolicy = RowPolicy.rowMeasurePolicy(ArrangementUtils.rowArrangement, rowAlignment, composerImpl, 48);
            long rowKey = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves. For example,
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int rowKeyHash = (int) (rowKey ^ (rowKey >>> 32));
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composerImpl, clickableModifier);
            AnimationKey constructor = AnimationDefaults.constructor;
            // A layout node is emitted by hand. The code starts a reusable node, creates it when
            // inserting or reuses the existing one, and then updates the measure policy, locals,
            // key hash and modifier before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AnimationSpec setPolicy = AnimationDefaults.setMeasurePolicy;
            Composables.update(composerImpl, rowPolicy, setPolicy);
            AnimationSpec setDensity = AnimationDefaults.setLocalMap;
            Composables.update(composerImpl, rowLocals, setDensity);
            AnimationSpec setHash = AnimationDefaults.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged row does no setter work for it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                LayoutUpdater.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setHash);
            }
            AnimationSpec setModifier = AnimationDefaults.setModifier;
            Composables.update(composerImpl, rowModifier, setModifier);
            // This slot is read with no key, so the DpValue(80) default is created once and the
            // same MutableState survives every recomposition of this card.
            Object heightState = composerImpl.rememberedValue();
            if (heightState == empty) {
                heightState = Composables.mutableStateOf(new DpValue(80));
                composerImpl.updateRememberedValue(heightState);
            }
            MutableState imageHeight = (MutableState) heightState;
            final Density localDensity = (Density) composerImpl.consume(LocalDensity.density);
            String imageDescription = StringResources.stringResource(2131952511, composerImpl);
            TextStyle textStyle = Scales.DEFAULT;
            // The image modifier takes 80 through d_2.s and its d_2.f value from imageHeight. A
            // new value stored in that state reaches the image on the next pass.
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 80), ((DpValue) imageHeight.getValue()).value);
            PointAlignment imageAlignment = Alignment.imageAlignment;
            ComposableLambda composableLambda = LanguageIconComposable.languageIcon;
            FieldContentKt.renderContentWithDefaults(linkPreview.image, imageModifier, null, imageDescription, null, textStyle, composableLambda, null, null, null, imageAlignment, 0.0f, null, 3, false, false, false, false, false, false, null, null, composerImpl, 100859904, 3072, 0, 33480404);
            if (1.0f <= 0.0d) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the text column the row space that is left
            // beside the image.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            // The callback captures density, linkPreview and imageHeight. It is rebuilt when
            // density or linkPreview changes, while imageHeight is the same remembered object on
            // every pass.
            boolean sizeChanged = composerImpl.changed(localDensity) | ((dirty & 14) == 4);
            Object sizeCallback = composerImpl.rememberedValue();
            if (sizeChanged || sizeCallback == empty) {
                sizeCallback = new SizeChangedCallback(linkPreview, localDensity, imageHeight, 0);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.f(weightElement, (Function1) sizeCallback), 12);
            TransitionState columnPolicy = RememberTransition.columnMeasurePolicy(ArrangementUtils.columnArrangement, Alignment.columnAlignment, composerImpl, 54);
            long columnKey = composerImpl.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierFactory.materialize(composerImpl, columnModifier);
            // The column is emitted the same way as the row, inside it, so its node opens before
            // the row's node closes.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Composables.update(composerImpl, columnPolicy, setPolicy);
            Composables.update(composerImpl, columnLocals, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LayoutUpdater.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setHash);
            }
            Composables.update(composerImpl, materializedColumn, setModifier);
            String title = linkPreview.title;
            // Each branch opens and closes a replace group with its own key, even when it draws
            // nothing, so the composer can tell a shown title from a hidden one across passes.
            if (title == null || StringUtils.isBlank(title)) {
                composerImpl.startReplaceGroup(-1686855129);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1687282774);
                ContentColors.text(linkPreview.title, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, FontFamily.copy(((TextStyleTheme) composerImpl.consume(ThemeProvider.localTextStyles)).titleStyle, 0L, TextUnitUtils.fromInt(18), FontWeight.BOLD, null, null, 0L, null, null, 0, 0L, null, null, 16777209), composerImpl, 48, 24960, 110588);
                composerImpl.end(false);
            }
            String description = linkPreview.description;
            if (description == null || StringUtils.isBlank(description)) {
                composerImpl.startReplaceGroup(-1686405753);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1686784387);
                FontFamily bodyStyle = ((TextStyleTheme) composerImpl.consume(ThemeProvider.localTextStyles)).bodyStyle;
                // Without a title the description may take one more line.
                ContentColors.text(linkPreview.description, null, 0L, 0L, null, 0L, null, new TextAlign(5), TextUnitUtils.fromInt(16), 2, false, (title == null || StringUtils.isBlank(title)) ? 3 : 2, 0, null, bodyStyle, composerImpl, 0, 432, 107518);
                composerImpl.end(false);
            }
            String url = linkPreview.url;
            // The URL line is considered only when the title or the description is null or blank.
            // When both are present, an empty group is emitted under the same key as the branch
            // that finds nothing to show.
            if (description != null && !StringUtils.isBlank(description) && title != null && !StringUtils.isBlank(title)) {
                composerImpl.startReplaceGroup(-1685833369);
                composerImpl.end(false);
            } else {
                // Falls back to the URL, or the link when no URL is set.
                String link = linkPreview.link;
                // Example: with title "Docs", a blank description, a null url and link "abc", this
                // test passes and the line shows "abc".
                if ((url != null && !StringUtils.isBlank(url)) || (link != null && !StringUtils.isBlank(link))) {
                    composerImpl.startReplaceGroup(-1686222574);
                    if (url == null || StringUtils.isBlank(url)) {
                        // A url that is not blank is kept as is. A null or blank url is replaced
                        // by link, or by an empty string when link is null too.
                        url = link == null ? "" : link;
                    }
                    ContentColors.text(url, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, FontFamily.copy(((TextStyleTheme) composerImpl.consume(ThemeProvider.localTextStyles)).titleStyle, 0L, TextUnitUtils.fromInt(18), FontWeight.BOLD, null, null, 0L, null, null, 0, 0L, null, null, 16777209), composerImpl, 0, 24960, 110590);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1685833369);
                    composerImpl.end(false);
                }
            }
            // Closes the column node and then the row node, in the reverse of the order they were
            // opened.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope comes back, the RecomposeTask stores linkPreview, colorSpec and the
        // original i rather than dirty, so a rerun computes the change bits again.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeTask(linkPreview, colorSpec, i, 2);
        }
    }

    /**
     * Lays out the editor for one BorderEffect. The scaffold's slots are lambdas over the view
     * model and the shared states, and the overlays those states control follow it. Only the view
     * model is a parameter; everything else is read from it or remembered here.
     */
    public static final void showEditorContent(final BorderEffect viewModel, Composer composer, final int i) {
        composer.startRestartGroup(137652384);
        int dirty = i | (composer.changed(viewModel) ? 4 : 2);
        // With a single parameter the mask is 3 and the skip value is 2. With i = 0 and viewModel
        // unchanged, dirty is 2, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ConfettiController controller = ConfettiHost.rememberController(composer);
            boolean controllerChanged = composer.changed(controller);
            Object confettiAction = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (controllerChanged || confettiAction == empty) {
                // Wraps the controller's showConfetti method as a function reference. It is
                // rebuilt only when a different controller instance comes back.
                ViewModelCallbackAdapter viewModelCallbackAdapter = new ViewModelCallbackAdapter(0, controller, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 5);
                composer.updateRememberedValue(viewModelCallbackAdapter);
                confettiAction = viewModelCallbackAdapter;
            }
            Function0 showConfetti = (Function0) ((KFunction) confettiAction);
            StatusBar.show(viewModel.currentUri(), false, composer, 0);
            boolean resultChanged = composer.changed(controller) | ((dirty & 14) == 4);
            Object pickResult = composer.rememberedValue();
            // The pick-result callback captures viewModel and the controller and is handed to
            // rememberImagePicker. pickImage then wraps the returned picker's pickImage method and
            // is rebuilt only when a new picker instance comes back.
            if (resultChanged || pickResult == empty) {
                pickResult = new ImageCallback(viewModel, controller, 0);
                composer.updateRememberedValue(pickResult);
            }
            final ImagePicker imagePicker = PermissionComposables.rememberImagePicker((Function1) pickResult, composer);
            boolean pickerChanged = composer.changed(imagePicker);
            Object pickAction = composer.rememberedValue();
            if (pickerChanged || pickAction == empty) {
                ViewModelCallbackAdapter viewModelCallbackAdapter2 = new ViewModelCallbackAdapter(0, imagePicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 4);
                composer.updateRememberedValue(viewModelCallbackAdapter2);
                pickAction = viewModelCallbackAdapter2;
            }
            Function0 pickImage = (Function0) ((KFunction) pickAction);
            Collection pickedImages = (Collection) viewModel.pickedImages;
            // The last argument is true only when pickedImages is non-null and non-empty.
            AutoPickKt.AutoPickContent(0, composer, pickImage, !(pickedImages == null || pickedImages.isEmpty()));
            final State configState = ConfigLocalsKt.rememberConfigurationState(composer);
            Object[] previewKeys = new Object[0];
            // Each of the six saveable states uses an empty key array and an initializer that is
            // remembered once, so rememberSaveable receives the same initializer on every pass.
            // Their values are read back as Booleans further down.
            Object previewInit = composer.rememberedValue();
            if (previewInit == empty) {
                previewInit = new DefaultState(20);
                composer.updateRememberedValue(previewInit);
            }
            MutableState previewVisible = (MutableState) Saveable.rememberSaveable(previewKeys, (Function0) previewInit, composer, 48);
            Object[] menuKeys = new Object[0];
            Object menuInit = composer.rememberedValue();
            if (menuInit == empty) {
                menuInit = new DefaultState(15);
                composer.updateRememberedValue(menuInit);
            }
            final MutableState menuVisible = (MutableState) Saveable.rememberSaveable(menuKeys, (Function0) menuInit, composer, 48);
            Object[] expandedKeys = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new DefaultState(16);
                composer.updateRememberedValue(expandedInit);
            }
            final MutableState expanded = (MutableState) Saveable.rememberSaveable(expandedKeys, (Function0) expandedInit, composer, 48);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new DefaultState(17);
                composer.updateRememberedValue(pickerInit);
            }
            final MutableState pickerVisible = (MutableState) Saveable.rememberSaveable(pickerKeys, (Function0) pickerInit, composer, 48);
            Object[] comparisonKeys = new Object[0];
            Object comparisonInit = composer.rememberedValue();
            if (comparisonInit == empty) {
                comparisonInit = new DefaultState(18);
                composer.updateRememberedValue(comparisonInit);
            }
            final MutableState comparisonVisible = (MutableState) Saveable.rememberSaveable(comparisonKeys, (Function0) comparisonInit, composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new DefaultState(19);
                composer.updateRememberedValue(confirmInit);
            }
            final MutableState confirmVisible = (MutableState) Saveable.rememberSaveable(confirmKeys, (Function0) confirmInit, composer, 48);
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(2038288313, new ComposeScreenContent(viewModel, 24), composer);
            // The menu action captures menuVisible, which is the same state the menu sheet at the
            // end of this function reads and gets a dismiss action for.
            boolean menuChanged = ((dirty & 14) == 4) | composer.changed(menuVisible);
            Object menuAction = composer.rememberedValue();
            if (menuChanged || menuAction == empty) {
                menuAction = new MenuCallback(viewModel, menuVisible, 0);
                composer.updateRememberedValue(menuAction);
            }
            // The scaffold slots share state with the overlays below. The first content lambda
            // receives confirmVisible and expanded, EditorLambda receives comparisonVisible and
            // previewVisible, PageContent receives expanded and configState, and ScreenLambda
            // receives pickerVisible. The scaffold also gets !isProcessing(), a flag for a
            // non-empty selection, and the current value of expanded.
            EditorScaffold.show(topBar, (Function0) menuAction, !viewModel.isProcessing(), ComposableLambdaFactory.composableLambda(729138916, new ComposeContentLambda(viewModel, showConfetti, controller, confirmVisible, expanded, 19), composer), ComposableLambdaFactory.composableLambda(992835941, new EditorLambda(viewModel, comparisonVisible, previewVisible, 1), composer), ComposableLambdaFactory.composableLambda(-938193858, new PageContent(21, expanded, viewModel, configState), composer), ComposableLambdaFactory.composableLambda(1556665094, new ScreenLambda(11, viewModel, pickerVisible), composer), ComposableLambdaFactory.composableLambda(1526546666, new ComposeContentLambda(viewModel, controller, (KFunction) pickImage, imagePicker, configState, 20), composer), ComposableLambdaFactory.composableLambda(-147102783, new PickImageLambda((KFunction) pickImage, 1), composer), !((Collection) viewModel.selectedItems()).isEmpty(), ((Boolean) expanded.getValue()).booleanValue(), 0.0f, false, false, false, false, false, null, null, composer, 115043334, 0, 522240);
            // The URI options are a derived state that is recreated whenever currentBitmap reports
            // a change. Both the picker dialog and the preview dialog read their lists from this
            // one state.
            boolean bitmapChanged = composer.changed(viewModel.currentBitmap());
            Object optionsState = composer.rememberedValue();
            if (bitmapChanged || optionsState == empty) {
                optionsState = Composables.derivedStateOf(new EditorCallback(viewModel, 0));
                composer.updateRememberedValue(optionsState);
            }
            State uriOptions = (State) optionsState;
            List<? extends Uri> options = (List) uriOptions.getValue();
            boolean pickerShown = ((Boolean) pickerVisible.getValue()).booleanValue();
            List<? extends Uri> selected = viewModel.selectedItems();
            Uri currentUri = viewModel.currentUri();
            // A true configuration state gives the picker 2 columns, and false gives it 4.
            int columnCount = ((Boolean) configState.getValue()).booleanValue() ? 2 : 4;
            boolean pickerStateChanged = composer.changed(pickerVisible);
            Object pickerDismiss = composer.rememberedValue();
            if (pickerStateChanged || pickerDismiss == empty) {
                // Each overlay's dismiss action is a ResetToggleAction bound to the state that
                // shows that overlay. It is rebuilt only when that state object changes and is
                // passed next to the value read from the same state.
                pickerDismiss = new ResetToggleAction(1, pickerVisible);
                composer.updateRememberedValue(pickerDismiss);
            }
            Function0 hidePicker = (Function0) pickerDismiss;
            // UriCallback captures only viewModel, so the viewModel bit of dirty is its only key.
            // The confirm and cancel actions below are keyed the same way.
            boolean uriCallbackChanged = (dirty & 14) == 4;
            Object uriSelection = composer.rememberedValue();
            if (uriCallbackChanged || uriSelection == empty) {
                uriSelection = new UriCallback(viewModel, 0);
                composer.updateRememberedValue(uriSelection);
            }
            Function1 onUriSelected = (Function1) uriSelection;
            boolean imageCallbackChanged = composer.changed(controller) | ((dirty & 14) == 4);
            Object imageSelection = composer.rememberedValue();
            if (imageCallbackChanged || imageSelection == empty) {
                imageSelection = new ImageCallback(viewModel, controller, 1);
                composer.updateRememberedValue(imageSelection);
            }
            // The picker receives the derived options, the current selection and URI, the column
            // count, UriCallback for a chosen URI, and an ImageCallback bound to the controller
            // with a final argument that differs from the picker's result callback.
            PackedVectorMath.showUriPickerDialog(pickerShown, hidePicker, options, selected, currentUri, onUriSelected, columnCount, (Function1) imageSelection, composer, 0, 0);
            boolean confirmShown = ((Boolean) confirmVisible.getValue()).booleanValue();
            String confirmLabel = StringResources.stringResource(2131953180, composer);
            String dismissLabel = StringResources.stringResource(2131953181, composer);
            boolean confirmStateChanged = composer.changed(confirmVisible);
            Object confirmDismiss = composer.rememberedValue();
            if (confirmStateChanged || confirmDismiss == empty) {
                confirmDismiss = new ResetToggleAction(2, confirmVisible);
                composer.updateRememberedValue(confirmDismiss);
            }
            Function0 hideConfirm = (Function0) confirmDismiss;
            boolean confirmCallbackChanged = (dirty & 14) == 4;
            Object confirmAction = composer.rememberedValue();
            if (confirmCallbackChanged || confirmAction == empty) {
                confirmAction = new EditorCallback(viewModel, 1);
                composer.updateRememberedValue(confirmAction);
            }
            ConfirmDialog.show(confirmShown, hideConfirm, (Function0) confirmAction, confirmLabel, dismissLabel, null, composer, 0, 32);
            // The PairState of the original and the current bitmap is not remembered, so a new one
            // is built on every pass.
            PairState pairState = new PairState(viewModel.originalBitmap.getValue(), viewModel.currentBitmap());
            boolean comparisonShown = ((Boolean) comparisonVisible.getValue()).booleanValue();
            boolean comparisonStateChanged = composer.changed(comparisonVisible);
            Object comparisonDismiss = composer.rememberedValue();
            if (comparisonStateChanged || comparisonDismiss == empty) {
                comparisonDismiss = new ResetToggleAction(3, comparisonVisible);
                composer.updateRememberedValue(comparisonDismiss);
            }
            ColorSchemeKt.showComparison(pairState, comparisonShown, (Function0) comparisonDismiss, composer, 0);
            Uri previewUri = viewModel.currentUri();
            boolean previewShown = ((Boolean) previewVisible.getValue()).booleanValue();
            List<? extends Uri> previewOptions = (List) uriOptions.getValue();
            boolean previewStateChanged = composer.changed(previewVisible);
            Object previewDismiss = composer.rememberedValue();
            if (previewStateChanged || previewDismiss == empty) {
                previewDismiss = new ResetToggleAction(4, previewVisible);
                composer.updateRememberedValue(previewDismiss);
            }
            Function0 hidePreview = (Function0) previewDismiss;
            ImagePreviewDialog.show(previewUri, previewShown, hidePreview, previewOptions, composer, 0, 0);
            // The saving flag, progress and total are read from the view model's states on every
            // pass. The cancel action wraps viewModel.cancelSaving and is rebuilt only when
            // viewModel changes.
            boolean isSaving = viewModel.saving.getValue().booleanValue();
            int progress = ((Number) viewModel.progress.getValue()).intValue();
            int total = ((Number) viewModel.total.getValue()).intValue();
            boolean cancelChanged = (dirty & 14) == 4;
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new ViewModelCallbackAdapter(0, viewModel, BorderEffect.class, "cancelSaving", "cancelSaving()V", 0, 1);
                composer.updateRememberedValue(cancelAction);
            }
            SavingProgressDialog.show(isSaving, progress, total, (Function0) ((KFunction) cancelAction), false, composer, 0, 16);
            boolean menuStateChanged = composer.changed(menuVisible);
            Object menuDismiss = composer.rememberedValue();
            if (menuStateChanged || menuDismiss == empty) {
                menuDismiss = new ResetToggleAction(5, menuVisible);
                composer.updateRememberedValue(menuDismiss);
            }
            Function0 hideMenu = (Function0) menuDismiss;
            boolean menuShown = ((Boolean) menuVisible.getValue()).booleanValue();
            MenuSheet.show(viewModel.options, hideMenu, menuShown, false, null, null, null, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun task keeps viewModel and the original i.
            recomposeScope.block = new RecomposeLambda(viewModel, i, 17);
        }
    }
}
