/*
 * Builds a horizontally scrolling row of cards and the dialogs they open. LayersSection keeps two
 * saved visibility flags, one for an add-layer dialog and one for a PDF toolbar. It wires each
 * card to a remembered callback that flips a flag, picks an image, or calls the view model, and
 * adds UndoRedoButtons to the same row when the configuration state is true. After the row closes,
 * it emits the PDF toolbar and the add-layer dialog, both driven by those flags. smear is a
 * separate int hash mixer.
 */
package app.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.animation.ColorAnimationKt;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.compose2.ConfigLocalsKt;
import app.compose2.PermissionComposables;
import app.config.DisplaySettings;
import app.coroutines3.LayoutUpdater;
import app.defaults.DefaultStateFactory;
import app.editor.compose.ActionDispatcher;
import ui.filters.ToggleAction;
import androidx.compose.foundation.ScrollState;
import graphics.Color;
import app.image.ImagePicker;
import app.image.loader.ImageLoaderViewModel;
import imagerequest.ImageLoaders;
import app.layout.ArrangementUtils;
import app.layout.CardKt;
import app.layout.ColumnPolicy;
import app.layout.RowPolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.KeyHashSetter;
import app.node.MeasureBlocks;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.nodeupdate.NodeUpdates;
import app.pdf.PdfPicker;
import app.recompose.layers.LayersSectionUpdate;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.shape.ShapeDefaults;
import app.state.SaveableKt;
import app.ui.actions.ActionLambda;
import app.ui.actions.ComposableSingletons$LayersPanelKt;
import app.ui.actions.EventHandler;
import app.ui.actions.UndoRedoUpdater;
import app.ui8.SurfaceCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public abstract class LayersPanelKt {
    public static final void LayersSection(ImageLoaderViewModel imageLoaderViewModel, boolean layersExpanded,
            Function0 onToggleLayersSection, Function0 onToggleLayersSectionQuick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onToggleLayersSection, "onToggleLayersSection");
        Intrinsics.checkNotNullParameter(onToggleLayersSectionQuick, "onToggleLayersSectionQuick");
        composer.startRestartGroup(696823091);
        // Bit pairs per argument: view model 4/2, layersExpanded 32/16, and the two toggles
        // 256/128 and 2048/1024; the caller's $changed is ORed in.
        int $dirty = $changed | (composer.changed(imageLoaderViewModel) ? 4 : 2)
                | (composer.changedBoolean(layersExpanded) ? 32 : 16)
                | (composer.changedInstance(onToggleLayersSection) ? 256 : 128)
                | (composer.changedInstance(onToggleLayersSectionQuick) ? 2048 : 1024);
        // Mask 1171 keeps the 1 bit and the four unchanged bits; a value of 1170 means no argument
        // changed and the 1 bit is clear, and shouldExecute receives whether that test fails.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            int viewModelFlags = $dirty & 14;
            // Reused below for every callback bound to the view model: true when the view model's
            // bits in $dirty read 4, the changed value.
            boolean viewModelChanged = viewModelFlags == 4;
            Object pickerCallback = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // Without this check, a picker callback built for an earlier view model would stay
            // remembered and keep acting on it.
            if (viewModelChanged || pickerCallback == empty) {
                pickerCallback = new EventHandler(imageLoaderViewModel, 1);
                composer.updateRememberedValue(pickerCallback);
            }
            ImagePicker imagePicker = PermissionComposables.rememberSinglePermission((Function1) pickerCallback, composer, 0);
            // No inputs are passed, so no input change resets this flag; its initial value comes
            // from a factory remembered once in the slot above.
            Object[] addLayerInputs = new Object[0];
            Object addLayerInitial = composer.rememberedValue();
            if (addLayerInitial == empty) {
                addLayerInitial = new DefaultStateFactory(8);
                composer.updateRememberedValue(addLayerInitial);
            }
            MutableState addLayerDialogVisible = (MutableState) SaveableKt.rememberAnimatedHistoryVisible(addLayerInputs,
                    (Function0) addLayerInitial, composer, 48);
            Object[] pdfInputs = new Object[0];
            Object pdfInitial = composer.rememberedValue();
            if (pdfInitial == empty) {
                pdfInitial = new DefaultStateFactory(9);
                composer.updateRememberedValue(pdfInitial);
            }
            MutableState pdfToolbarVisible = (MutableState) SaveableKt.rememberAnimatedHistoryVisible(pdfInputs,
                    (Function0) pdfInitial, composer, 48);
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scrollbar modifier and horizontalScroll share one ScrollState, so the bar
            // follows the row's scroll offset.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(ScrollKt.horizontalScroll(
                    ScrollbarKt.scrollbar(companion, scrollState, false, null, false, 0.0F, 254), scrollState, false, false),
                    0.0F, 0.0F, 0.0F, 2, 7);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            ColumnPolicy measurePolicy = RowPolicy.rowPolicy(ArrangementUtils.DEFAULT, verticalAlignment, composer, 48);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit hash into an int by XORing its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Resolves composed modifiers against this composer before the result is set on the
            // node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = MeasureBlocks.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, measurePolicy, MeasureBlocks.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, MeasureBlocks.SET_COMPOSITION_LOCALS);
            KeyHashSetter setKeyHash = MeasureBlocks.SET_COMPOSITE_KEY_HASH;
            // Writes the hash only for a new node or when the remembered hash differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, MeasureBlocks.SET_MODIFIER);
            composer.startReplaceGroup(2073246163);
            CompositionLocal localAppColors = LocalAppColors.CURRENT;
            ColorScheme colorScheme = (ColorScheme) composer.consume(localAppColors);
            ((DisplaySettings) composer.consume(ImageLoaders.LOCAL_SETTINGS)).getClass();
            composer.startReplaceGroup(1703509429);
            // When collapsed, the target is Color.UNSPECIFIED; the animated value read below moves
            // between that and the active tint.
            long targetTint = layersExpanded ? colorScheme.activeTint : Color.UNSPECIFIED;
            composer.end(false);
            composer.end(false);
            long layersTint = ((Color) ColorAnimationKt.animateColorAsState(targetTint, null, composer, 0, 14).getValue()).value;
            // Enabled only when the view model holds at least one layer. The flags move the toggle
            // bits into this callee's slots: 256 >> 6 is 4 for its first argument and 2048 >> 3 is
            // 256 for its third, masked by 14 and 896.
            SurfaceCard.SurfaceCard(onToggleLayersSection, null, onToggleLayersSectionQuick,
                    !((Collection) imageLoaderViewModel.getLayers()).isEmpty(), layersTint, 0L, 0L, null, null, null,
                    false, false, false, ComposableSingletons$LayersPanelKt.layersIcon, composer,
                    $dirty >> 6 & 14 | $dirty >> 3 & 896, 3072, 8162);
            boolean addLayerChanged = composer.changed(addLayerDialogVisible);
            Object toggleAddLayer = composer.rememberedValue();
            // Each toggle lambda is bound to one MutableState and rebuilt when that state object
            // changes, so it flips the current flag.
            if (addLayerChanged || toggleAddLayer == empty) {
                toggleAddLayer = new ToggleAction(26, addLayerDialogVisible);
                composer.updateRememberedValue(toggleAddLayer);
            }
            SurfaceCard.SurfaceCard((Function0) toggleAddLayer, null, null, false, 0L, 0L, 0L, null, null, null, false,
                    false, false, ComposableSingletons$LayersPanelKt.addLayerIcon, composer, 0, 3072, 8190);
            boolean pdfChanged = composer.changed(pdfToolbarVisible);
            Object togglePdf = composer.rememberedValue();
            if (pdfChanged || togglePdf == empty) {
                togglePdf = new ToggleAction(27, pdfToolbarVisible);
                composer.updateRememberedValue(togglePdf);
            }
            SurfaceCard.SurfaceCard((Function0) togglePdf, null, null, false, 0L, 0L, 0L, null, null, null, false,
                    false, false, ComposableSingletons$LayersPanelKt.pdfIcon, composer, 0, 3072, 8190);
            boolean pickerChanged = composer.changed(imagePicker);
            Object pickImage = composer.rememberedValue();
            if (pickerChanged || pickImage == empty) {
                // Binds the picker's pickImage method; rebuilt when the picker returned by
                // rememberSinglePermission changes.
                pickImage = new ActionDispatcher(0, imagePicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 11);
                composer.updateRememberedValue(pickImage);
            }
            SurfaceCard.SurfaceCard((Function0) pickImage, null, null, false, 0L, 0L, 0L, null, null, null, false,
                    false, false, ComposableSingletons$LayersPanelKt.imageIcon, composer, 0, 3072, 8190);
            // Undo and redo buttons plus an 8-unit spacer appear only while this configuration
            // state is true; the other branch opens an empty group, so each branch keeps its own
            // group key.
            if ((Boolean) ConfigLocalsKt.rememberConfigurationState(composer).getValue()) {
                composer.startReplaceGroup(-1750366464);
                UndoRedoButtons(imageLoaderViewModel, ((ColorScheme) composer.consume(localAppColors)).panelBackground,
                        true, composer, viewModelFlags | 384);
                CardKt.spacer(composer, androidx.compose.foundation.layout.d_2.s(companion, 8));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1750140629);
                composer.end(false);
            }
            // Closes the row node opened by startReusableNode, so the toolbar and dialog below are
            // emitted after it, outside the row.
            composer.end(true);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedPicker = composer.rememberedValue();
            // Computed once, when the slot is empty, from the context read on that pass; a later
            // context change does not rebuild the picker.
            if (rememberedPicker == empty) {
                rememberedPicker = (PdfPicker) Composables.derivedStateOf(new LayoutUpdater(context, 4)).getValue();
                composer.updateRememberedValue(rememberedPicker);
            }
            PdfPicker pdfPicker = (PdfPicker) rememberedPicker;
            // Non-short-circuit | runs every changed() call on each pass, keeping the slot reads
            // in the same order; the lambda is rebuilt if the view model, the picker or the
            // toolbar flag changes.
            boolean pdfActionChanged = viewModelFlags == 4 | composer.changed(pdfPicker) | composer.changed(pdfToolbarVisible);
            Object pdfAction = composer.rememberedValue();
            if (pdfActionChanged || pdfAction == empty) {
                pdfAction = new ActionLambda(imageLoaderViewModel, pdfPicker, pdfToolbarVisible, 0);
                composer.updateRememberedValue(pdfAction);
            }
            Function1 onPdfAction = (Function1) pdfAction;
            boolean pdfVisible = (Boolean) pdfToolbarVisible.getValue();
            boolean pdfDismissChanged = composer.changed(pdfToolbarVisible);
            Object dismissPdf = composer.rememberedValue();
            if (pdfDismissChanged || dismissPdf == empty) {
                dismissPdf = new ToggleAction(28, pdfToolbarVisible);
                composer.updateRememberedValue(dismissPdf);
            }
            // The toolbar follows the PDF flag, and its dismiss lambda is bound to that same flag.
            ToolbarKt.Toolbar(null, null, pdfPicker, onPdfAction, pdfVisible, (Function0) dismissPdf, composer, 6, 2);
            boolean addLayerVisible = (Boolean) addLayerDialogVisible.getValue();
            boolean addLayerDismissChanged = composer.changed(addLayerDialogVisible);
            Object dismissAddLayer = composer.rememberedValue();
            if (addLayerDismissChanged || dismissAddLayer == empty) {
                dismissAddLayer = new ToggleAction(29, addLayerDialogVisible);
                composer.updateRememberedValue(dismissAddLayer);
            }
            Function0 onDismissAddLayer = (Function0) dismissAddLayer;
            boolean addLayerViewModelChanged = viewModelFlags == 4;
            Object addLayer = composer.rememberedValue();
            // Bound to the view model with a different selector than the picker callback above,
            // and rebuilt under the same view-model check.
            if (addLayerViewModelChanged || addLayer == empty) {
                addLayer = new EventHandler(imageLoaderViewModel, 0);
                composer.updateRememberedValue(addLayer);
            }
            CompactHashTable.AddLayerDialog(addLayerVisible, onDismissAddLayer, (Function1) addLayer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the original $changed, not $dirty, so a replayed call computes its change
            // bits again.
            scope.updateBlock = new LayersSectionUpdate(imageLoaderViewModel, layersExpanded, onToggleLayersSection,
                    onToggleLayersSectionQuick, $changed, 3);
        }
    }

    /**
     * Draws a row holding an undo card and a redo card on a surface of the given color.
     */
    public static final void UndoRedoButtons(ImageLoaderViewModel imageLoaderViewModel, long containerColor, boolean flat,
            Composer composer, int $changed) {
        composer.startRestartGroup(-1419214873);
        int $dirty = $changed | (composer.changed(imageLoaderViewModel) ? 4 : 2);
        // Compares containerColor with changedLong only when the caller left both of its bits, 16
        // and 32, clear; otherwise the caller's bits stand.
        if (($changed & 48) == 0) {
            $dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        // Mask 147 keeps the 1, 2, 16 and 128 bits; 146 means the view model and color are
        // unchanged, the 1 bit is clear and 128 came from the caller.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Elevation is 0 when flat and 4 otherwise.
            Modifier surfaceModifier = SurfaceKt.cachedIcon(ModifierCompanion.INSTANCE, ShapeDefaults.DEFAULT,
                    containerColor, flat ? (float) 0 : 4, 0.0F, null, 0.0F, 2040);
            ColumnPolicy measurePolicy = RowPolicy.rowPolicy(ArrangementUtils.DEFAULT, Alignment.TOP, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, surfaceModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = MeasureBlocks.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, measurePolicy, MeasureBlocks.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, MeasureBlocks.SET_COMPOSITION_LOCALS);
            KeyHashSetter setKeyHash = MeasureBlocks.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, MeasureBlocks.SET_MODIFIER);
            int viewModelFlags = $dirty & 14;
            boolean undoViewModelChanged = viewModelFlags == 4;
            Object undo = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (undoViewModelChanged || undo == empty) {
                undo = new ActionDispatcher(0, imageLoaderViewModel, ImageLoaderViewModel.class, "undo", "undo()V", 0, 12);
                composer.updateRememberedValue(undo);
            }
            // Undo is enabled while the undo history is non-empty or the view model holds any
            // layer; redo below needs a non-empty redo history.
            SurfaceCard.SurfaceCard((Function0) undo, null, null,
                    !((Collection) (List) imageLoaderViewModel.undoHistory.getValue()).isEmpty()
                            || !((Collection) imageLoaderViewModel.getLayers()).isEmpty(),
                    0L, 0L, 0L, null, null, null, false, false, false, ComposableSingletons$LayersPanelKt.undoIcon,
                    composer, 0, 3072, 8182);
            boolean redoViewModelChanged = viewModelFlags == 4;
            Object redo = composer.rememberedValue();
            if (redoViewModelChanged || redo == empty) {
                // Uses its own remembered slot, separate from undo, and is rebuilt under the same
                // view-model check.
                redo = new ActionDispatcher(0, imageLoaderViewModel, ImageLoaderViewModel.class, "redo", "redo()V", 0, 13);
                composer.updateRememberedValue(redo);
            }
            SurfaceCard.SurfaceCard((Function0) redo, null, null,
                    !((Collection) (List) imageLoaderViewModel.redoHistory.getValue()).isEmpty(), 0L, 0L, 0L, null,
                    null, null, false, false, false, ComposableSingletons$LayersPanelKt.redoIcon, composer, 0, 3072,
                    8182);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UndoRedoUpdater(imageLoaderViewModel, containerColor, flat, $changed);
        }
    }

    // Murmur3 mixing step applied to an int hash.
    public static int smear(int hashCode) {
        // Multiplies in long and casts back, which keeps the same low 32 bits an int multiply
        // would; smear(0) is 0.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }
}
