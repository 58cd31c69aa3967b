/*
 * Composes the markup-layers screen for a MarkupLayersViewModel. It resolves a background bitmap,
 * feeds pickers, a pointer-input element and navigation into EditorScaffold, then adds
 * LayersSheet, SavingDialog and ExitConfirmDialog. Callbacks are built when the value read back
 * with R() equals empty or when a key check is true, then stored with q0 and reused. The exit flag
 * is shared by the back action and the exit dialog, the layers-sheet and layer-settings flags by
 * scaffold lambdas and LayersSheet, and screenState by several scaffold lambdas. Each group opened
 * with f0 is closed by r(false) before the next step.
 */
package app.ui9;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import pointer.SuspendPointerInputElement;

import app.animation.DispatchLambda;
import app.animation.PointerInputCoroutineHandler;
import app.clipboard.ui.ContentRenderer;
import app.clipboard.ui.StateSetter;
import app.components.BitmapEffects;
import app.components.ExitDialogs;
import app.components.SavingDialogs;
import app.compose.host.HostScreenLambda;
import app.compose2.ImagePickers;
import app.compose2.ScreenStates;
import app.coroutines.ScreenContent;
import app.editor.compose.ActionDispatcher;
import app.editor.compose.EditorFunctionReference;
import app.clipboard2.ConfettiController;
import app.feedback.DisplayInfo;
import app.feedback.DisplayLocals;
import app.feedback.compose.ConfettiEffects;
import app.filters.compose.ContentLambda;
import app.filters.compose.FilterActionLambda;
import app.layers.LayersSheet;
import app.markuplayers.MarkupLayersViewModel;
import app.markuplayers.background.CanvasBackground;
import app.markuplayers.background.ImageBackground;
import app.markuplayers.background.SolidColorBackground;
import app.navigation.NavigationEvents;
import app.navigation.NavigationLocals;
import app.navigation.Navigator;
import app.navigation.compose.NavigationEffects;
import app.picker.ImagePickerLauncher;
import app.scaffold.EditorScaffold;
import app.state.StateInitializers;
import app.ui.components.ComponentLambda;
import app.ui.compose4.RecomposeLambda;
import app.ui.effects.StateSetterLambda;
import app.ui.screen.ScreenLambda;
import ui.filters.ResultHandler;
import ui.filters.ScreenTitles;

