/*
 * Renders the export options sheet for a FilterViewModel as a Compose function that drives the
 * slot composer directly. The view model's filter type picks the layout. For basic and masking
 * filters with a preview bitmap, it shows the section content, the filter or mask list, and the
 * keep-EXIF, quality and image-format selectors; basic filters also get an image counter.
 * Callbacks into the view model are remembered in composer slots and rebuilt only when the view
 * model argument changes. A saved boolean state keyed on the filter type drives the template
 * creation sheet, which is composed at the end for every filter type.
 */
package app.ui9;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.clipboard.ui.MappingTransform;
import app.clipboard.ui.StateSetter;
import app.clipboard2.ConfettiController;
import app.editor.compose.EditorFunctionReference;
import app.editor.compose.FilterEventHandler;
import app.editor.compose.FilterListContent;
import app.editor.compose.FilterScreenContent;
import app.effects.ConfettiEffects;
import app.filters.FilterViewModel;
import app.navigation.screen.BasicFilterType;
import app.navigation.screen.FilterType;
import app.navigation.screen.MaskingFilterType;
import app.ui7.ImageFormatSelectorKt;
import app.ui7.KeepExifSelectorKt;
import app.ui7.QualitySelectorKt;
import app.ui8.ImageCounterKt;
import composehelpers.GroupCalls;
import composelambda.LambdaHolder;
import composelambda.LambdaHolders;
import composeruntime.EmptyValue;
import composeruntime.ObservableValue;
import androidx.compose.runtime.State;
import composeruntime.RestartScope;
import composeruntime.SlotComposer;
import composeruntime.SlotConstants;
import editorrefs.ViewModelFunctionReference;
import filterlambdas.RestartLambda;
import app.factories.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import groups.LayoutHelpers;
import app.model.ImageOptions;
import app.image.model.Quality;
import modifiers.ModifierCompanion;
import saveable.SavedStates;
import spacers.SpacerHelper;
import ui.filter.DispatchAction;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetKt;

import java.util.List;

