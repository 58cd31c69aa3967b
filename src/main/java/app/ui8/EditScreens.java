/*
 * Builds the editor screen for an EditorViewModel, plus a slider row with a fixed string and
 * default colours. editorScreen reads the app config, colour state and a confetti controller,
 * keeps each callback and small state object in a composer slot, and chooses a preview bitmap. It
 * then passes all of them to BitmapPreview.render, BackNavigationScreen.render,
 * LoadingOverlay.render, a confirm dialog and a banner, in that order. A slot value is rebuilt
 * only when its guard is true or when it equals T0.m_2.a. Whether the body ran or was skipped,
 * each function then gives the scope from composer.v(), if non-null, an object built from its
 * original arguments. Slider forwards to sliderRow.
 */
package app.ui8;

import android.graphics.Bitmap;

import app.clipboard2.ClipData;
import app.clipboard2.ClipDataKey;
import app.clipboard2.ConfettiController;
import app.compose2.ConfigLocalsKt;
import app.compose2.NavigationActions;
import app.confetti.ConfettiHolder;
import app.ui5.FilterScreenLambda;
import app.ui5.ActionLambda;
import app.filters.presentation.FilterLambda15;
import app.filters.presentation.FilterScreenLambda3;
import app.filters.preview.PreviewContent;
import app.filters.ui.FilterLambda17;
import app.filters.ui.FilterLambda6;
import app.gallery.ui.ActionFunction;
import app.gallery.ui.DefaultProvider;
import app.image.pipeline.EditorViewModel;
import app.pick.PickImageAction;
import app.progress.ErrorState;
import app.progress.ImageRef;
import app.progress.ImageSource;
import app.progress.ProgressHolder;
import app.progress.ProgressState;
import app.progress.ProgressValue;
import app.progress.ui.FilterLambda1;
import app.render.FilterLambda13;
import app.sliders.SliderRowRestart;
import app.state.saver.StateSavers;
import app.ui.Banner;
import app.ui.defaults.DefaultDpProvider;
import app.ui.editor2.EditorDialogAction;
import app.ui.editor2.FilterLambda0;
import app.ui.editor2.FilterLambda18;
import app.ui.editor2.StateDefaults;
import app.ui.lambda.ScrollLambda;
import app.ui.style.AppConfig;
import app.ui.wrappers.ContentWrapper;
import app.ui6.ScreenActions;
import app.ui7.BackNavigationScreen;
import app.ui7.SliderColors;
import app.ui7.SliderContent;
import app.wallpaper.colors.ColorController;
import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ThemeColors;
import imagerequest.ImageLoaders;

