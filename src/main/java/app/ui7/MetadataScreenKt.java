/*
 * Assembles the metadata editing screen from an EditorViewModel. Callbacks are cached in composer
 * slots: each is read with composer.R() and replaced, then passed to composer.q0, only when a key
 * changed or the slot still holds the empty marker. Four boolean holders, for the navigation
 * dialogs, the Uri picker, the preview and the tag dialog, come from c1.j.f and are shared between
 * the scaffold's slot lambdas and the dialogs drawn after it. The calls render, in order, the
 * status bar, auto-pick content, preview dialog, scaffold, tag selection dialog, saving indicator,
 * Uri picker dialog and navigation dialogs; last, an ActionLambda for the same view model is
 * stored in the scope from composer.v(), if any.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import platform.AndroidCompositionLocals_androidKt;

import app.clipboard2.ConfettiController;
import app.compose.ComposeContentLambda;
import app.compose.host.ScreenContentLambda;
import app.compose2.ConfigLocalsKt;
import app.compose2.PermissionComposables;
import app.confetti.ConfettiComposables;
import app.coroutines.ScreenHeaderLambda;
import app.dispatch.ThemeColorsProvider;
import app.editor.actions.DelegatingAction;
import app.editor.actions.PickerResultHandler;
import app.editor.actions.StateLoader;
import app.editor.actions.UriActionHandler;
import app.filters2.ValueSetter;
import app.gallery7.EditorViewModel;
import app.icons.StateToggler;
import app.overriding.ComposeLambda;
import app.picker.ImagePickerState;
import app.reference.ActionReference;
import app.state.StateLambda;
import app.ui.ListPickerDialog;
import app.ui.PackedVectorMath;
import app.ui.TagSelectorKt;
import app.ui.fab.ActionCallback;
import app.ui4.ActionsLambda;
import app.ui5.ComposableContent;
import app.ui5.ActionLambda;
import app.ui8.AutoPickKt;
import app.ui8.NavigationDialogs;
import app.ui8.SavingIndicator;
import app.ui8.StatusBar;

import java.util.Collection;
import java.util.List;

import s1.ImageVector;

import wi.Function0;
import wi.Function1;

public abstract class MetadataScreenKt {
    public static ImageVector cachedIcon;

    public static final void MetadataScreen(EditorViewModel editorViewModel, T0.r_2 composer, int changed) {
        composer.h0(359695649);
        // dirty adds 4 when composer.g(editorViewModel) is true and 2 otherwise.
        int dirty = changed | (composer.g(editorViewModel) ? 4 : 2);
        // The second argument is false only when dirty & 3 equals 2, e.g. changed 0 with
        // composer.g(editorViewModel) false; when composer.W returns false the body is skipped and
        // only composer.Z runs.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            // This context is used only by the content slot lambda built for the scaffold.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ConfettiController confetti = ConfettiComposables.rememberConfetti(composer);
            boolean confettiChanged = composer.g(confetti);
            Object showConfettiRef = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // Rebuilt when composer.g(confetti) is true, so the showConfetti reference follows the
            // controller returned by rememberConfetti.
            if (confettiChanged || showConfettiRef == empty) {
                DelegatingAction delegatingAction = new DelegatingAction(0, confetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 0);
                composer.q0(delegatingAction);
                showConfettiRef = delegatingAction;
            }
            Function0 showConfetti = (Function0) ((Ei.g_2) showConfettiRef);
            // The status bar shows the view model's current bitmap, not the preview bitmap read
            // further down.
            StatusBar.render(editorViewModel.currentBitmap.getValue(), false, composer, 0, 2);
            // 4 means the view model parameter is known to have changed
            int viewModelDirty = dirty & 0xe;
            // Plain | makes composer.g(confetti) run even when the view model bit already decides
            // the result, so the same sequence of composer calls is made on every pass.
            boolean pickerKeysChanged = viewModelDirty == 4 | composer.g(confetti);
            Object pickerResult = composer.R();
            if (pickerKeysChanged || pickerResult == empty) {
                // Three PickerResultHandler instances share the view model and confetti but differ
                // in their last argument: 0 here for the image picker, 2 for the scaffold content
                // and 1 for the Uri picker dialog.
                pickerResult = new PickerResultHandler(editorViewModel, confetti, 0);
                composer.q0(pickerResult);
            }
            // The picker is built from the cached handler; pickImage below is rebuilt whenever
            // composer.g reports a different picker.
            ImagePickerState imagePicker = PermissionComposables.rememberImagePicker((Function1) pickerResult, composer);
            boolean imagePickerChanged = composer.g(imagePicker);
            Object pickImageRef = composer.R();
            if (imagePickerChanged || pickImageRef == empty) {
                ActionCallback pickImageAction = new ActionCallback(0, imagePicker, ImagePickerState.class, "pickImage", "pickImage()V", 0, 29);
                composer.q0(pickImageAction);
                pickImageRef = pickImageAction;
            }
            Ei.g_2 pickImage = (Ei.g_2) pickImageRef;
            Collection collection = (Collection) editorViewModel.pickedImages;
            // The flag is true only when pickedImages is non-null and non-empty; a null collection
            // counts as empty.
            AutoPickKt.AutoPickContent(0, composer, (Function0) pickImage, !(collection == null || collection.isEmpty()));
            Object[] objArr = new Object[0];
            Object navigationInit = composer.R();
            // Each holder's initializer is stored only while its slot is empty;
            // ThemeColorsProvider instances 24, 25, 26 and 27 serve the navigation, Uri picker,
            // preview and tag holders respectively.
            if (navigationInit == empty) {
                navigationInit = new ThemeColorsProvider(24);
                composer.q0(navigationInit);
            }
            // c1.j.f gets an empty key array and the stored initializer; its result is cast to
            // T0.c0_2 and later read through getValue as a Boolean.
            T0.c0_2 navigationVisible = (T0.c0_2) c1.j.f(objArr, (Function0) navigationInit, composer, 48);
            boolean resultKeysChanged = viewModelDirty == 4 | composer.g(confetti);
            Object resultHandlerRef = composer.R();
            if (resultKeysChanged || resultHandlerRef == empty) {
                resultHandlerRef = new PickerResultHandler(editorViewModel, confetti, 2);
                composer.q0(resultHandlerRef);
            }
            Function1 resultHandler = (Function1) resultHandlerRef;
            Object[] objArr2 = new Object[0];
            Object uriPickerInit = composer.R();
            if (uriPickerInit == empty) {
                uriPickerInit = new ThemeColorsProvider(25);
                composer.q0(uriPickerInit);
            }
            T0.c0_2 uriPickerVisible = (T0.c0_2) c1.j.f(objArr2, (Function0) uriPickerInit, composer, 48);
            // compactState sets the Uri picker to 2 columns when true and 4 when false, and is
            // also captured by two scaffold slot lambdas.
            T0.f1_2 compactState = ConfigLocalsKt.rememberCompactState(composer);
            Object[] objArr3 = new Object[0];
            Object previewInit = composer.R();
            if (previewInit == empty) {
                previewInit = new ThemeColorsProvider(26);
                composer.q0(previewInit);
            }
            T0.c0_2 previewVisible = (T0.c0_2) c1.j.f(objArr3, (Function0) previewInit, composer, 48);
            Object[] objArr4 = new Object[0];
            Object tagDialogInit = composer.R();
            if (tagDialogInit == empty) {
                tagDialogInit = new ThemeColorsProvider(27);
                composer.q0(tagDialogInit);
            }
            T0.c0_2 tagDialogVisible = (T0.c0_2) c1.j.f(objArr4, (Function0) tagDialogInit, composer, 48);
            Bitmap bitmap = editorViewModel.previewBitmap.getValue();
            boolean booleanValue = (Boolean) previewVisible.getValue();
            boolean previewChanged = composer.g(previewVisible);
            Object hidePreview = composer.R();
            if (previewChanged || hidePreview == empty) {
                // Toggler 18 is rebuilt with the current preview holder whenever composer.g
                // reports a change, so dismissing acts on the holder actually shown.
                hidePreview = new StateToggler(18, previewVisible);
                composer.q0(hidePreview);
            }
            // The preview dialog gets the preview bitmap and the holder's value read on this pass.
            ListPickerDialog.show(bitmap, booleanValue, (Function0) hidePreview, null, composer, 0, 8);
            // enabled is false while isProcessing returns true; hasImages follows the same
            // null-or-empty rule as pickedImages.
            boolean enabled = !editorViewModel.isProcessing();
            Collection collection2 = (Collection) editorViewModel.getImages();
            boolean hasImages = !(collection2 == null || collection2.isEmpty());
            b1.e_2 title = b1.f_2.e(412612648, new ComposableContent(editorViewModel, 15), composer);
            // onBack is keyed on both the view model bit and the navigation holder, since
            // StateLoader captures both.
            boolean backKeysChanged = viewModelDirty == 4 | composer.g(navigationVisible);
            Object onBack = composer.R();
            if (backKeysChanged || onBack == empty) {
                onBack = new StateLoader(editorViewModel, navigationVisible, 0);
                composer.q0(onBack);
            }
            // Arguments are the title, back action and enabled flag, then six more slot lambdas,
            // hasImages and fixed options; each b1.f_2.e call has its own constant first argument.
            EditorScaffold.render(title, (Function0) onBack, enabled,
                    b1.f_2.e(1545005917, new ScreenHeaderLambda(editorViewModel, showConfetti, confetti, previewVisible, 17), composer),
                    b1.f_2.e(1799395324, new StateLambda(editorViewModel, 2), composer),
                    b1.f_2.e(1684559683, new MetadataPreview(editorViewModel, compactState), composer),
                    b1.f_2.e(-1191812741, new ScreenContentLambda(editorViewModel, uriPickerVisible, tagDialogVisible, context, 14), composer),
                    b1.f_2.e(350620695, new ComposeContentLambda(editorViewModel, pickImage, resultHandler, imagePicker, compactState, 27), composer),
                    b1.f_2.e(-1847239392, new ActionsLambda(pickImage, 3), composer),
                    hasImages, false, 0.0f, false, false, false, false, false, null, null, composer, 115043334, 0, 523264);
            boolean tagDialogShown = (Boolean) tagDialogVisible.getValue();
            boolean tagDialogChanged = composer.g(tagDialogVisible);
            Object setTagDialog = composer.R();
            if (tagDialogChanged || setTagDialog == empty) {
                // ValueSetter 25 writes into tagDialogVisible and reaches the dialog as its change
                // callback through a bound reference to invoke.
                setTagDialog = new ValueSetter(25, tagDialogVisible);
                composer.q0(setTagDialog);
            }
            Function1 onTagDialogChange = ((ValueSetter) setTagDialog)::invoke;
            List tags = editorViewModel.getTags();
            Object addTagRef = composer.R();
            // addTag is keyed only on the view model bit; a value of 4 or an empty slot rebuilds
            // the reference to EditorViewModel.addTag.
            if (viewModelDirty == 4 || addTagRef == empty) {
                ActionReference addTagReference = new ActionReference(1, editorViewModel, EditorViewModel.class, "addTag", "addTag(Lcom/techycraft/imagemagicpro/core/domain/image/model/MetadataTag;)V", 0, 2);
                composer.q0(addTagReference);
                addTagRef = addTagReference;
            }
            TagSelectorKt.TagSelectionDialog(tagDialogShown, onTagDialogChange, tags, (Function1) ((Ei.g_2) addTagRef), true, composer, 24576, 0);
            boolean saving = editorViewModel.saving.getValue();
            int savedCount = ((Number) editorViewModel.savedCount.getValue()).intValue();
            List images = editorViewModel.getImages();
            // A null image list counts as a total of 1: null gives 1, a three-item list gives 3,
            // and an empty list gives 0.
            int size = images != null ? images.size() : 1;
            Object cancelSavingRef = composer.R();
            // cancelSaving is bound to the view model and rebuilt under the same rule as addTag.
            if (viewModelDirty == 4 || cancelSavingRef == empty) {
                ActionCallback cancelSavingAction = new ActionCallback(0, editorViewModel, EditorViewModel.class, "cancelSaving", "cancelSaving()V", 0, 26);
                composer.q0(cancelSavingAction);
                cancelSavingRef = cancelSavingAction;
            }
            SavingIndicator.show(saving, savedCount, size, (Function0) ((Ei.g_2) cancelSavingRef), false, composer, 0, 16);
            boolean uriPickerShown = (Boolean) uriPickerVisible.getValue();
            List images2 = editorViewModel.getImages();
            Uri currentUri = editorViewModel.currentUri.getValue();
            // Two columns in compact state, four otherwise.
            int columns = ((Boolean) compactState.getValue()).booleanValue() ? 2 : 4;
            boolean uriPickerChanged = composer.g(uriPickerVisible);
            Object hideUriPicker = composer.R();
            if (uriPickerChanged || hideUriPicker == empty) {
                hideUriPicker = new StateToggler(19, uriPickerVisible);
                composer.q0(hideUriPicker);
            }
            Function0 onDismissUriPicker = (Function0) hideUriPicker;
            Object uriAction = composer.R();
            // UriActionHandler receives the selected Uri and depends only on the view model, so no
            // other key is checked.
            if (viewModelDirty == 4 || uriAction == empty) {
                uriAction = new UriActionHandler(editorViewModel, 0);
                composer.q0(uriAction);
            }
            Function1 onUriSelected = (Function1) uriAction;
            boolean uriResultKeysChanged = viewModelDirty == 4 | composer.g(confetti);
            Object uriResult = composer.R();
            if (uriResultKeysChanged || uriResult == empty) {
                uriResult = new PickerResultHandler(editorViewModel, confetti, 1);
                composer.q0(uriResult);
            }
            // The Uri picker receives the full image list, the current Uri, the column count and
            // result handler variant 1.
            PackedVectorMath.showUriPickerDialog(uriPickerShown, onDismissUriPicker, null, images2, currentUri, onUriSelected, columns, (Function1) uriResult, composer, 0, 4);
            boolean navigationChanged = composer.g(navigationVisible);
            Object hideNavigation = composer.R();
            if (navigationChanged || hideNavigation == empty) {
                hideNavigation = new StateToggler(20, navigationVisible);
                composer.q0(hideNavigation);
            }
            Function0 onDismissNavigation = (Function0) hideNavigation;
            boolean navigationShown = (Boolean) navigationVisible.getValue();
            // The navigation dialogs read the view model's navigationState; their visibility comes
            // from navigationVisible, which the back action's StateLoader also holds.
            NavigationDialogs.show(editorViewModel.navigationState, onDismissNavigation, navigationShown, false, null, null, null, composer, 0, 120);
        } else {
            composer.Z();
        }
        // The stored ActionLambda receives the original changed value, not dirty.
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(editorViewModel, changed, 17);
        }
    }
}