public abstract class ExportOptionsSheetKt {
    /**
     * The literal ints passed to startRestartGroup and startReplaceGroup are group keys. Each
     * branch uses its own key, so the composer can tell the layouts apart; keep them stable and
     * distinct.
     */
    public static final void ExportOptionsSheet(FilterViewModel viewModel, SlotComposer composer, int changed) {
        composer.startRestartGroup(-458871890);
        // Bits 1 to 3 of dirty describe viewModel: the caller's changed bits are ORed with 4 when
        // the composer sees a different view model and with 2 when it is the same. With changed =
        // 0 and the same view model, dirty is 2, so (dirty & 3) != 2 is false and the body may be
        // skipped.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ConfettiController confettiController = ConfettiEffects.rememberConfettiController(composer);
            FilterType filterType = viewModel.getFilterType();
            // The filter type is the only key passed to the saved state below.
            Object[] keys = {filterType};
            // StateFactory(13) is created only on first composition, while the slot still holds
            // EMPTY, and is reused after that as the saved state's initializer.
            Object stateFactory = composer.rememberedValue();
            EmptyValue empty = SlotConstants.EMPTY;
            if (stateFactory == empty) {
                stateFactory = new StateFactory(13);
                composer.updateRememberedValue(stateFactory);
            }
            ObservableValue showTemplateSheet = (ObservableValue) SavedStates.rememberSaved(keys, (Function0) stateFactory, composer, 48);
            // Read from the composition local so the list content lambdas can use it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A single remembered section lambda is invoked once per branch: above the list when
            // it has items, and after the spacer when it is empty.
            LambdaHolder sectionContent = LambdaHolders.rememberLambda(-1006311185, new FilterScreenContent(viewModel, 1), composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            State keepExifState = viewModel.keepExifState;
            if (filterType instanceof BasicFilterType) {
                composer.startReplaceGroup(630007909);
                List filters = viewModel.getBasicFilterState().filters;
                // Without a preview bitmap, this branch emits only an empty group before the
                // trailing spacer.
                if (viewModel.getPreviewBitmap() != null) {
                    composer.startReplaceGroup(630110085);
                    List uris = viewModel.getBasicFilterState().uris;
                    Integer imageCount;
                    // The counter gets a number only for two or more URIs: 3 URIs give 3, while 1
                    // URI, 0 URIs or a null list give null.
                    if (uris != null) {
                        int size = uris.size();
                        imageCount = size;
                        if (size <= 1) {
                            imageCount = null;
                        }
                    } else {
                        imageCount = null;
                    }
                    // True when the viewModel bits equal 4, meaning the composer reported a new
                    // view model. The remembered callbacks below are then rebuilt so they are
                    // bound to the current instance.
                    boolean viewModelChanged = (dirty & 0xe) == 4;
                    Object pickImages = composer.rememberedValue();
                    if (viewModelChanged || pickImages == empty) {
                        // Bound to the view model's showPickImageFromUrisSheet and passed to the
                        // counter as its action.
                        pickImages = new DispatchAction(0, viewModel, FilterViewModel.class, "showPickImageFromUrisSheet", "showPickImageFromUrisSheet()V", 0, 13);
                        composer.updateRememberedValue(pickImages);
                    }
                    ImageCounterKt.ImageCounter(imageCount, (Function0) pickImages, null, composer, 0);
                    // On the empty-list path, a replace group is opened here and then closed by
                    // the endGroup that follows the if/else.
                    if (!filters.isEmpty()) {
                        GroupCalls.invokeInGroup(composer, 1405802269, 6, sectionContent, composer);
                    } else {
                        composer.startReplaceGroup(630211796);
                    }
                    composer.endGroup(false);
                    // The call below receives hasFilters, the MappingTransform(14) kept in a slot,
                    // and a remembered FilterListContent lambda that captures viewModel, filters,
                    // showTemplateSheet, context and the confetti controller.
                    Boolean hasFilters = !filters.isEmpty();
                    Object transitionSpec = composer.rememberedValue();
                    if (transitionSpec == empty) {
                        transitionSpec = new MappingTransform(14);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    androidx.compose.animation.a_2.b(hasFilters, null, (Function1) transitionSpec, null, null, null,
                            LambdaHolders.rememberLambda(678875672, new FilterListContent(viewModel, filters, showTemplateSheet, context, confettiController), composer), composer, 1573248, 58);
                    // The same 8 is used for every spacer in this branch.
                    float spacing = 8;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    if (filters.isEmpty()) {
                        GroupCalls.invokeInGroup(composer, 1405934621, 6, sectionContent, composer);
                    } else {
                        composer.startReplaceGroup(634314708);
                    }
                    composer.endGroup(false);
                    ImageOptions imageOptions = viewModel.getImageInfo().imageOptions;
                    // The state value is cast to Boolean and unboxed, so it must hold a non-null
                    // Boolean.
                    boolean keepExif = (Boolean) keepExifState.getValue();
                    Object setKeepExif = composer.rememberedValue();
                    if (viewModelChanged || setKeepExif == empty) {
                        setKeepExif = new EditorFunctionReference(1, viewModel, FilterViewModel.class, "setKeepExif", "setKeepExif(Z)V", 0, 1);
                        composer.updateRememberedValue(setKeepExif);
                    }
                    KeepExifSelectorKt.KeepExifSelector(keepExif, imageOptions, (Function1) setKeepExif, null, 0L, composer, 0, 24);
                    // A spacer follows the EXIF selector only when the image options allow writing
                    // EXIF. Each case opens its own keyed group, so the two layouts stay distinct.
                    if (viewModel.getImageInfo().imageOptions.canWriteExif) {
                        composer.startReplaceGroup(1405945007);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(634684724);
                        composer.endGroup(false);
                    }
                    // The image info is read fresh from the view model for each selector rather
                    // than being held in one local.
                    ImageOptions imageOptions2 = viewModel.getImageInfo().imageOptions;
                    boolean hasPreview = viewModel.getPreviewBitmap() != null;
                    Quality quality = viewModel.getImageInfo().quality;
                    Object setQuality = composer.rememberedValue();
                    if (viewModelChanged || setQuality == empty) {
                        setQuality = new EditorFunctionReference(1, viewModel, FilterViewModel.class, "setQuality", "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 2);
                        composer.updateRememberedValue(setQuality);
                    }
                    QualitySelectorKt.QualitySelector(imageOptions2, hasPreview, quality, (Function1) setQuality, composer, 0, 0);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    ImageOptions imageOptions3 = viewModel.getImageInfo().imageOptions;
                    Object setImageOptions = composer.rememberedValue();
                    if (viewModelChanged || setImageOptions == empty) {
                        // FilterEventHandler with tag 0 is the format callback for basic filters;
                        // the masking branch uses tag 1.
                        setImageOptions = new FilterEventHandler(viewModel, 0);
                        composer.updateRememberedValue(setImageOptions);
                    }
                    ImageFormatSelectorKt.ImageFormatSelector(null, 0L, null, false, imageOptions3, (Function1) setImageOptions, composer, 0, 15);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(635260084);
                    composer.endGroup(false);
                }
                // Adds the trailing spacer whether or not a preview exists.
                LayoutHelpers.endWithSpacer(modifier, 8, composer, false);
            } else if (filterType instanceof MaskingFilterType) {
                composer.startReplaceGroup(635554305);
                List masks = viewModel.getMaskingFilterState().masks;
                if (viewModel.getPreviewBitmap() != null) {
                    composer.startReplaceGroup(635654559);
                    if (!masks.isEmpty()) {
                        GroupCalls.invokeInGroup(composer, 1405973469, 6, sectionContent, composer);
                    } else {
                        composer.startReplaceGroup(635518996);
                    }
                    composer.endGroup(false);
                    Boolean hasMasks = !masks.isEmpty();
                    Object transitionSpec = composer.rememberedValue();
                    if (transitionSpec == empty) {
                        transitionSpec = new MappingTransform(15);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    androidx.compose.animation.a_2.b(hasMasks, null, (Function1) transitionSpec, null, null, null,
                            LambdaHolders.rememberLambda(2077457935, new FilterListContent(viewModel, masks, confettiController, showTemplateSheet, context), composer), composer, 1573248, 58);
                    float spacing = 8;
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    if (masks.isEmpty()) {
                        GroupCalls.invokeInGroup(composer, 1406142429, 6, sectionContent, composer);
                    } else {
                        composer.startReplaceGroup(640756756);
                    }
                    composer.endGroup(false);
                    ImageOptions imageOptions = viewModel.getImageInfo().imageOptions;
                    boolean keepExif = (Boolean) keepExifState.getValue();
                    boolean viewModelChanged = (dirty & 0xe) == 4;
                    Object setKeepExif = composer.rememberedValue();
                    if (viewModelChanged || setKeepExif == empty) {
                        // Unlike the basic branch, setKeepExif is wrapped in a
                        // ViewModelFunctionReference with tag 29.
                        setKeepExif = new ViewModelFunctionReference(1, viewModel, FilterViewModel.class, "setKeepExif", "setKeepExif(Z)V", 0, 29);
                        composer.updateRememberedValue(setKeepExif);
                    }
                    KeepExifSelectorKt.KeepExifSelector(keepExif, imageOptions, (Function1) setKeepExif, null, 0L, composer, 0, 24);
                    if (viewModel.getImageInfo().imageOptions.canWriteExif) {
                        composer.startReplaceGroup(1406152815);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(641126772);
                        composer.endGroup(false);
                    }
                    ImageOptions imageOptions2 = viewModel.getImageInfo().imageOptions;
                    boolean hasPreview = viewModel.getPreviewBitmap() != null;
                    Quality quality = viewModel.getImageInfo().quality;
                    Object setQuality = composer.rememberedValue();
                    if (viewModelChanged || setQuality == empty) {
                        setQuality = new EditorFunctionReference(1, viewModel, FilterViewModel.class, "setQuality", "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 0);
                        composer.updateRememberedValue(setQuality);
                    }
                    QualitySelectorKt.QualitySelector(imageOptions2, hasPreview, quality, (Function1) setQuality, composer, 0, 0);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                    ImageOptions imageOptions3 = viewModel.getImageInfo().imageOptions;
                    Object setImageOptions = composer.rememberedValue();
                    if (viewModelChanged || setImageOptions == empty) {
                        setImageOptions = new FilterEventHandler(viewModel, 1);
                        composer.updateRememberedValue(setImageOptions);
                    }
                    ImageFormatSelectorKt.ImageFormatSelector(null, 0L, null, false, imageOptions3, (Function1) setImageOptions, composer, 0, 15);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(641702132);
                    composer.endGroup(false);
                }
                LayoutHelpers.endWithSpacer(modifier, 8, composer, false);
            } else {
                // Any other filter type emits only an empty group.
                composer.startReplaceGroup(1406175634);
                composer.endGroup(false);
            }
            // The template sheet is composed after the branch for every filter type and is shown
            // while the saved state holds true.
            boolean sheetVisible = (Boolean) showTemplateSheet.getValue();
            // onDismiss captures showTemplateSheet, so it is rebuilt whenever the composer sees a
            // different state object.
            boolean sheetStateChanged = composer.changed(showTemplateSheet);
            Object onDismiss = composer.rememberedValue();
            if (sheetStateChanged || onDismiss == empty) {
                onDismiss = new StateSetter(17, showTemplateSheet);
                composer.updateRememberedValue(onDismiss);
            }
            FilterTemplateCreationSheetKt.FilterTemplateCreationSheet(viewModel.filterTemplateState, sheetVisible, (Function0) onDismiss, null, composer, 0, 8);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this function recompose on its own. The update block reruns it
        // with the same view model and the caller's original changed bits, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(viewModel, changed, 1);
        }
    }
}