public abstract class EditScreens {
    /**
     * changed holds the caller's bits and is merged into dirty below; only the original changed is
     * handed to the scope object at the end.
     */
    public static final void editorScreen(EditorViewModel editorViewModel, T0.r_2 composer, int changed) {
        composer.h0(-896724780);
        // Bit 4 is set when composer.g returns true for editorViewModel, bit 2 when it returns
        // false. Example: changed 0 and g true give dirty 4, so viewModelBits is 4 and every
        // callback guarded on the view model is rebuilt; g false gives dirty 2.
        int dirty = changed | (composer.g(editorViewModel) ? 4 : 2);
        // With dirty 2 the second argument is false, because (2 & 3) == 2; when W returns false
        // the whole body is skipped, composer.Z() runs, and no slot is touched.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.LocalAppConfig);
            ColorStateHolder colorStateHolder = (ColorStateHolder) composer.k(ThemeColors.LocalColorState);
            ColorController colorController = ImageLoaders.currentColorController(composer);
            ConfettiController confettiController = ConfettiHolder.rememberController(composer);
            Xj.y_2 confettiScope = confettiController.scope;
            boolean confettiChanged = composer.g(confettiController);
            Object showConfettiRef = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // showConfetti wraps ConfettiController.showConfetti and is rebuilt when a different
            // controller is flagged; the later callbacks use the same read, compare with T0.m_2.a,
            // then q0 pattern.
            if (confettiChanged || showConfettiRef == empty) {
                showConfettiRef = new ActionFunction(0, confettiController, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 24);
                composer.q0(showConfettiRef);
            }
            wi.a_2 showConfetti = (wi.a_2) (Ei.g_2) showConfettiRef;
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.R();
            // Providers with no guard, like this DefaultProvider(29) and the StateDefaults used
            // below, are built only while the slot holds T0.m_2.a and are then reused.
            if (dialogInit == empty) {
                dialogInit = new DefaultProvider(29);
                composer.q0(dialogInit);
            }
            // onBack's lambda, the confirm dialog's visible flag and its dismiss action all use
            // this one dialogVisible object.
            T0.c0_2 dialogVisible = (T0.c0_2) c1.j.f(noInputs, (wi.a_2) dialogInit, composer, 48);
            int viewModelBits = dirty & 0xe;
            // The plain | evaluates every composer.g and composer.i call on each pass instead of
            // stopping at the first true one; viewModelBits == 4 stands in for the view model
            // check already folded into dirty.
            boolean backInvalid = viewModelBits == 4 | composer.g(dialogVisible) | composer.g(colorStateHolder) | composer.i(colorController);
            Object backAction = composer.R();
            if (backInvalid || backAction == empty) {
                backAction = new FilterLambda6(editorViewModel, colorStateHolder, colorController, dialogVisible, 5);
                composer.q0(backAction);
            }
            wi.a_2 onBack = (wi.a_2) backAction;
            T0.m0_2 bitmapState = editorViewModel.bitmapState;
            // The current bitmap, which may be null, goes to BitmapPreview.render before any other
            // content is emitted.
            BitmapPreview.render((Bitmap) bitmapState.getValue(), false, composer, 0, 2);
            boolean pickerInvalid = viewModelBits == 4 | composer.g(confettiController);
            Object pickerCallback = composer.R();
            if (pickerInvalid || pickerCallback == empty) {
                pickerCallback = new FilterLambda0(editorViewModel, confettiController, 0);
                composer.q0(pickerCallback);
            }
            // pickImage is rebuilt whenever composer.g flags imagePicker, so it wraps the picker
            // returned here from the current pickerCallback.
            PickImageAction imagePicker = NavigationActions.rememberImagePicker((wi.k_2) pickerCallback, composer, 0);
            boolean pickerChanged = composer.g(imagePicker);
            Object pickImageRef = composer.R();
            if (pickerChanged || pickImageRef == empty) {
                pickImageRef = new ActionFunction(0, imagePicker, PickImageAction.class, "pickImage", "pickImage()V", 0, 23);
                composer.q0(pickImageRef);
            }
            Ei.g_2 pickImage = (Ei.g_2) pickImageRef;
            boolean resultInvalid = viewModelBits == 4 | composer.g(confettiController);
            Object resultCallback = composer.R();
            if (resultInvalid || resultCallback == empty) {
                // This is the same FilterLambda0 constructor as pickerCallback with selector 1
                // instead of 0; it becomes onResult and is handed to the menu content, not to the
                // picker.
                resultCallback = new FilterLambda0(editorViewModel, confettiController, 1);
                composer.q0(resultCallback);
            }
            wi.k_2 onResult = (wi.k_2) resultCallback;
            ClipData clipData = (ClipData) composer.k(ClipDataKey.LocalClipData);
            T0.f1_2 configState = ConfigLocalsKt.currentState(composer);
            // toolState, panelHeight, offsetState and sheetState are each requested with the
            // single-element array {imageSource()} as their inputs.
            Object[] toolInputs = {editorViewModel.imageSource()};
            Object toolInit = composer.R();
            if (toolInit == empty) {
                toolInit = new StateDefaults(2);
                composer.q0(toolInit);
            }
            T0.c0_2 toolState = (T0.c0_2) c1.j.f(toolInputs, (wi.a_2) toolInit, composer, 48);
            Object[] heightInputs = {editorViewModel.imageSource()};
            T0.d0_2 primarySaver = StateSavers.primarySaver;
            boolean heightConfigChanged = composer.g(appConfig);
            Object heightInit = composer.R();
            if (heightConfigChanged || heightInit == empty) {
                heightInit = new DefaultDpProvider(appConfig, 17);
                composer.q0(heightInit);
            }
            // panelHeight and adjustedHeight use StateSavers.primarySaver and offsetState uses
            // secondarySaver; the two DefaultDpProvider initializers, with selectors 17 and 16,
            // are rebuilt when composer.g flags appConfig.
            T0.c0_2 panelHeight = c1.j.c(heightInputs, primarySaver, (wi.a_2) heightInit, composer, 0);
            Object[] offsetInputs = {editorViewModel.imageSource()};
            T0.d0_2 secondarySaver = StateSavers.secondarySaver;
            boolean offsetConfigChanged = composer.g(appConfig);
            Object offsetInit = composer.R();
            if (offsetConfigChanged || offsetInit == empty) {
                offsetInit = new DefaultDpProvider(appConfig, 16);
                composer.q0(offsetInit);
            }
            T0.c0_2 offsetState = c1.j.c(offsetInputs, secondarySaver, (wi.a_2) offsetInit, composer, 0);
            Object[] sheetInputs = {editorViewModel.imageSource()};
            Object sheetInit = composer.R();
            if (sheetInit == empty) {
                sheetInit = new StateDefaults(0);
                composer.q0(sheetInit);
            }
            T0.c0_2 sheetState = (T0.c0_2) c1.j.f(sheetInputs, (wi.a_2) sheetInit, composer, 48);
            // progressHolder is read once per pass; progressFraction and adjustedHeight take it
            // together with imageSource() as inputs, and their FilterLambda1 providers, with
            // selectors 2 and 3, are rebuilt when the holder is flagged.
            ProgressHolder progressHolder = (ProgressHolder) editorViewModel.progressHolder.getValue();
            Object[] fractionInputs = {editorViewModel.imageSource(), progressHolder};
            boolean fractionChanged = composer.g(progressHolder);
            Object fractionInit = composer.R();
            if (fractionChanged || fractionInit == empty) {
                fractionInit = new FilterLambda1(progressHolder, 2);
                composer.q0(fractionInit);
            }
            T0.b0_2 progressFraction = (T0.b0_2) c1.j.f(fractionInputs, (wi.a_2) fractionInit, composer, 0);
            Object[] adjustedInputs = {editorViewModel.imageSource(), progressHolder};
            boolean adjustedChanged = composer.g(progressHolder);
            Object adjustedInit = composer.R();
            if (adjustedChanged || adjustedInit == empty) {
                adjustedInit = new FilterLambda1(progressHolder, 3);
                composer.q0(adjustedInit);
            }
            T0.c0_2 adjustedHeight = c1.j.c(adjustedInputs, primarySaver, (wi.a_2) adjustedInit, composer, 0);
            ProgressState progressState = (ProgressState) editorViewModel.progressState.getValue();
            ProgressValue progressValue = (ProgressValue) editorViewModel.progressValue.getValue();
            // The key is a new Kb.C_2 that wraps panelHeight's current float, so T0.b_2.i gets
            // progressHolder and that height value as keys, while FilterLambda18 gets the
            // panelHeight state object itself.
            float height = ((Kb.C_2) panelHeight.getValue()).a;
            Kb.C_2 heightKey = new Kb.C_2(height);
            boolean effectInvalid = composer.g(panelHeight) | composer.g(progressHolder);
            Object effect = composer.R();
            if (effectInvalid || effect == empty) {
                effect = new FilterLambda18(progressHolder, panelHeight, null);
                composer.q0(effect);
            }
            T0.b_2.i(progressHolder, heightKey, (wi.n_2) effect, composer);
            // topContent reaches BackNavigationScreen twice, once wrapped in ContentWrapper and
            // once inside FilterLambda13.
            b1.e_2 topContent = b1.f_2.e(178012710, new FilterLambda17(editorViewModel, toolState, sheetState, 5), composer);
            // Without a loaded bitmap, use a blank one sized from the image source, else from the clip data.
            Bitmap previewBitmap = (Bitmap) bitmapState.getValue();
            if (previewBitmap == null) {
                composer.f0(371643489);
                ImageSource imageSource = editorViewModel.imageSource();
                ImageRef imageRef;
                // Any ImageSource that is not an ImageRef leaves imageRef null, so previewBitmap
                // stays null and the clip-data branch below supplies the bitmap.
                if (imageSource instanceof ImageRef) {
                    imageRef = (ImageRef) imageSource;
                } else {
                    imageRef = null;
                }
                if (imageRef == null) {
                    composer.f0(371643488);
                    composer.r(false);
                    previewBitmap = null;
                } else {
                    composer.f0(371643489);
                    boolean sizeChanged = composer.g(Integer.valueOf(imageRef.width)) | composer.g(Integer.valueOf(imageRef.height));
                    Object sourceBitmap = composer.R();
                    // Rebuilt when imageRef.width or height changes, or while the slot is empty.
                    if (sizeChanged || sourceBitmap == empty) {
                        sourceBitmap = app.graphics.M_2.p(app.graphics.M_2.h(imageRef.width, imageRef.height, 0, 28));
                        composer.q0(sourceBitmap);
                    }
                    previewBitmap = (Bitmap) sourceBitmap;
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.f0(1536006859);
                composer.r(false);
            }
            // Example: bitmapState holds null and the source is not an ImageRef, so previewBitmap
            // is still null here and the bitmap sized from clipData is used.
            if (previewBitmap == null) {
                composer.f0(371725453);
                Object clipBitmap = composer.R();
                // Unlike above, this bitmap is sized once from clipData.width and height and
                // reused afterwards.
                if (clipBitmap == empty) {
                    clipBitmap = app.graphics.M_2.p(app.graphics.M_2.h(clipData.width, clipData.height, 0, 28));
                    composer.q0(clipBitmap);
                }
                previewBitmap = (Bitmap) clipBitmap;
                composer.r(false);
            } else {
                composer.f0(1536006992);
                composer.r(false);
            }
            Object[] menuInputs = new Object[0];
            Object menuInit = composer.R();
            if (menuInit == empty) {
                menuInit = new StateDefaults(1);
                composer.q0(menuInit);
            }
            T0.c0_2 menuVisible = (T0.c0_2) c1.j.f(menuInputs, (wi.a_2) menuInit, composer, 48);
            // imageSource() is called separately for each flag; isError goes to the third argument
            // of BackNavigationScreen.render and isNotError to the boolean after the ScreenActions
            // content.
            boolean isError = editorViewModel.imageSource() instanceof ErrorState;
            boolean isNotError = !(editorViewModel.imageSource() instanceof ErrorState);
            // PreviewContent receives previewBitmap together with the progress, height, offset,
            // fraction, sheet, config and tool states built above; FilterLambda13 receives the
            // same height, offset and fraction states.
            BackNavigationScreen.render(b1.f_2.e(139331598, new FilterScreenLambda(editorViewModel, 25), composer), onBack, isError,
                    b1.f_2.e(2106033298, new ContentWrapper(topContent, 5), composer), null,
                    b1.f_2.e(336561684, new FilterLambda15(editorViewModel, confettiScope, showConfetti, confettiController, configState, 11), composer),
                    b1.f_2.e(-874115948,
                    new PreviewContent(previewBitmap, editorViewModel, progressHolder, progressState, progressValue, panelHeight, adjustedHeight, offsetState, progressFraction, sheetState, configState,
                    toolState), composer), 0.65F, b1.f_2.e(-314744257, new FilterLambda13(editorViewModel, topContent, offsetState, panelHeight, adjustedHeight, progressFraction, 6), composer),
                    b1.f_2.e(-844294911, new FilterScreenLambda3(editorViewModel, pickImage, menuVisible, onResult, imagePicker, configState, 10), composer),
                    b1.f_2.e(894650789, new ScreenActions(19, editorViewModel, pickImage), composer), isNotError, false, false, false, false, composer, 920325126,
                    196998, 24592);
            T0.m0_2 savingState = editorViewModel.saving;
            // showOverlay is true when saving holds true or isBusy() returns true. Example: saving
            // false and busy true give showOverlay true, while the saving value passed third stays
            // false.
            boolean showOverlay = (Boolean) savingState.getValue() || editorViewModel.isBusy();
            // cancelSaving depends only on the view model, so its slot is refilled only when
            // viewModelBits is 4 or the slot is empty.
            boolean cancelInvalid = viewModelBits == 4;
            Object cancelRef = composer.R();
            if (cancelInvalid || cancelRef == empty) {
                ActionFunction cancelSaving = new ActionFunction(0, editorViewModel, EditorViewModel.class, "cancelSaving", "cancelSaving()V", 0, 22);
                composer.q0(cancelSaving);
                cancelRef = cancelSaving;
            }
            LoadingOverlay.render(showOverlay, (wi.a_2) (Ei.g_2) cancelRef, (Boolean) savingState.getValue(), false, composer, 0, 8);
            boolean viewModelChanged = viewModelBits == 4;
            // onConfirm is guarded on the same inputs as onBack except dialogVisible, which
            // EditorDialogAction does not receive.
            boolean confirmInvalid = composer.g(colorStateHolder) | viewModelChanged | composer.i(colorController);
            Object confirmAction = composer.R();
            if (confirmInvalid || confirmAction == empty) {
                confirmAction = new EditorDialogAction(editorViewModel, colorStateHolder, colorController, 0);
                composer.q0(confirmAction);
            }
            wi.a_2 onConfirm = (wi.a_2) confirmAction;
            boolean dialogChanged = composer.g(dialogVisible);
            Object dismissAction = composer.R();
            if (dialogChanged || dismissAction == empty) {
                dismissAction = new ScrollLambda(23, dialogVisible);
                composer.q0(dismissAction);
            }
            NavigationDialogs.ConfirmDialog(onConfirm, (wi.a_2) dismissAction, (Boolean) dialogVisible.getValue(), false, null, null, null, composer, 0, 120);
            Banner.render(0, composer);
        } else {
            composer.Z();
        }
        // This runs on both the executed and the skipped path; the ActionLambda keeps
        // editorViewModel and the original changed, not dirty.
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(editorViewModel, changed, 25);
        }
    }

    /**
     * Forwards value, onValueChange and modifier to SliderContent.render, adding a string from
     * StringResources.get and SliderColors.defaults().
     */
    public static final void sliderRow(float value, wi.k_2 onValueChange, f1.t_2 modifier, T0.r_2 composer, int changed) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-810501864);
        // Bits 4 or 2 come from value and 32 or 16 from the callback; the modifier's 256 or 128 is
        // added only when changed has neither 0x100 nor 0x80, so bits the caller already set are
        // kept.
        int dirty = (composer.d(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. Example: changed 0 and all three checks false give
        // dirty 2|16|128 = 146, so the second argument is false; a true check on value sets 4
        // instead of 2 and makes it true.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe drops bit 0 and forwards bits 1 through 9, the three argument fields.
            SliderContent.render(value, onValueChange, modifier, 0L, null, StringResources.get(2131953000, composer), SliderColors.defaults(), composer, dirty & 0x3fe, 24);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // As in editorScreen, the restart object stores the original changed rather than
            // dirty.
            recomposeScope.d = new SliderRowRestart(value, onValueChange, modifier, changed);
        }
    }

    /** {@link #sliderRow} under the name app.filters.ui.ScreenContent calls it. */
    public static final void Slider(float value, wi.k_2 onValueChange, f1.t_2 modifier, T0.r_2 composer, int changed) {
        sliderRow(value, onValueChange, modifier, composer, changed);
    }
}
