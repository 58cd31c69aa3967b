/*
 * Lays out the image editor for one app.pagepreview.FontEffect: an optional transform toolbar, a
 * filter row, a source panel, an optional text editor with recognition progress, and four settings
 * selectors. Nearly every callback is read from the composer, compared with the sentinel T0.m_2.a,
 * and rebuilt when the effect argument or an object it captures changes. The onChange action built
 * early is carried as changeAction into the recognition and settings handlers. The image picker,
 * document launcher and file picker created first feed the toolbar and the source panel further
 * down. When the composer reports nothing changed, composer.Z replaces the whole body.
 */
package app.ui7;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import xi.Intrinsics;

public abstract class ImageEditorScreen2 {
    public static s1.e_2 cachedIcon;

    public static final void ImageEditor(app.pagepreview.FontEffect effect, Function0 onShowCropper, T0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onShowCropper, "onShowCropper");
        composer.h0(-1577151574);
        // effect adds 4 or 2 and onShowCropper adds 32 or 16, taking the higher value when the
        // composer check reports a change.
        int dirty = changed | (composer.g(effect) ? 4 : 2) | (composer.i(onShowCropper) ? 32 : 16);
        boolean flag = true;
        // 0x13 keeps bit 0 and the two lower bits, and 18 is 16 + 2, so the body is skipped only
        // when neither argument changed and changed sets none of those bits.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // This is true only when effect.getImageState() is an
            // app.navigation.screen.ImageLoaded; it gates both the transform toolbar and the text
            // editor block below.
            boolean isCropEffect = effect.getImageState() instanceof app.navigation.screen.ImageLoaded;
            ic.ImageSource imageSource = B6.ImagePickers.rememberImageSource(ic.ImageSelectionMode.Single, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.clipboard2.ConfettiState confetti = q6.ConfettiStates.rememberConfettiState(composer);
            boolean confettiChanged = composer.g(confetti);
            Object confettiValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The ConfettiActions wrapper is rebuilt only when composer.g(confetti) reports a new
            // confetti object, or when nothing is stored yet.
            if (confettiChanged || confettiValue == empty) {
                confettiValue = new Hf.ConfettiActions(confetti, 1);
                composer.q0(confettiValue);
            }
            Function0 confettiAction = (Function0) confettiValue;
            // Bits of the changed mask that belong to the effect parameter.
            int effectBits = dirty & 0xe;
            // effectBits is 4 exactly when composer.g(effect) was true and changed adds nothing in
            // 0xe. For example, changed = 8 turns it into 12 or 10, so no handler is rebuilt on
            // the effect bit. The single | still calls composer.g(confetti) whatever effectBits
            // is.
            boolean changeActionChanged = effectBits == 4 | composer.g(confetti);
            Object changeValue = composer.R();
            if (changeActionChanged || changeValue == empty) {
                changeValue = new tf.EditorActions(effect, confetti, 1);
                composer.q0(changeValue);
            }
            Function0 onChange = (Function0) changeValue;
            // text may be null. It is captured by the text-change handler and passed unchanged to
            // TextEditorPanel; only the display copy is defaulted.
            String text = (String) effect.text.getValue();
            ic.ImageSource cameraSource = ic.ImageSource.CameraCapture;
            boolean cameraChanged = effectBits == 4 | composer.g(onChange);
            Object cameraValue = composer.R();
            if (cameraChanged || cameraValue == empty) {
                // Mode 4 of EditorUpdateHandlers becomes the result callback of the camera picker;
                // modes 0 to 3 serve the settings selectors further down.
                cameraValue = new app.filtering.EditorUpdateHandlers(effect, onChange, 4);
                composer.q0(cameraValue);
            }
            // This picker uses ic.ImageSource.CameraCapture, while the imageSource remembered
            // earlier with ImageSelectionMode.Single goes only to the toolbar content.
            ic.ImagePicker imagePicker = B6.ImagePickers.rememberImagePicker(cameraSource, null, (Function1) cameraValue, composer, 6, 6);
            boolean imagePickerChanged = composer.g(imagePicker);
            Object pickImageValue = composer.R();
            if (imagePickerChanged || pickImageValue == empty) {
                // This is a reference to imagePicker.pickImage, rebuilt whenever composer.g
                // reports a different picker object.
                pickImageValue = new app.editor.actions.DelegatingAction(0, imagePicker, ic.ImagePicker.class, "pickImage", "pickImage()V", 0, 19);
                composer.q0(pickImageValue);
            }
            KFunction pickImage = (KFunction) pickImageValue;
            // The same default file type drives both the document launcher and the file picker.
            Kb.FileType fileType = Kb.FileTypes.defaultType;
            boolean launchResultChanged = effectBits == 4 | composer.g(confetti);
            Object launchResultValue = composer.R();
            if (launchResultChanged || launchResultValue == empty) {
                launchResultValue = new tf.EditorResultHandlers(effect, confetti, 2);
                composer.q0(launchResultValue);
            }
            ic.DocumentLauncher documentLauncher = B6.DocumentLaunchers.rememberDocumentLauncher(fileType, (Function1) launchResultValue, composer, 0, 2);
            // Five inputs can invalidate the pick-result handler: the effect bit, confettiAction,
            // confetti, context (checked with composer.i) and onChange.
            boolean pickResultChanged = effectBits == 4 | composer.g(confettiAction) | composer.g(confetti) | composer.i(context) | composer.g(onChange);
            Object pickResultValue = composer.R();
            Object pickResultHandler;
            Function0 changeAction;
            // Both branches leave changeAction equal to onChange, and the else branch assigns it
            // inside the constructor call. The recognition and settings handlers read
            // changeAction, so it must be set on both paths.
            if (!pickResultChanged && pickResultValue != empty) {
                changeAction = onChange;
                pickResultHandler = pickResultValue;
            } else {
                pickResultHandler = new B0.PickResultHandlers(effect, confetti, confettiAction, context, changeAction = onChange, 13);
                composer.q0(pickResultHandler);
            }
            ic.FilePicker filePicker = B6.FilePickers.rememberFilePicker(fileType, (Function1) pickResultHandler, composer, 0, 2);
            // The launch action captures documentLauncher and effect, and is rebuilt if either
            // changes.
            boolean launchChanged = composer.g(documentLauncher) | effectBits == 4;
            Object launchValue = composer.R();
            if (launchChanged || launchValue == empty) {
                launchValue = new Mf.LaunchActions(documentLauncher, effect, 3);
                composer.q0(launchValue);
            }
            Function0 launchDocument = (Function0) launchValue;
            boolean filePickerChanged = composer.g(filePicker);
            Object pickFileValue = composer.R();
            if (filePickerChanged || pickFileValue == empty) {
                pickFileValue = new app.editor.actions.DelegatingAction(0, filePicker, ic.FilePicker.class, "pickFile", "pickFile()V", 0, 20);
                composer.q0(pickFileValue);
            }
            // The stored value is cast through KFunction to Function0, as with every
            // DelegatingAction reference in this method.
            Function0 pickFile = (Function0) (KFunction) pickFileValue;
            f1.q_2 modifier = f1.q_2.b;
            // Each branch calls f0 with a different key; the branch without the toolbar follows it
            // at once with r(false).
            if (isCropEffect) {
                composer.f0(2021703802);
                int rotateLeftChanged = effectBits == 4 ? 1 : 0;
                Object rotateLeftValue = composer.R();
                if (rotateLeftChanged != 0 || rotateLeftValue == empty) {
                    // The rotate-left, flip and rotate-right references each depend only on the
                    // effect bit, because they wrap methods of effect itself.
                    app.editor.actions.DelegatingAction reference = new app.editor.actions.DelegatingAction(0, effect, app.pagepreview.FontEffect.class, "rotateBitmapLeft", "rotateBitmapLeft()V", 0, 13);
                    composer.q0(reference);
                    rotateLeftValue = reference;
                }
                Function0 rotateLeft = (Function0) (KFunction) rotateLeftValue;
                int flipChanged = effectBits == 4 ? 1 : 0;
                Object flipValue = composer.R();
                if (flipChanged != 0 || flipValue == empty) {
                    flipValue = new app.editor.actions.DelegatingAction(0, effect, app.pagepreview.FontEffect.class, "flipImage", "flipImage()V", 0, 14);
                    composer.q0(flipValue);
                }
                Function0 flip = (Function0) (KFunction) flipValue;
                int rotateRightChanged = effectBits == 4 ? 1 : 0;
                Object rotateRightValue = composer.R();
                if (rotateRightChanged != 0 || rotateRightValue == empty) {
                    app.editor.actions.DelegatingAction reference = new app.editor.actions.DelegatingAction(0, effect, app.pagepreview.FontEffect.class, "rotateBitmapRight", "rotateBitmapRight()V", 0, 15);
                    composer.q0(reference);
                    rotateRightValue = reference;
                }
                // The toolbar content lambda receives imageSource, pickImage and onShowCropper,
                // and the three transform references fill the third to fifth arguments.
                ImageTransformBar.TransformBar(null, null, rotateLeft, flip, (Function0) (KFunction) rotateRightValue, false,
                        b1.f_2.e(325826158, new Zd.ToolbarContents(imageSource, pickImage, onShowCropper, 21), composer), composer, 1572864, 35);
                o0.g_2.E(modifier, 8, composer, false);
            } else {
                composer.f0(2022931960);
                composer.r(false);
            }
            // The filter row shows effect.filters and gets one toggle reference each for contrast,
            // threshold and sharpness, all rebuilt only on the effect bit.
            List filters = (List) effect.filters.getValue();
            int contrastChanged = effectBits == 4 ? 1 : 0;
            Object contrastValue = composer.R();
            if (contrastChanged != 0 || contrastValue == empty) {
                contrastValue = new app.editor.actions.DelegatingAction(0, effect, app.pagepreview.FontEffect.class, "toggleContrastFilter", "toggleContrastFilter()V", 0, 16);
                composer.q0(contrastValue);
            }
            Function0 toggleContrast = (Function0) (KFunction) contrastValue;
            int thresholdChanged = effectBits == 4 ? 1 : 0;
            Object thresholdValue = composer.R();
            if (thresholdChanged != 0 || thresholdValue == empty) {
                thresholdValue = new app.editor.actions.DelegatingAction(0, effect, app.pagepreview.FontEffect.class, "toggleThresholdFilter", "toggleThresholdFilter()V", 0, 17);
                composer.q0(thresholdValue);
            }
            Function0 toggleThreshold = (Function0) (KFunction) thresholdValue;
            int sharpnessChanged = effectBits == 4 ? 1 : 0;
            Object sharpnessValue = composer.R();
            if (sharpnessChanged != 0 || sharpnessValue == empty) {
                sharpnessValue = new app.editor.actions.DelegatingAction(0, effect, app.pagepreview.FontEffect.class, "toggleSharpnessFilter", "toggleSharpnessFilter()V", 0, 18);
                composer.q0(sharpnessValue);
            }
            app.filtering.FilterToggles.FilterRow(filters, toggleContrast, toggleThreshold, (Function0) (KFunction) sharpnessValue, null, composer, 0);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            T0.m0_2 settingsState = effect.sourceSettings;
            app.ocr.model.SourceSettings sourceSettings = (app.ocr.model.SourceSettings) settingsState.getValue();
            List items = (List) effect.languages.getValue();
            List selectedItems = (List) effect.selectedItems.getValue();
            boolean effectChanged = effectBits == 4;
            // The two RecognitionActions handlers differ only in their third argument, 0 or 1.
            // Both capture effect and changeAction.
            boolean firstHandlerChanged = composer.g(changeAction) | effectChanged;
            Object firstHandlerValue = composer.R();
            if (firstHandlerChanged || firstHandlerValue == empty) {
                firstHandlerValue = new app.filtering.RecognitionActions(effect, changeAction, 0, (byte) 0);
                composer.q0(firstHandlerValue);
            }
            Function2 onFirstItemAction = (Function2) firstHandlerValue;
            boolean secondHandlerChanged = effectBits == 4 | composer.g(changeAction);
            Object secondHandlerValue = composer.R();
            if (secondHandlerChanged || secondHandlerValue == empty) {
                secondHandlerValue = new app.filtering.RecognitionActions(effect, changeAction, 1, (byte) 0);
                composer.q0(secondHandlerValue);
            }
            // pickFile and launchDocument built above are passed to the source panel and are not
            // called here.
            SourcePanel.Content(sourceSettings, items, selectedItems, onFirstItemAction, (Function2) secondHandlerValue, pickFile, launchDocument, composer, 0);
            if (isCropEffect) {
                composer.f0(2023985495);
                // Null text is shown as an empty string. The same spacing of 8 feeds both the q
                // call and the spacer after it.
                String displayText = text == null ? "" : text;
                f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float spacing = 8;
                A6.ResultText.Content(displayText, androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                // The handler captures the current text, so it is rebuilt when the text changes as
                // well as on the effect bit.
                boolean textChanged = composer.g(text) | effectBits == 4;
                Object textHandlerValue = composer.R();
                if (textChanged || textHandlerValue == empty) {
                    textHandlerValue = new app.dispatch.TextChangeHandlers(18, text, effect);
                    composer.q0(textHandlerValue);
                }
                Function1 onTextChange = (Function1) textHandlerValue;
                androidx.compose.runtime.MutableState progressState = effect.recognitionProgress;
                int progress = ((Number) progressState.getValue()).intValue();
                // This accepts 0 through 100, so a progress of -1 or 101 yields false.
                boolean progressInRange = progress >= 0 && progress < 101;
                // The state is read again and passed without clamping, so a value of 150 reaches
                // the panel as 150 with progressInRange false.
                int currentProgress = ((Number) progressState.getValue()).intValue();
                app.ocr.model.RecognitionData result = effect.result.getValue();
                int total;
                // total is the result's accuracy, or 0 while effect.result holds null.
                if (result != null) {
                    total = result.accuracy;
                } else {
                    total = 0;
                }
                TextEditorPanel.Content(text, onTextChange, progressInRange, currentProgress, total, composer, 0);
                composer.r(false);
            } else {
                composer.f0(2024601496);
                composer.r(false);
            }
            // settingsState is the same state read for the source panel, and its value is read
            // again here for the selector.
            float spacing = 8;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            app.ocr.model.SourceSettings currentSettings = (app.ocr.model.SourceSettings) settingsState.getValue();
            boolean sourceEffectChanged = effectBits == 4;
            boolean sourceHandlerChanged = composer.g(changeAction) | sourceEffectChanged;
            Object sourceHandlerValue = composer.R();
            if (sourceHandlerChanged || sourceHandlerValue == empty) {
                // Modes 0, 1, 2 and 3 of EditorUpdateHandlers serve the source, output, layout and
                // export selectors. Each is rebuilt when changeAction or the effect bit changes.
                sourceHandlerValue = new app.filtering.EditorUpdateHandlers(effect, changeAction, 0);
                composer.q0(sourceHandlerValue);
            }
            SourceSettingsSelector.Content(currentSettings, (Function1) sourceHandlerValue, null, composer, 0);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            app.ocr.model.OutputSettings outputSettings = (app.ocr.model.OutputSettings) effect.outputSettings.getValue();
            boolean outputEffectChanged = effectBits == 4;
            boolean outputHandlerChanged = composer.g(changeAction) | outputEffectChanged;
            Object outputHandlerValue = composer.R();
            if (outputHandlerChanged || outputHandlerValue == empty) {
                outputHandlerValue = new app.filtering.EditorUpdateHandlers(effect, changeAction, 1);
                composer.q0(outputHandlerValue);
            }
            OutputSettingsSelector.Content(outputSettings, (Function1) outputHandlerValue, composer, 0);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            app.ocr.model.LayoutSettings layoutSettings = (app.ocr.model.LayoutSettings) effect.layoutSettings.getValue();
            boolean layoutEffectChanged = effectBits == 4;
            boolean layoutHandlerChanged = composer.g(changeAction) | layoutEffectChanged;
            Object layoutHandlerValue = composer.R();
            if (layoutHandlerChanged || layoutHandlerValue == empty) {
                layoutHandlerValue = new app.filtering.EditorUpdateHandlers(effect, changeAction, 2);
                composer.q0(layoutHandlerValue);
            }
            LayoutSettingsSelector.Content(layoutSettings, (Function1) layoutHandlerValue, composer, 0);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            app.ocr.model.ExportSettings exportSettings = (app.ocr.model.ExportSettings) effect.exportSettings.getValue();
            // flag is never reassigned from true, so this part equals effectBits == 4.
            boolean exportHandlerChanged = (effectBits != 4 ? false : flag) | composer.g(changeAction);
            Object exportHandlerValue = composer.R();
            if (exportHandlerChanged || exportHandlerValue == empty) {
                exportHandlerValue = new app.filtering.EditorUpdateHandlers(effect, changeAction, 3);
                composer.q0(exportHandlerValue);
            }
            // Only the export selector gets a full-width modifier, and it passes 384 instead of 0.
            ExportSettingsSelector.Content(exportSettings, (Function1) exportHandlerValue, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer, 384);
        } else {
            // This branch is reached when the composer reports nothing changed, so none of the
            // handlers or child panels are built.
            composer.Z();
        }
        // The stored RecognitionActions holds effect, onShowCropper and the raw changed argument,
        // not dirty.
        T0.x0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.filtering.RecognitionActions(effect, onShowCropper, changed);
        }
    }
}
