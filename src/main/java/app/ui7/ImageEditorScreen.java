/*
 * Builds the image editor screen from an EditorViewModel. Two image pickers feed the view model's
 * updateUris and addUrisToEnd, and together with a confetti controller, a back action and an
 * action handler they become slot contents of EditorScaffold. Around the scaffold, StatusBar.show
 * gets the preview bitmap, and the code shows a pick button, a list picker dialog, a saving
 * progress dialog and a message dialog. The visibility of the two dialogs lives in two holders
 * created here. Each callback object is created once and rebuilt only when the check on something
 * it captures is true.
 */
package app.ui7;

import android.graphics.Bitmap;

import java.util.Collection;

import app.stack.EditorViewModel;
import app.clipboard2.ConfettiController;
import app.ui.fab.ActionCallback;
import app.ui.fab.ScannerCallbackAdapter;
import app.icons.StateToggler;
import app.ui8.StatusBar;
import app.ui8.SavingProgressDialog;
import app.ui8.NavigationDialogs;
import app.ui8.PickImageButton;
import app.ui.ListPickerDialog;
import app.compose2.PermissionComposables;
import app.compose2.ConfigLocalsKt;
import host.ScreenLambda;
import app.compose.host.HostContent;
import app.compose.ComposeContentLambda;
import app.ui5.ComposableContent;
import app.ui5.ActionLambda;
import app.overriding.ComposeLambda;
import app.coroutines.ActionsContent;
import app.dispatch.ActionHandler;
import app.dispatch.ThemeColorsProvider;
import app.effects.Confetti;
import app.picker.ImagePicker;
import app.editor.BackPressAction;

public abstract class ImageEditorScreen {
   public static s1.e_2 placeholder;

   /** The screen under the name app.ui.adapters.ScreenContent calls it by. */
   public static final void ImageEditorContent(EditorViewModel viewModel, T0.r_2 composer, int changed) {
      // Passes straight through to showEditorScreen.
      showEditorScreen(viewModel, composer, changed);
   }