public abstract class MarkupLayersScreen {
    public static final void Content(MarkupLayersViewModel viewModel, T0.r_2 $composer, int $changed) {
        $composer.h0(358301817);
        // dirty gains 4 when $composer.g(viewModel) is true and 2 otherwise. When W returns false
        // the body is skipped and only Z is called.
        int dirty = $changed | ($composer.g(viewModel) ? 4 : 2);
        if ($composer.W(dirty & 1, (dirty & 3) != 2)) {
            T0.m0_2 editedBitmap = viewModel.editedBitmap;
            BitmapEffects.TrackBitmap((Bitmap) editedBitmap.getValue(), false, $composer, 0, 2);
            // navigator, displayInfo and hapticFeedback are each read through $composer.k with a
            // fixed key object.
            Navigator navigator = (Navigator) $composer.k(NavigationLocals.LocalNavigator);
            NavigationEvents navigationEvents = NavigationEffects.rememberNavigationEvents($composer);
            ConfettiController confettiController = ConfettiEffects.rememberConfettiController($composer);
            Object[] exitDialogKeys = new Object[0];
            Object rememberedValue = $composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateInitializers(20);
                $composer.q0(rememberedValue);
            }
            // The exit flag is read as a Boolean for ExitConfirmDialog, captured by the back
            // action, and handed to StateSetter 28, which becomes the dialog's dismiss callback.
            T0.c0_2 showExitDialog = (T0.c0_2) c1.j.f(exitDialogKeys, (wi.a_2) rememberedValue, $composer, 48);
            // viewModelFlags is 4 only when g(viewModel) was true and $changed sets no other bit
            // in 0xe. Every cached callback that captures the view model tests it.
            int viewModelFlags = dirty & 0xe;
            // The non-short-circuit | runs all four checks on every pass. Any true one rebuilds
            // the FilterActionLambda that captures the exit flag, viewModel, navigator and
            // navigationEvents.
            boolean invalidBack = viewModelFlags == 4 | $composer.g(showExitDialog) | $composer.g(navigator)
                    | $composer.i(navigationEvents);
            Object rememberedBack = $composer.R();
            if (invalidBack || rememberedBack == empty) {
                FilterActionLambda backLambda = new FilterActionLambda(showExitDialog, viewModel, navigator,
                        navigationEvents, 20);
                $composer.q0(backLambda);
                rememberedBack = backLambda;
            }
            wi.a_2 onBack = (wi.a_2) rememberedBack;
            BitmapEffects.TrackBitmap((Bitmap) editedBitmap.getValue(), false, $composer, 0, 2);
            boolean invalidResult = viewModelFlags == 4 | $composer.g(confettiController);
            Object rememberedResult = $composer.R();
            if (invalidResult || rememberedResult == empty) {
                // ResultHandler variant 0 is the picker's result callback, and variant 1, built
                // the same way below, becomes onExportResult for ScreenContent. Both are keyed on
                // viewModel and confettiController.
                rememberedResult = new ResultHandler(viewModel, confettiController, 0);
                $composer.q0(rememberedResult);
            }
            // rememberImagePicker gets the cached handler and a trailing 0. Its launcher backs
            // pickImage and is also passed to ScreenContent.
            ImagePickerLauncher imagePicker = ImagePickers.rememberImagePicker((wi.k_2) rememberedResult, $composer, 0);
            boolean pickerChanged = $composer.g(imagePicker);
            Object rememberedPick = $composer.R();
            if (pickerChanged || rememberedPick == empty) {
                rememberedPick = new ActionDispatcher(0, imagePicker, ImagePickerLauncher.class, "pickImage",
                        "pickImage()V", 0, 2);
                $composer.q0(rememberedPick);
            }
            // The pick action is cast to Ei.g_2 and passed to both ScreenContent and
            // ContentRenderer.
            Ei.g_2 pickImage = (Ei.g_2) rememberedPick;
            boolean invalidExport = viewModelFlags == 4 | $composer.g(confettiController);
            Object rememberedExport = $composer.R();
            if (invalidExport || rememberedExport == empty) {
                rememberedExport = new ResultHandler(viewModel, confettiController, 1);
                $composer.q0(rememberedExport);
            }
            wi.k_2 onExportResult = (wi.k_2) rememberedExport;
            // displayInfo is used only for the fallback bitmap's width and height.
            DisplayInfo displayInfo = (DisplayInfo) $composer.k(DisplayLocals.LocalDisplayInfo);
            T0.f1_2 screenState = ScreenStates.rememberScreenState($composer);
            // Background precedence: a non-null edited bitmap wins. Otherwise a
            // SolidColorBackground yields a cached filled bitmap, and any other background leaves
            // null for the fallback below.
            Bitmap background = (Bitmap) editedBitmap.getValue();
            if (background == null) {
                $composer.f0(1177101292);
                CanvasBackground canvasBackground = viewModel.getBackground();
                SolidColorBackground colorBackground;
                if (canvasBackground instanceof SolidColorBackground) {
                    colorBackground = (SolidColorBackground) canvasBackground;
                } else {
                    colorBackground = null;
                }
                if (colorBackground == null) {
                    $composer.f0(1177101291);
                    $composer.r(false);
                    background = null;
                } else {
                    $composer.f0(1177101292);
                    // The filled bitmap is keyed on width, height and color. Changing any of them,
                    // for example the color while width and height stay the same, builds a new
                    // bitmap on that pass.
                    int width = colorBackground.width;
                    boolean changedWidth = $composer.e(width);
                    int height = colorBackground.height;
                    boolean changedSize = changedWidth | $composer.e(height);
                    int color = colorBackground.color;
                    boolean invalidBitmap = changedSize | $composer.e(color);
                    Object rememberedBitmap = $composer.R();
                    if (invalidBitmap || rememberedBitmap == empty) {
                        // The bitmap is made from width and height via app.graphics.M_2.h and
                        // M_2.p and filled by Canvas.drawColor. Only then is it stored with q0, so
                        // the cached copy is already painted.
                        Bitmap bitmap = app.graphics.M_2.p(app.graphics.M_2.h(width, height, 0, 28));
                        rememberedBitmap = bitmap;
                        new Canvas(bitmap).drawColor(color);
                        $composer.q0(rememberedBitmap);
                    }
                    background = (Bitmap) rememberedBitmap;
                    $composer.r(false);
                }
            } else {
                $composer.f0(730705159);
            }
            // This r(false) closes the group opened by f0(1177101292) or f0(730705159), whichever
            // branch ran.
            $composer.r(false);
            // Without an edited bitmap or a color background, fall back to a blank display-sized bitmap.
            if (background == null) {
                $composer.f0(1177291508);
                // The fallback is cached only on an empty slot, so it keeps the display size read
                // on the first pass even if displayInfo changes later.
                Object rememberedBlank = $composer.R();
                if (rememberedBlank == empty) {
                    rememberedBlank = app.graphics.M_2.p(app.graphics.M_2.h(displayInfo.widthPx, displayInfo.heightPx, 0, 28));
                    $composer.q0(rememberedBlank);
                }
                background = (Bitmap) rememberedBlank;
                $composer.r(false);
            } else {
                $composer.f0(730705312);
                $composer.r(false);
            }
            // Three key-less states follow. toolsState reaches only ScreenContent, while the
            // layers-sheet and layer-settings flags go to HostScreenLambda, ContentLambda and
            // LayersSheet.
            Object[] toolsKeys = new Object[0];
            Object rememberedTools = $composer.R();
            if (rememberedTools == empty) {
                rememberedTools = new StateInitializers(21);
                $composer.q0(rememberedTools);
            }
            T0.c0_2 toolsState = (T0.c0_2) c1.j.f(toolsKeys, (wi.a_2) rememberedTools, $composer, 48);
            Object[] layersSheetKeys = new Object[0];
            Object rememberedLayersSheet = $composer.R();
            if (rememberedLayersSheet == empty) {
                rememberedLayersSheet = new StateInitializers(22);
                $composer.q0(rememberedLayersSheet);
            }
            T0.c0_2 showLayersSheet = (T0.c0_2) c1.j.f(layersSheetKeys, (wi.a_2) rememberedLayersSheet, $composer, 48);
            Object[] layerSettingsKeys = new Object[0];
            Object rememberedLayerSettings = $composer.R();
            if (rememberedLayerSettings == empty) {
                rememberedLayerSettings = new StateInitializers(23);
                $composer.q0(rememberedLayerSettings);
            }
            T0.c0_2 showLayerSettings = (T0.c0_2) c1.j.f(layerSettingsKeys, (wi.a_2) rememberedLayerSettings,
                    $composer, 48);
            k1.i_2 hapticFeedback = (k1.i_2) $composer.k(F1.z0_2.i);
            gi.z_2 pointerKey = gi.z_2.a;
            // The pointer handler is rebuilt when i(hapticFeedback) is true or the view model
            // changed. A new SuspendPointerInputElement wraps it on every pass, with the constant
            // gi.z_2.a as its key.
            boolean invalidHandler = $composer.i(hapticFeedback) | viewModelFlags == 4;
            Object rememberedHandler = $composer.R();
            if (invalidHandler || rememberedHandler == empty) {
                rememberedHandler = new PointerInputCoroutineHandler(3, hapticFeedback, viewModel);
                $composer.q0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            SuspendPointerInputElement element = new SuspendPointerInputElement(pointerKey, null, null, handler, 6);
            // The two flags are negations of the same instanceof test, each from its own
            // getBackground() call. The first goes to the scaffold right after onBack, the second
            // after the content lambdas.
            boolean isImageBackground = viewModel.getBackground() instanceof ImageBackground;
            boolean isNotImageBackground = !(viewModel.getBackground() instanceof ImageBackground);
            // ContentLambda is the only scaffold lambda given the resolved background bitmap.
            EditorScaffold.Scaffold(ScreenTitles.markupLayersTitle, onBack, isImageBackground,
                    b1.f_2.e(-867255173, new HostScreenLambda(viewModel, showLayersSheet, showLayerSettings, 10),
                            $composer),
                    element,
                    b1.f_2.e(1353478969, new ComponentLambda(viewModel, 8), $composer),
                    b1.f_2.e(-1675576135, new ContentLambda(background, viewModel, screenState, showLayersSheet,
                            showLayerSettings, 6), $composer), 0.65F,
                    b1.f_2.e(-1577056146, new ScreenLambda(7, viewModel, screenState), $composer),
                    b1.f_2.e(870397420, new ScreenContent(viewModel, pickImage, toolsState, onExportResult,
                            imagePicker, screenState, 3), $composer),
                    b1.f_2.e(1965761992, new ContentRenderer(5, viewModel, pickImage), $composer),
                    isNotImageBackground, false, false, false, false, $composer, 920325126, 221190, 12288);
            boolean layersSheetVisible = (Boolean) showLayersSheet.getValue();
            boolean changedLayersSheet = $composer.g(showLayersSheet);
            // StateSetter 29 on the layers-sheet flag is the sheet's dismiss callback.
            // StateSetterLambda 2 takes one argument and is built on the layer-settings flag.
            Object rememberedHideLayers = $composer.R();
            if (changedLayersSheet || rememberedHideLayers == empty) {
                rememberedHideLayers = new StateSetter(29, showLayersSheet);
                $composer.q0(rememberedHideLayers);
            }
            wi.a_2 onDismissLayers = (wi.a_2) rememberedHideLayers;
            boolean layerSettingsVisible = (Boolean) showLayerSettings.getValue();
            boolean changedLayerSettings = $composer.g(showLayerSettings);
            Object rememberedSettingsSetter = $composer.R();
            if (changedLayerSettings || rememberedSettingsSetter == empty) {
                rememberedSettingsSetter = new StateSetterLambda(2, showLayerSettings);
                $composer.q0(rememberedSettingsSetter);
            }
            wi.k_2 onLayerSettingsChange = (wi.k_2) rememberedSettingsSetter;
            // removeLayer, reorderLayers, activateLayer and copyLayer are EditorFunctionReferences
            // on viewModel keyed only on viewModelFlags. Three take a UiMarkupLayer, and
            // reorderLayers takes a List.
            Object rememberedRemove = $composer.R();
            if (viewModelFlags == 4 || rememberedRemove == empty) {
                EditorFunctionReference removeLayer = new EditorFunctionReference(1, viewModel,
                        MarkupLayersViewModel.class, "removeLayer",
                        "removeLayer(Lcom/techycraft/imagemagicpro/feature/markup_layers/presentation/components/model/UiMarkupLayer;)V",
                        0, 8);
                $composer.q0(removeLayer);
                rememberedRemove = removeLayer;
            }
            wi.k_2 onRemoveLayer = (wi.k_2) rememberedRemove;
            Object rememberedReorder = $composer.R();
            if (viewModelFlags == 4 || rememberedReorder == empty) {
                EditorFunctionReference reorderLayers = new EditorFunctionReference(1, viewModel,
                        MarkupLayersViewModel.class, "reorderLayers", "reorderLayers(Ljava/util/List;)V", 0, 9);
                $composer.q0(reorderLayers);
                rememberedReorder = reorderLayers;
            }
            wi.k_2 onReorderLayers = (wi.k_2) rememberedReorder;
            Object rememberedActivate = $composer.R();
            if (viewModelFlags == 4 || rememberedActivate == empty) {
                EditorFunctionReference activateLayer = new EditorFunctionReference(1, viewModel,
                        MarkupLayersViewModel.class, "activateLayer",
                        "activateLayer(Lcom/techycraft/imagemagicpro/feature/markup_layers/presentation/components/model/UiMarkupLayer;)V",
                        0, 10);
                $composer.q0(activateLayer);
                rememberedActivate = activateLayer;
            }
            wi.k_2 onActivateLayer = (wi.k_2) rememberedActivate;
            Object rememberedCopy = $composer.R();
            if (viewModelFlags == 4 || rememberedCopy == empty) {
                EditorFunctionReference copyLayer = new EditorFunctionReference(1, viewModel,
                        MarkupLayersViewModel.class, "copyLayer",
                        "copyLayer(Lcom/techycraft/imagemagicpro/feature/markup_layers/presentation/components/model/UiMarkupLayer;)V",
                        0, 11);
                $composer.q0(copyLayer);
                rememberedCopy = copyLayer;
            }
            LayersSheet.Content(layersSheetVisible, onDismissLayers, layerSettingsVisible, onLayerSettingsChange,
                    onRemoveLayer, onReorderLayers, onActivateLayer, (wi.k_2) rememberedCopy, viewModel.getLayers(),
                    $composer, 0);
            T0.m0_2 savingState = viewModel.savingState;
            // The dialog shows while saving or while isProcessing() is true, but its third
            // argument is savingState alone. For example, saving false and processing true give
            // true and false.
            boolean showSaving = (Boolean) savingState.getValue() || viewModel.isProcessing();
            Object rememberedCancel = $composer.R();
            if (viewModelFlags == 4 || rememberedCancel == empty) {
                ActionDispatcher cancelSaving = new ActionDispatcher(0, viewModel, MarkupLayersViewModel.class,
                        "cancelSaving", "cancelSaving()V", 0, 1);
                $composer.q0(cancelSaving);
                rememberedCancel = cancelSaving;
            }
            SavingDialogs.SavingDialog(showSaving, (wi.a_2) rememberedCancel, (Boolean) savingState.getValue(), false,
                    $composer, 0, 8);
            // The exit confirmation DispatchLambda 21 uses the same keys as the back action except
            // the exit flag, which it does not capture.
            boolean invalidExit = viewModelFlags == 4 | $composer.g(navigator) | $composer.i(navigationEvents);
            Object rememberedExit = $composer.R();
            if (invalidExit || rememberedExit == empty) {
                rememberedExit = new DispatchLambda(viewModel, navigator, navigationEvents, 21);
                $composer.q0(rememberedExit);
            }
            wi.a_2 onConfirmExit = (wi.a_2) rememberedExit;
            boolean changedExitDialog = $composer.g(showExitDialog);
            Object rememberedDismissExit = $composer.R();
            if (changedExitDialog || rememberedDismissExit == empty) {
                rememberedDismissExit = new StateSetter(28, showExitDialog);
                $composer.q0(rememberedDismissExit);
            }
            ExitDialogs.ExitConfirmDialog(onConfirmExit, (wi.a_2) rememberedDismissExit,
                    (Boolean) showExitDialog.getValue(), false, null, null, null, $composer, 0, 120);
        } else {
            // When W returns false nothing is composed and only Z is called, yet the restart
            // callback below is still registered.
            $composer.Z();
        }
        T0.x0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart callback re-runs Content with the caller's $changed rather than dirty.
            endRestartGroup.d = new RecomposeLambda(viewModel, $changed, 13);
        }
    }
}