   public static final void showEditorScreen(EditorViewModel viewModel, T0.r_2 composer, int changed) {
      composer.h0(1847425877);
      // Only viewModel is tracked, adding 4 when composer.g(viewModel) is true and 2 otherwise.
      // The second W argument is false only when dirty & 3 equals 2, for example changed = 0 with
      // that check false.
      int dirty = changed | (composer.g(viewModel) ? 4 : 2);
      if (composer.W(dirty & 1, (dirty & 3) != 2)) {
         ConfettiController confetti = Confetti.rememberConfettiController(composer);
         boolean confettiChanged = composer.g(confetti);
         Object showConfettiRef = composer.R();
         T0.W_2 empty = T0.m_2.a;
         if (confettiChanged || showConfettiRef == empty) {
            // Binds ConfettiController.showConfetti to the current controller and is rebuilt
            // whenever the check on confetti is true, so the callback follows that controller.
            ActionCallback callback = new ActionCallback(0, confetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 25);
            composer.q0(callback);
            showConfettiRef = callback;
         }

         wi.a_2 showConfetti = (wi.a_2)(Ei.g_2)showConfettiRef;
         T0.m0_2 preview = viewModel.preview;
         StatusBar.show((Bitmap)preview.getValue(), false, composer, 0, 2);
         // True when the viewModel bits equal 4: changed = 0 with g(viewModel) true gives 4 & 14 =
         // 4. Every callback here that captures viewModel is rebuilt on this flag.
         boolean viewModelChanged = (dirty & 14) == 4;
         Object updateUrisRef = composer.R();
         if (viewModelChanged || updateUrisRef == empty) {
            // Results from updatePicker go to updateUris and those from appendPicker to
            // addUrisToEnd; the two pickers differ only in this target.
            ScannerCallbackAdapter adapter = new ScannerCallbackAdapter(1, viewModel, EditorViewModel.class, "updateUris", "updateUris(Ljava/util/List;)V", 0, 29);
            composer.q0(adapter);
            updateUrisRef = adapter;
         }

         ImagePicker updatePicker = PermissionComposables.rememberImagePicker((wi.k_2)(Ei.g_2)updateUrisRef, composer);
         Object addUrisRef = composer.R();
         if (viewModelChanged || addUrisRef == empty) {
            ScannerCallbackAdapter adapter = new ScannerCallbackAdapter(1, viewModel, EditorViewModel.class, "addUrisToEnd", "addUrisToEnd(Ljava/util/List;)V", 0, 28);
            composer.q0(adapter);
            addUrisRef = adapter;
         }

         ImagePicker appendPicker = PermissionComposables.rememberImagePicker((wi.k_2)(Ei.g_2)addUrisRef, composer);
         boolean appendChanged = composer.g(appendPicker);
         Object pickAppendRef = composer.R();
         if (appendChanged || pickAppendRef == empty) {
            pickAppendRef = new ActionCallback(0, appendPicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 23);
            composer.q0(pickAppendRef);
         }

         Ei.g_2 pickAppend = (Ei.g_2)pickAppendRef;
         boolean updateChanged = composer.g(updatePicker);
         Object pickUpdateRef = composer.R();
         if (updateChanged || pickUpdateRef == empty) {
            pickUpdateRef = new ActionCallback(0, updatePicker, ImagePicker.class, "pickImage", "pickImage()V", 0, 24);
            composer.q0(pickUpdateRef);
         }

         Ei.g_2 pickUpdate = (Ei.g_2)pickUpdateRef;
         wi.a_2 pickUpdateAction = (wi.a_2)pickUpdate;
         Collection selectedUris = (Collection)viewModel.selectedUris;
         // The button's flag is true only when selectedUris is non-null and has at least one
         // element; its action opens the update picker.
         PickImageButton.show(0, composer, pickUpdateAction, !(selectedUris == null || selectedUris.isEmpty()));
         Object[] noInputs = new Object[0];
         Object exitDialogInit = composer.R();
         if (exitDialogInit == empty) {
            exitDialogInit = new ThemeColorsProvider(14);
            composer.q0(exitDialogInit);
         }

         // The message dialog's visibility comes from c1.j.f with no inputs and an initializer
         // stored once. BackPressAction and the dismiss toggle below both capture it.
         T0.c0_2 exitDialogVisible = (T0.c0_2)c1.j.f(noInputs, (wi.a_2)exitDialogInit, composer, 48);
         boolean backChanged = viewModelChanged | composer.g(exitDialogVisible);
         Object backRef = composer.R();
         if (backChanged || backRef == empty) {
            backRef = new BackPressAction(viewModel, exitDialogVisible, 0);
            composer.q0(backRef);
         }

         wi.a_2 onGoBack = (wi.a_2)backRef;
         // ActionHandler captures viewModel and confetti, so a change to either rebuilds it before
         // it is passed as onAction to ComposeContentLambda.
         boolean actionChanged = viewModelChanged | composer.g(confetti);
         Object actionRef = composer.R();
         if (actionChanged || actionRef == empty) {
            actionRef = new ActionHandler(7, viewModel, confetti);
            composer.q0(actionRef);
         }

         wi.k_2 onAction = (wi.k_2)actionRef;
         T0.f1_2 configuration = T0.f1_2.of(ConfigLocalsKt.rememberConfigurationState(composer));
         Object[] noInputs1 = new Object[0];
         Object listDialogInit = composer.R();
         if (listDialogInit == empty) {
            listDialogInit = new ThemeColorsProvider(15);
            composer.q0(listDialogInit);
         }

         T0.c0_2 listDialogVisible = (T0.c0_2)c1.j.f(noInputs1, (wi.a_2)listDialogInit, composer, 48);
         Bitmap bitmap = (Bitmap)preview.getValue();
         // The list dialog reads its visibility here and closes through a StateToggler on the same
         // holder. ActionsContent also receives that holder.
         boolean listDialogShown = (Boolean)listDialogVisible.getValue();
         boolean listChanged = composer.g(listDialogVisible);
         Object dismissListRef = composer.R();
         if (listChanged || dismissListRef == empty) {
            dismissListRef = new StateToggler(3, listDialogVisible);
            composer.q0(dismissListRef);
         }

         ListPickerDialog.show(bitmap, listDialogShown, (wi.a_2)dismissListRef, null, composer, 0, 8);
         // enabled is false while the view model is processing. hasUris tells the scaffold whether
         // getUris() holds any element.
         boolean enabled = !viewModel.isProcessing();
         boolean hasUris = !((Collection)viewModel.getUris()).isEmpty();
         EditorScaffold.show(b1.f_2.e(1346739164, new ComposableContent(viewModel, 14), composer), onGoBack, enabled, b1.f_2.e(118515601, new ActionsContent(viewModel, showConfetti, confetti, listDialogVisible, 15), composer), b1.f_2.e(-864477776, new HostContent(viewModel, 29), composer), b1.f_2.e(726739575, new ComposeLambda(2, viewModel, configuration), composer), b1.f_2.e(1707712687, new ScreenLambda(viewModel, pickAppend, confetti, 20), composer), b1.f_2.e(-1386069685, new ComposeContentLambda(viewModel, pickUpdate, onAction, updatePicker, configuration, 26), composer), b1.f_2.e(2072726740, new ComposeLambda(3, viewModel, pickUpdate), composer), hasUris, false, 0.0F, false, false, false, false, false, null, null, composer, 115043334, 0, 523264);
         // Progress is savedCount out of the size of getUris(), for example 3 of 10. The cancel
         // callback calls cancelSaving on the view model.
         boolean saving = (Boolean)viewModel.saving.getValue();
         int savedCount = ((Number)viewModel.savedCount.getValue()).intValue();
         int total = viewModel.getUris().size();
         Object cancelRef = composer.R();
         if (viewModelChanged || cancelRef == empty) {
            cancelRef = new ActionCallback(0, viewModel, EditorViewModel.class, "cancelSaving", "cancelSaving()V", 0, 22);
            composer.q0(cancelRef);
         }

         SavingProgressDialog.show(saving, savedCount, total, (wi.a_2)(Ei.g_2)cancelRef, false, composer, 0, 16);
         boolean exitChanged = composer.g(exitDialogVisible);
         Object dismissExitRef = composer.R();
         if (exitChanged || dismissExitRef == empty) {
            dismissExitRef = new StateToggler(4, exitDialogVisible);
            composer.q0(dismissExitRef);
         }

         wi.a_2 dismissExit = (wi.a_2)dismissExitRef;
         // The message dialog shows viewModel.dialogMessage while exitDialogVisible is true, and
         // it dismisses through the StateToggler bound to that holder.
         boolean exitDialogShown = (Boolean)exitDialogVisible.getValue();
         NavigationDialogs.dialog(viewModel.dialogMessage, dismissExit, exitDialogShown, false, null, null, null, composer, 0, 120);
      } else {
         composer.Z();
      }

      // ActionLambda keeps viewModel and the caller's changed bits, not dirty.
      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ActionLambda(viewModel, changed, 11);
      }

   }
}
