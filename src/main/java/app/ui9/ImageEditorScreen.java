/*
 * Builds the image editor screen from an EditorViewModel and a composer that the caller passes in.
 * ImageEditorContent first works out a change mask. If the composer's W check passes, it reads the
 * view model's bitmaps and its crop, filter, draw, erase, curves, dialog and saving state, and it
 * creates ten Boolean holders whose values are passed on as flags. It caches callback objects
 * built around view-model method names and around those holders, then passes them in a fixed order
 * to the header, the picker, the compare and zoom sheets, the scaffold, three dialogs and the five
 * tool sheets. Last, it registers a RestartLambda on the scope returned by v.
 */
package app.ui9;

import android.content.Context;
import android.graphics.Bitmap;

import platform.AndroidCompositionLocals_androidKt;

import app.bitmaps.BitmapFunctionReference;
import app.ui.adapters.BridgeFunction2;
import app.bridging.BridgeFunction1;
import app.celebration.ConfettiComposables;
import app.compose.ComposeContentLambda;
import app.clipboard2.ConfettiController;
import app.ui.layout.UriConsumer;
import app.dialogs.ConfirmationDialog;
import app.dialogs.ImageEditorActions;
import app.dialogs.ImageEditorContentHeader;
import app.ui8.NavigationDialogs;
import app.dialogs.SavingDialog;
import app.editor.DispatchLambda;
import app.draw.DrawLineStyleState;
import app.draw.DrawModeState;
import app.progress.ProgressState;
import app.editoractions.SheetCloseLambda;
import app.editoractions.ViewModelLambda;
import app.editoractions.ViewModelUriSetter;
import app.erase.EraseBackend;
import app.filterrefs.ParamFunctionReference;
import app.animation.ButtonStyle;
import app.initializers.InitialStateFactory;
import app.loading.ImageLoadState;
import app.image.model.ImageInfo;
import app.coroutines.PageContent;
import app.permissions.PermissionRequest;
import app.preview.ZoomPreviewSheet;
import app.references.RestartLambda;
import app.references.StateToggle;
import app.references.ViewModelReference;
import app.filters.compose.ComposeContent;
import app.screencontent.ImageFilterLambda;
import app.ui4.ContentLambda;
import app.sheets.EditorScaffold;
import app.sheets.ImageEditorDialogs;
import app.compose2.ConfigLocalsKt;
import app.compose2.PermissionComposables;
import app.editor2.EditorViewModel;

import java.util.List;

/**
 * Declared abstract and holds only static methods, so callers use the screen through
 * ImageEditorContent without creating an instance.
 */
public abstract class ImageEditorScreen {
    /**
     * The caller supplies changed bits for the view model argument, and the method ORs in its own
     * result from g on the view model. Later code reads that combined mask through vmChanged to
     * decide whether each callback tied to the view model must be rebuilt. Nothing is returned;
     * all output goes through the composer and the functions it calls.
     */
    public static final void ImageEditorContent(final EditorViewModel imageEditorViewModel, T0.r_2 composer, final int changed) {
        composer.h0(-1726011575);
        // Bit value 4 marks the view model as changed since the last composition
        int dirty = changed | (composer.g(imageEditorViewModel) ? 4 : 2);
        // Worked case with changed = 0: if g returns true, dirty = 4, dirty & 3 is 0 and the
        // second argument is true. If g returns false, dirty = 2, dirty & 3 is 2 and the second
        // argument is false. The whole screen body runs only when W returns true.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            // The Context read here is used only once, by the first ComposeContent lambda given to
            // the scaffold.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // One controller serves the whole screen. It is wrapped in the showConfetti reference,
            // captured by DispatchLambda and passed to the second scaffold lambda, so all three
            // receive the same instance.
            ConfettiController confettiController = ConfettiComposables.rememberConfettiController(composer);
            boolean zChanged = composer.g(confettiController);
            // This pattern repeats throughout. The object from R is reused unless its inputs
            // changed or it equals the empty sentinel; in that case a new object is built and
            // handed to q0. Here the only input is the confetti controller, checked with g just
            // above.
            Object objRememberedValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (zChanged || objRememberedValue == empty) {
                // Built with the showConfetti method name and the current controller, so a
                // different controller produces a new reference instead of keeping the earlier
                // one.
                objRememberedValue = new ViewModelReference(0, confettiController, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 29);
                composer.q0(objRememberedValue);
            }
            wi.a_2 showConfetti = (wi.a_2) objRememberedValue;
            // The header is the first UI call in the body and receives the current image URI and a
            // false flag before any holder is created.
            ImageEditorContentHeader.invoke(imageEditorViewModel.getImageUri(), false, composer, 0, 2);
            // Each of the ten holders follows this shape. It has an empty key array and an
            // InitialStateFactory that is created only when the slot is empty, and it is passed to
            // c1.j.f with 48. Nothing in this method ever rebuilds these initializers.
            Object[] keys = new Object[0];
            Object objInitializer = composer.R();
            if (objInitializer == empty) {
                objInitializer = new InitialStateFactory(8);
                composer.q0(objInitializer);
            }
            // showConfirmDialogState goes to the second scaffold lambda as the holder itself. The
            // confirmation dialog below reads its value and gets a StateToggle over it.
            T0.c0_2 showConfirmDialogState = (T0.c0_2) c1.j.f(keys, (wi.a_2) objInitializer, composer, 48);
            Object[] keys2 = new Object[0];
            Object objInitializer2 = composer.R();
            if (objInitializer2 == empty) {
                objInitializer2 = new InitialStateFactory(9);
                composer.q0(objInitializer2);
            }
            // expandedState is read for the scaffold's expanded flag and is also captured by the
            // second scaffold lambda and by PageContent, so all three use the same holder.
            T0.c0_2 expandedState = (T0.c0_2) c1.j.f(keys2, (wi.a_2) objInitializer2, composer, 48);
            Object[] keys3 = new Object[0];
            Object objInitializer3 = composer.R();
            if (objInitializer3 == empty) {
                objInitializer3 = new InitialStateFactory(10);
                composer.q0(objInitializer3);
            }
            // showDialogState is captured by the SheetCloseLambda used as onBack and by the
            // StateToggle given to the message dialog, so both callbacks refer to one holder.
            T0.c0_2 showDialogState = (T0.c0_2) c1.j.f(keys3, (wi.a_2) objInitializer3, composer, 48);
            // imageInfo is read once per pass and only forwarded to the ContentLambda that also
            // receives the five tool holders.
            ImageInfo imageInfo = imageEditorViewModel.getImageInfo();
            // vmChanged keeps bits 2, 4 and 8 of dirty. It equals 4 only when g reported a change
            // and the caller set neither bit 2 nor bit 8. For example, changed = 8 with g true
            // gives 12, and changed = 2 with g true gives 6; neither equals 4.
            int vmChanged = dirty & 14;
            boolean zChanged2 = vmChanged == 4;
            Object objRememberedValue2 = composer.R();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The permission helper receives this setter, built with the setUri method name,
                // as its single callback. The setter is rebuilt whenever vmChanged is 4.
                objRememberedValue2 = new ViewModelUriSetter(1, imageEditorViewModel, EditorViewModel.class, "setUri", "setUri(Landroid/net/Uri;)V", 0, 12);
                composer.q0(objRememberedValue2);
            }
            // The returned request is captured by the pickImage reference and by the
            // ComposeContentLambda built with 11. A different request object, as reported by g,
            // causes pickImage to be rebuilt.
            PermissionRequest permissionRequest = PermissionComposables.rememberSinglePermission((wi.k_2) objRememberedValue2, composer, 0);
            boolean zChanged3 = composer.g(permissionRequest);
            Object objRememberedValue3 = composer.R();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ViewModelReference(0, permissionRequest, PermissionRequest.class, "pickImage", "pickImage()V", 0, 28);
                composer.q0(objRememberedValue3);
            }
            // pickImage is stored as Ei.g_2 but cast to wi.a_2 for the picker action. The same
            // object also goes to the sixth and seventh scaffold lambdas.
            Ei.g_2 pickImage = (Ei.g_2) objRememberedValue3;
            // The boolean argument is true only when the view model's initialUri field is
            // non-null.
            ImageEditorActions.ImagePickerAction(0, composer, (wi.a_2) pickImage, imageEditorViewModel.initialUri != null);
            // DispatchLambda captures both the view model and the controller, so it is rebuilt if
            // g reports a new controller or vmChanged is 4. The result is passed as function1 to
            // the sixth scaffold lambda.
            boolean zChanged4 = composer.g(confettiController) | (vmChanged == 4);
            Object objRememberedValue4 = composer.R();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new DispatchLambda(15, imageEditorViewModel, confettiController);
                composer.q0(objRememberedValue4);
            }
            wi.k_2 function1 = (wi.k_2) objRememberedValue4;
            // conf wraps the configuration state through T0.f1_2.of. It is read as a Boolean for
            // the crop, filter, draw, erase and curves sheets and is captured by PageContent and
            // by the sixth scaffold lambda.
            T0.f1_2 conf = T0.f1_2.of(ConfigLocalsKt.rememberConfigurationState(composer));
            Object[] keys4 = new Object[0];
            Object objInitializer4 = composer.R();
            if (objInitializer4 == empty) {
                objInitializer4 = new InitialStateFactory(12);
                composer.q0(objInitializer4);
            }
            // showZoomState and showCompareState are both captured by ImageFilterLambda inside the
            // scaffold and are also used by their own sheets, so the scaffold content and the
            // sheets share those holders.
            T0.c0_2 showZoomState = (T0.c0_2) c1.j.f(keys4, (wi.a_2) objInitializer4, composer, 48);
            Object[] keys5 = new Object[0];
            Object objInitializer5 = composer.R();
            if (objInitializer5 == empty) {
                objInitializer5 = new InitialStateFactory(13);
                composer.q0(objInitializer5);
            }
            T0.c0_2 showCompareState = (T0.c0_2) c1.j.f(keys5, (wi.a_2) objInitializer5, composer, 48);
            // previewBitmap is read from a state on the view model, while the current bitmap comes
            // from a getter. Both are read again on every pass that runs the body and are combined
            // into pairState for the compare sheet.
            Bitmap previewBitmap = imageEditorViewModel.previewBitmap.getValue();
            Bitmap currentBitmap = imageEditorViewModel.getCurrentBitmap();
            gi.j pairState = new gi.j(previewBitmap, currentBitmap);
            // The compare sheet gets the holder's current value and a StateToggle over the same
            // holder. The toggle is rebuilt only when g reports the holder changed or the slot is
            // empty.
            boolean zBooleanValue = ((Boolean) showCompareState.getValue()).booleanValue();
            boolean zChanged5 = composer.g(showCompareState);
            Object objRememberedValue5 = composer.R();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new StateToggle(17, showCompareState);
                composer.q0(objRememberedValue5);
            }
            ImageEditorDialogs.CompareSheet(pairState, zBooleanValue, (wi.a_2) objRememberedValue5, composer, 0);
            // getCurrentBitmap is called seven times in this method instead of once into a shared
            // variable, so each sheet receives whatever the getter returns at its own call.
            Bitmap currentBitmap1 = imageEditorViewModel.getCurrentBitmap();
            boolean zBooleanValue2 = ((Boolean) showZoomState.getValue()).booleanValue();
            boolean zChanged6 = composer.g(showZoomState);
            Object objRememberedValue6 = composer.R();
            if (zChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new StateToggle(18, showZoomState);
                composer.q0(objRememberedValue6);
            }
            // The zoom sheet receives the current bitmap, its flag, a StateToggle over
            // showZoomState and a null fourth argument.
            ZoomPreviewSheet.Sheet(currentBitmap1, zBooleanValue2, (wi.a_2) objRememberedValue6, null, composer, 0, 8);
            // onBack captures the view model and showDialogState, so it is rebuilt when vmChanged
            // is 4 or when g reports the holder changed. It fills the scaffold's second parameter.
            boolean zChanged7 = (vmChanged == 4) | composer.g(showDialogState);
            Object objRememberedValue7 = composer.R();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new SheetCloseLambda(imageEditorViewModel, showDialogState, 2);
                composer.q0(objRememberedValue7);
            }
            wi.a_2 onBack = (wi.a_2) objRememberedValue7;
            Object[] keys6 = new Object[0];
            Object objInitializer6 = composer.R();
            if (objInitializer6 == empty) {
                objInitializer6 = new InitialStateFactory(14);
                composer.q0(objInitializer6);
            }
            // The five tool holders created from here (crop, filter, draw, erase, curves) go
            // together to ContentLambda inside the scaffold and separately to each tool's own
            // sheet below.
            T0.c0_2 showCropState = (T0.c0_2) c1.j.f(keys6, (wi.a_2) objInitializer6, composer, 48);
            Object[] keys7 = new Object[0];
            Object objInitializer7 = composer.R();
            if (objInitializer7 == empty) {
                objInitializer7 = new InitialStateFactory(11);
                composer.q0(objInitializer7);
            }
            T0.c0_2 showFilterState = (T0.c0_2) c1.j.f(keys7, (wi.a_2) objInitializer7, composer, 48);
            Object[] keys8 = new Object[0];
            Object objInitializer8 = composer.R();
            if (objInitializer8 == empty) {
                objInitializer8 = new InitialStateFactory(15);
                composer.q0(objInitializer8);
            }
            T0.c0_2 showDrawState = (T0.c0_2) c1.j.f(keys8, (wi.a_2) objInitializer8, composer, 48);
            Object[] keys9 = new Object[0];
            Object objInitializer9 = composer.R();
            if (objInitializer9 == empty) {
                objInitializer9 = new InitialStateFactory(16);
                composer.q0(objInitializer9);
            }
            T0.c0_2 showEraseState = (T0.c0_2) c1.j.f(keys9, (wi.a_2) objInitializer9, composer, 48);
            Object[] keys10 = new Object[0];
            Object objInitializer10 = composer.R();
            if (objInitializer10 == empty) {
                objInitializer10 = new InitialStateFactory(17);
                composer.q0(objInitializer10);
            }
            T0.c0_2 showCurvesState = (T0.c0_2) c1.j.f(keys10, (wi.a_2) objInitializer10, composer, 48);
            // Holds the negation of isProcessing(), so the scaffold receives true when the view
            // model reports no processing.
            boolean zIsProcessing = !imageEditorViewModel.isProcessing();
            // hasImage and zExpanded are read before the scaffold call and are passed right after
            // its seven content lambdas.
            boolean hasImage = imageEditorViewModel.getImageUri() != null;
            boolean zExpanded = ((Boolean) expandedState.getValue()).booleanValue();
            // Each of the seven content lambdas is wrapped by b1.f_2.e with a fixed int key and
            // the composer. The scaffold takes them by position, with onBack and zIsProcessing
            // between the first and the second. After zExpanded come 0.0F, five false values, two
            // nulls, the composer and three int masks.
            EditorScaffold.Scaffold(b1.f_2.e(-1673094576, new ComposeContent(imageEditorViewModel, context), composer), onBack,
                    zIsProcessing, b1.f_2.e(-540701307, new ComposeContentLambda(imageEditorViewModel, showConfetti, confettiController, showConfirmDialogState, expandedState, 10), composer), b1.f_2.e(-286311900, new ImageFilterLambda(imageEditorViewModel, false, showCompareState, showZoomState, 18), composer), b1.f_2.e(-401147541, new PageContent(11, expandedState, imageEditorViewModel, conf), composer), b1.f_2.e(1017447331, new ContentLambda(imageEditorViewModel, showCropState, showFilterState, showDrawState, showEraseState, showCurvesState, imageInfo), composer), b1.f_2.e(-1735086529, new ComposeContentLambda(imageEditorViewModel, pickImage, function1, permissionRequest, conf, 11), composer), b1.f_2.e(362020680, new ComposeContent(27, imageEditorViewModel, pickImage), composer), hasImage, zExpanded, 0.0F, false, false, false, false, false, null, null, composer, 115043334, 0, 522240);
            // The confirmation dialog gets the holder's value as its first argument and a
            // StateToggle over the holder. Its other callback is BridgeFunction1 built from the
            // view model, which is rebuilt only when vmChanged is 4.
            boolean zBooleanValue3 = ((Boolean) showConfirmDialogState.getValue()).booleanValue();
            boolean zChanged8 = composer.g(showConfirmDialogState);
            Object objRememberedValue8 = composer.R();
            if (zChanged8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new StateToggle(19, showConfirmDialogState);
                composer.q0(objRememberedValue8);
            }
            wi.a_2 function0 = (wi.a_2) objRememberedValue8;
            boolean zChanged9 = vmChanged == 4;
            Object objRememberedValue9 = composer.R();
            if (zChanged9 || objRememberedValue9 == empty) {
                objRememberedValue9 = new BridgeFunction1(imageEditorViewModel, 6);
                composer.q0(objRememberedValue9);
            }
            ConfirmationDialog.Show(zBooleanValue3, function0, (wi.a_2) objRememberedValue9, null, null, null, composer, 0, 56);
            // Rebuilt only when g reports showDialogState changed. This toggle and onBack are the
            // two callbacks built around showDialogState.
            boolean zChanged10 = composer.g(showDialogState);
            Object objRememberedValue10 = composer.R();
            if (zChanged10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new StateToggle(20, showDialogState);
                composer.q0(objRememberedValue10);
            }
            wi.a_2 function02 = (wi.a_2) objRememberedValue10;
            boolean zBooleanValue4 = ((Boolean) showDialogState.getValue()).booleanValue();
            // The message comes directly from the view model's dialogMessage field. The flag is
            // read from showDialogState after the toggle is cached.
            NavigationDialogs.Show(imageEditorViewModel.dialogMessage, function02, zBooleanValue4, false, null, null, null, composer, 0, 120);
            // The saving flag comes from the view model's savingState instead of a local holder,
            // and the cancel callback is built with cancelSaving. Only view-model state drives
            // this dialog's first argument.
            boolean zBooleanValue5 = imageEditorViewModel.savingState.getValue().booleanValue();
            boolean zChanged11 = vmChanged == 4;
            Object objRememberedValue11 = composer.R();
            if (zChanged11 || objRememberedValue11 == empty) {
                objRememberedValue11 = new ViewModelReference(0, imageEditorViewModel, EditorViewModel.class, "cancelSaving", "cancelSaving()V", 0, 18);
                composer.q0(objRememberedValue11);
            }
            SavingDialog.Show(zBooleanValue5, (wi.a_2) objRememberedValue11, false, false, composer, 0, 12);
            boolean zBooleanValue6 = ((Boolean) showCropState.getValue()).booleanValue();
            // Gives the same result as reading conf's Boolean inline, as the later sheets do.
            boolean zB = getBooleanValue(conf);
            Bitmap currentBitmap2 = imageEditorViewModel.getCurrentBitmap();
            boolean zChanged12 = vmChanged == 4;
            Object objRememberedValue12 = composer.R();
            if (zChanged12 || objRememberedValue12 == empty) {
                // Built with updateBitmapAfterEditing, whose descriptor takes a Bitmap and a
                // boolean. The crop sheet receives it as the callback following the current
                // bitmap.
                BitmapFunctionReference bitmapFunctionReference = new BitmapFunctionReference(1, imageEditorViewModel, EditorViewModel.class, "updateBitmapAfterEditing", "updateBitmapAfterEditing(Landroid/graphics/Bitmap;Z)V", 0, 2);
                composer.q0(bitmapFunctionReference);
                objRememberedValue12 = bitmapFunctionReference;
            }
            wi.k_2 function12 = (wi.k_2) objRememberedValue12;
            // cropProperties, setCropAspectRatio, setCropMask, imageLoadState and loadImage are
            // passed by position to CropScreen.Sheet after its flag, toggle, conf value, bitmap
            // and bitmap callback.
            ja.c_2 cropProperties = (ja.c_2) imageEditorViewModel.cropState.getValue();
            boolean zChanged13 = vmChanged == 4;
            Object objRememberedValue13 = composer.R();
            if (zChanged13 || objRememberedValue13 == empty) {
                objRememberedValue13 = new BridgeFunction2(2, imageEditorViewModel, EditorViewModel.class, "setCropAspectRatio", "setCropAspectRatio(Lcom/techycraft/imagemagicpro/core/domain/model/DomainAspectRatio;Lcom/smarttoolfactory/cropper/model/AspectRatio;)V", 0, 7);
                composer.q0(objRememberedValue13);
            }
            Ei.g_2 setCropAspectRatio = (Ei.g_2) objRememberedValue13;
            boolean zChanged14 = vmChanged == 4;
            Object objRememberedValue14 = composer.R();
            if (zChanged14 || objRememberedValue14 == empty) {
                objRememberedValue14 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "setCropMask", "setCropMask(Lcom/smarttoolfactory/cropper/settings/CropOutlineProperty;)V", 0, 19);
                composer.q0(objRememberedValue14);
            }
            Ei.g_2 setCropMask = (Ei.g_2) objRememberedValue14;
            ImageLoadState imageLoadState = (ImageLoadState) imageEditorViewModel.loadState.getValue();
            boolean zChanged15 = vmChanged == 4;
            Object objRememberedValue15 = composer.R();
            if (zChanged15 || objRememberedValue15 == empty) {
                // Built with the loadImage method name, whose descriptor takes a Uri and a
                // Continuation, so the crop sheet is handed a suspending loader.
                objRememberedValue15 = new BridgeFunction2(2, imageEditorViewModel, EditorViewModel.class, "loadImage", "loadImage(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8);
                composer.q0(objRememberedValue15);
            }
            Ei.g_2 loadImage = (Ei.g_2) objRememberedValue15;
            boolean zChanged16 = composer.g(showCropState);
            Object objRememberedValue16 = composer.R();
            if (zChanged16 || objRememberedValue16 == empty) {
                objRememberedValue16 = new StateToggle(21, showCropState);
                composer.q0(objRememberedValue16);
            }
            // The crop sheet's toggle is the only crop callback keyed on showCropState; every
            // other crop callback is keyed on vmChanged.
            CropScreen.Sheet(zBooleanValue6, (wi.a_2) objRememberedValue16, zB, currentBitmap2, function12, cropProperties, imageLoadState, (wi.n_2) setCropAspectRatio, (wi.k_2) setCropMask, (wi.n_2) loadImage, composer, 0);
            boolean zBooleanValue7 = ((Boolean) showFilterState.getValue()).booleanValue();
            boolean zBooleanValue8 = ((Boolean) conf.getValue()).booleanValue();
            Bitmap currentBitmap3 = imageEditorViewModel.getCurrentBitmap();
            boolean zChanged17 = vmChanged == 4;
            Object objRememberedValue17 = composer.R();
            if (zChanged17 || objRememberedValue17 == empty) {
                objRememberedValue17 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "mapFilters", "mapFilters(Ljava/util/List;)Ljava/util/List;", 0, 20);
                composer.q0(objRememberedValue17);
            }
            Ei.g_2 mapFilters = (Ei.g_2) objRememberedValue17;
            // filterList is read on every pass that runs the body and passed as the filter sheet's
            // list. mapFilters, updateOrder, updateFilter, removeFilterAtIndex and addFilter are
            // the view-model method references the sheet gets beside it.
            List list = (List) imageEditorViewModel.filterList.getValue();
            boolean zChanged18 = vmChanged == 4;
            Object objRememberedValue18 = composer.R();
            if (zChanged18 || objRememberedValue18 == empty) {
                objRememberedValue18 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "updateOrder", "updateOrder(Ljava/util/List;)V", 0, 21);
                composer.q0(objRememberedValue18);
            }
            Ei.g_2 updateOrder = (Ei.g_2) objRememberedValue18;
            boolean zChanged19 = vmChanged == 4;
            Object objRememberedValue19 = composer.R();
            if (zChanged19 || objRememberedValue19 == empty) {
                objRememberedValue19 = new ParamFunctionReference(3, imageEditorViewModel, EditorViewModel.class, "updateFilter", "updateFilter(Ljava/lang/Object;ILkotlin/jvm/functions/Function1;)V", 0, 1);
                composer.q0(objRememberedValue19);
            }
            Ei.g_2 updateFilter = (Ei.g_2) objRememberedValue19;
            boolean zChanged20 = vmChanged == 4;
            Object objRememberedValue20 = composer.R();
            if (zChanged20 || objRememberedValue20 == empty) {
                objRememberedValue20 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "removeFilterAtIndex", "removeFilterAtIndex(I)V", 0, 22);
                composer.q0(objRememberedValue20);
            }
            Ei.g_2 removeFilterAtIndex = (Ei.g_2) objRememberedValue20;
            boolean zChanged21 = vmChanged == 4;
            Object objRememberedValue21 = composer.R();
            if (zChanged21 || objRememberedValue21 == empty) {
                objRememberedValue21 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "addFilter", "addFilter(Lcom/techycraft/imagemagicpro/core/filters/presentation/model/UiFilter;)V", 0, 23);
                composer.q0(objRememberedValue21);
            }
            Ei.g_2 addFilter = (Ei.g_2) objRememberedValue21;
            // The filter sheet's close lambda captures both the view model and showFilterState, so
            // it is rebuilt when either one changes.
            boolean zChanged22 = composer.g(showFilterState) | (vmChanged == 4);
            Object objRememberedValue22 = composer.R();
            if (zChanged22 || objRememberedValue22 == empty) {
                objRememberedValue22 = new SheetCloseLambda(imageEditorViewModel, showFilterState, 3);
                composer.q0(objRememberedValue22);
            }
            wi.a_2 function03 = (wi.a_2) objRememberedValue22;
            boolean zChanged23 = vmChanged == 4;
            Object objRememberedValue23 = composer.R();
            if (zChanged23 || objRememberedValue23 == empty) {
                // ViewModelLambda is built with 0 here, 1 for draw, 2 for erase and 3 for curves.
                // Each result goes to its sheet in the slot right after the current bitmap.
                objRememberedValue23 = new ViewModelLambda(imageEditorViewModel, 0);
                composer.q0(objRememberedValue23);
            }
            wi.k_2 function13 = (wi.k_2) objRememberedValue23;
            // editDependencies and editResources from the view model are the filter sheet's first
            // two arguments; the same two fields are the last two arguments of the draw sheet.
            StateHelper.FilterSheet(imageEditorViewModel.editDependencies, imageEditorViewModel.editResources, zBooleanValue7, function03, zBooleanValue8, currentBitmap3, function13, (wi.k_2) mapFilters, list, (wi.o_2) updateFilter, (wi.k_2) removeFilterAtIndex, (wi.k_2) addFilter, (wi.k_2) updateOrder, composer, 0);
            boolean zChanged24 = vmChanged == 4;
            Object objRememberedValue24 = composer.R();
            if (zChanged24 || objRememberedValue24 == empty) {
                // Built here but passed to the draw sheet rather than the filter sheet. Its
                // descriptor takes a Bitmap, a List and a Continuation.
                objRememberedValue24 = new ParamFunctionReference(3, imageEditorViewModel, EditorViewModel.class, "filter", "filter(Landroid/graphics/Bitmap;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
                composer.q0(objRememberedValue24);
            }
            Ei.g_2 filter = (Ei.g_2) objRememberedValue24;
            boolean zBooleanValue9 = ((Boolean) showDrawState.getValue()).booleanValue();
            boolean zBooleanValue10 = ((Boolean) conf.getValue()).booleanValue();
            Bitmap currentBitmap4 = imageEditorViewModel.getCurrentBitmap();
            boolean zChanged25 = vmChanged == 4;
            Object objRememberedValue25 = composer.R();
            if (zChanged25 || objRememberedValue25 == empty) {
                ViewModelReference reference = new ViewModelReference(0, imageEditorViewModel, EditorViewModel.class, "undoDraw", "undoDraw()V", 0, 19);
                composer.q0(reference);
                objRememberedValue25 = reference;
            }
            Ei.g_2 undoDraw = (Ei.g_2) objRememberedValue25;
            boolean zChanged26 = vmChanged == 4;
            Object objRememberedValue26 = composer.R();
            if (zChanged26 || objRememberedValue26 == empty) {
                ViewModelReference reference = new ViewModelReference(0, imageEditorViewModel, EditorViewModel.class, "redoDraw", "redoDraw()V", 0, 20);
                composer.q0(reference);
                objRememberedValue26 = reference;
            }
            Ei.g_2 redoDraw = (Ei.g_2) objRememberedValue26;
            // The draw sheet receives drawPaths, drawLastPaths and drawUndonePaths, read fresh
            // from the view model, together with undoDraw, redoDraw and addPathToDrawList.
            List list2 = (List) imageEditorViewModel.drawPaths.getValue();
            List list3 = (List) imageEditorViewModel.drawLastPaths.getValue();
            List list4 = (List) imageEditorViewModel.drawUndonePaths.getValue();
            boolean zChanged27 = vmChanged == 4;
            Object objRememberedValue27 = composer.R();
            if (zChanged27 || objRememberedValue27 == empty) {
                objRememberedValue27 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "addPathToDrawList", "addPathToDrawList(Lcom/techycraft/imagemagicpro/feature/draw/presentation/components/UiPathPaint;)V", 0, 24);
                composer.q0(objRememberedValue27);
            }
            Ei.g_2 addPathToDrawList = (Ei.g_2) objRememberedValue27;
            DrawModeState drawModeState = (DrawModeState) imageEditorViewModel.drawModeState.getValue();
            boolean zChanged28 = vmChanged == 4;
            Object objRememberedValue28 = composer.R();
            if (zChanged28 || objRememberedValue28 == empty) {
                objRememberedValue28 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "updateDrawMode", "updateDrawMode(Lcom/techycraft/imagemagicpro/feature/draw/domain/DrawMode;)V", 0, 25);
                composer.q0(objRememberedValue28);
            }
            Ei.g_2 updateDrawMode = (Ei.g_2) objRememberedValue28;
            // drawPathModeState and helperGridState are kept in locals because both are read again
            // for the erase sheet, so the draw and erase sheets see the same values.
            T0.m0_2 drawPathModeState = imageEditorViewModel.drawPathModeState;
            ProgressState progressState = (ProgressState) drawPathModeState.getValue();
            boolean zChanged29 = vmChanged == 4;
            Object objRememberedValue29 = composer.R();
            if (zChanged29 || objRememberedValue29 == empty) {
                objRememberedValue29 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "updateDrawPathMode", "updateDrawPathMode(Lcom/techycraft/imagemagicpro/feature/draw/domain/DrawPathMode;)V", 0, 26);
                composer.q0(objRememberedValue29);
            }
            Ei.g_2 updateDrawPathMode = (Ei.g_2) objRememberedValue29;
            DrawLineStyleState drawLineStyleState = (DrawLineStyleState) imageEditorViewModel.drawLineStyleState.getValue();
            boolean zChanged30 = vmChanged == 4;
            Object objRememberedValue30 = composer.R();
            if (zChanged30 || objRememberedValue30 == empty) {
                objRememberedValue30 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "updateDrawLineStyle", "updateDrawLineStyle(Lcom/techycraft/imagemagicpro/feature/draw/domain/DrawLineStyle;)V", 0, 27);
                composer.q0(objRememberedValue30);
            }
            Ei.g_2 updateDrawLineStyle = (Ei.g_2) objRememberedValue30;
            T0.m0_2 helperGridState = imageEditorViewModel.helperGridState;
            ButtonStyle buttonStyle = (ButtonStyle) helperGridState.getValue();
            boolean zChanged31 = vmChanged == 4;
            Object objRememberedValue31 = composer.R();
            if (zChanged31 || objRememberedValue31 == empty) {
                objRememberedValue31 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "updateHelperGridParams", "updateHelperGridParams(Lcom/techycraft/imagemagicpro/core/ui/widget/modifier/HelperGridParams;)V", 0, 28);
                composer.q0(objRememberedValue31);
            }
            Ei.g_2 updateHelperGridParams = (Ei.g_2) objRememberedValue31;
            boolean zChanged32 = composer.g(showDrawState) | (vmChanged == 4);
            Object objRememberedValue32 = composer.R();
            if (zChanged32 || objRememberedValue32 == empty) {
                objRememberedValue32 = new SheetCloseLambda(imageEditorViewModel, showDrawState, 0);
                composer.q0(objRememberedValue32);
            }
            wi.a_2 function04 = (wi.a_2) objRememberedValue32;
            boolean zChanged33 = vmChanged == 4;
            Object objRememberedValue33 = composer.R();
            if (zChanged33 || objRememberedValue33 == empty) {
                objRememberedValue33 = new ViewModelLambda(imageEditorViewModel, 1);
                composer.q0(objRememberedValue33);
            }
            wi.k_2 function14 = (wi.k_2) objRememberedValue33;
            gi.o_2 drawModeEntries = DrawModeState.ENTRIES;
            gi.o_2 drawPathModeEntries = ProgressState.ENTRIES;
            gi.o_2 drawLineStyleEntries = DrawLineStyleState.ENTRIES;
            // The draw sheet takes twenty-two values, then the composer and 0, in exactly this
            // order. Several callbacks share the wi.k_2 cast, so swapping two of them would still
            // compile but would hand a callback to the wrong parameter.
            DrawScreen.Sheet(zBooleanValue9, (wi.o_2) filter, drawModeState, (wi.k_2) updateDrawMode, progressState, (wi.k_2) updateDrawPathMode, drawLineStyleState, (wi.k_2) updateDrawLineStyle, function04, zBooleanValue10, currentBitmap4, function14, (wi.a_2) undoDraw, (wi.a_2) redoDraw, list2, list3, list4, (wi.k_2) addPathToDrawList, buttonStyle, (wi.k_2) updateHelperGridParams, imageEditorViewModel.editDependencies, imageEditorViewModel.editResources, composer, 0);
            boolean zBooleanValue11 = ((Boolean) showEraseState.getValue()).booleanValue();
            boolean zBooleanValue12 = ((Boolean) conf.getValue()).booleanValue();
            Bitmap currentBitmap5 = imageEditorViewModel.getCurrentBitmap();
            boolean zChanged34 = vmChanged == 4;
            Object objRememberedValue34 = composer.R();
            if (zChanged34 || objRememberedValue34 == empty) {
                objRememberedValue34 = new UriConsumer(1, imageEditorViewModel, EditorViewModel.class, "clearErasing", "clearErasing(Z)V", 0, 29);
                composer.q0(objRememberedValue34);
            }
            Ei.g_2 clearErasing = (Ei.g_2) objRememberedValue34;
            boolean zChanged35 = vmChanged == 4;
            Object objRememberedValue35 = composer.R();
            if (zChanged35 || objRememberedValue35 == empty) {
                ViewModelReference reference = new ViewModelReference(0, imageEditorViewModel, EditorViewModel.class, "undoErase", "undoErase()V", 0, 21);
                composer.q0(reference);
                objRememberedValue35 = reference;
            }
            Ei.g_2 undoErase = (Ei.g_2) objRememberedValue35;
            boolean zChanged36 = vmChanged == 4;
            Object objRememberedValue36 = composer.R();
            if (zChanged36 || objRememberedValue36 == empty) {
                ViewModelReference reference = new ViewModelReference(0, imageEditorViewModel, EditorViewModel.class, "redoErase", "redoErase()V", 0, 22);
                composer.q0(reference);
                objRememberedValue36 = reference;
            }
            Ei.g_2 redoErase = (Ei.g_2) objRememberedValue36;
            List list5 = (List) imageEditorViewModel.erasePaths.getValue();
            List list6 = (List) imageEditorViewModel.eraseLastPaths.getValue();
            List list7 = (List) imageEditorViewModel.eraseUndonePaths.getValue();
            boolean zChanged37 = vmChanged == 4;
            Object objRememberedValue37 = composer.R();
            if (zChanged37 || objRememberedValue37 == empty) {
                ViewModelUriSetter setter = new ViewModelUriSetter(1, imageEditorViewModel, EditorViewModel.class, "addPathToEraseList", "addPathToEraseList(Lcom/techycraft/imagemagicpro/feature/draw/presentation/components/UiPathPaint;)V", 0, 0);
                composer.q0(setter);
                objRememberedValue37 = setter;
            }
            Ei.g_2 addPathToEraseList = (Ei.g_2) objRememberedValue37;
            // progressState2 is read from the same drawPathModeState as the draw sheet. The erase
            // path-mode callback is built with the updateDrawPathMode name, the same name the draw
            // sheet's callback uses.
            ProgressState progressState2 = (ProgressState) drawPathModeState.getValue();
            boolean zChanged38 = vmChanged == 4;
            Object objRememberedValue38 = composer.R();
            if (zChanged38 || objRememberedValue38 == empty) {
                ViewModelUriSetter setter = new ViewModelUriSetter(1, imageEditorViewModel, EditorViewModel.class, "updateDrawPathMode", "updateDrawPathMode(Lcom/techycraft/imagemagicpro/feature/draw/domain/DrawPathMode;)V", 0, 2);
                composer.q0(setter);
                objRememberedValue38 = setter;
            }
            Ei.g_2 updateErasePathMode = (Ei.g_2) objRememberedValue38;
            ButtonStyle buttonStyle2 = (ButtonStyle) helperGridState.getValue();
            boolean zChanged39 = vmChanged == 4;
            Object objRememberedValue39 = composer.R();
            if (zChanged39 || objRememberedValue39 == empty) {
                // Also built with the updateHelperGridParams name used for the draw sheet, and
                // paired with buttonStyle2, which is read from the same helperGridState.
                objRememberedValue39 = new ViewModelUriSetter(1, imageEditorViewModel, EditorViewModel.class, "updateHelperGridParams", "updateHelperGridParams(Lcom/techycraft/imagemagicpro/core/ui/widget/modifier/HelperGridParams;)V", 0, 3);
                composer.q0(objRememberedValue39);
            }
            Ei.g_2 updateEraseHelperGridParams = (Ei.g_2) objRememberedValue39;
            // The erase close lambda captures the view model and showEraseState, so a change in
            // either one rebuilds it.
            boolean zChanged40 = composer.g(showEraseState) | (vmChanged == 4);
            Object objRememberedValue40 = composer.R();
            if (zChanged40 || objRememberedValue40 == empty) {
                objRememberedValue40 = new SheetCloseLambda(imageEditorViewModel, showEraseState, 1);
                composer.q0(objRememberedValue40);
            }
            wi.a_2 function05 = (wi.a_2) objRememberedValue40;
            boolean zChanged41 = vmChanged == 4;
            Object objRememberedValue41 = composer.R();
            if (zChanged41 || objRememberedValue41 == empty) {
                objRememberedValue41 = new ViewModelLambda(imageEditorViewModel, 2);
                composer.q0(objRememberedValue41);
            }
            wi.k_2 function15 = (wi.k_2) objRememberedValue41;
            // backend is read from the view model's field and passed only to the erase sheet.
            EraseBackend backend = imageEditorViewModel.backend;
            // The arguments run: flag, close lambda, conf value, bitmap, ViewModelLambda, then the
            // clear, undo and redo callbacks, the three erase path lists, the shared path mode
            // with its callback, the add-path callback, backend and the helper grid pair.
            EditorScreen.Sheet(zBooleanValue11, function05, zBooleanValue12, currentBitmap5, function15, (wi.k_2) clearErasing, (wi.a_2) undoErase, (wi.a_2) redoErase, list5, list6, list7, progressState2, (wi.k_2) updateErasePathMode, (wi.k_2) addPathToEraseList, backend, buttonStyle2, (wi.k_2) updateEraseHelperGridParams, composer, 1207959552);
            boolean zBooleanValue13 = ((Boolean) showCurvesState.getValue()).booleanValue();
            boolean zBooleanValue14 = ((Boolean) conf.getValue()).booleanValue();
            Bitmap currentBitmap6 = imageEditorViewModel.getCurrentBitmap();
            // curvesEditorState is cast from the view model's curvesState. The sheet receives it
            // together with the reference built from resetImageCurvesEditorState.
            Ca.CurvesEditorHolder curvesEditorState = (Ca.CurvesEditorHolder) imageEditorViewModel.curvesState.getValue();
            boolean zChanged42 = vmChanged == 4;
            Object objRememberedValue42 = composer.R();
            if (zChanged42 || objRememberedValue42 == empty) {
                objRememberedValue42 = new ViewModelReference(0, imageEditorViewModel, EditorViewModel.class, "resetImageCurvesEditorState", "resetImageCurvesEditorState()V", 0, 23);
                composer.q0(objRememberedValue42);
            }
            Ei.g_2 resetCurvesEditorState = (Ei.g_2) objRememberedValue42;
            boolean zChanged43 = composer.g(showCurvesState);
            Object objRememberedValue43 = composer.R();
            if (zChanged43 || objRememberedValue43 == empty) {
                // Like every StateToggle in this method, this one is rebuilt only when g reports
                // its own holder changed, never because of vmChanged.
                objRememberedValue43 = new StateToggle(16, showCurvesState);
                composer.q0(objRememberedValue43);
            }
            wi.a_2 function06 = (wi.a_2) objRememberedValue43;
            boolean zChanged44 = vmChanged == 4;
            Object objRememberedValue44 = composer.R();
            if (zChanged44 || objRememberedValue44 == empty) {
                objRememberedValue44 = new ViewModelLambda(imageEditorViewModel, 3);
                composer.q0(objRememberedValue44);
            }
            // The last call of the body. The curves sheet gets its flag, a StateToggle over
            // showCurvesState, the conf value, the current bitmap, the ViewModelLambda built with
            // 3, the curves state and the reset callback.
            ImageCurvesDialog.Sheet(zBooleanValue13, function06, zBooleanValue14, currentBitmap6, (wi.k_2) objRememberedValue44, curvesEditorState, (wi.a_2) resetCurvesEditorState, composer, 262144);
        } else {
            // When W returns false, nothing in the body runs on this pass: no state reads, no
            // cached callbacks and no sheet calls; only Z is called.
            composer.Z();
        }
        // Lets the runtime re-invoke this composable when its scope is invalidated
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Built with the view model and the original changed argument, not dirty, so the bit
            // added from g is not carried into it.
            recomposeScope.d = new RestartLambda(imageEditorViewModel, changed, 7);
        }
    }

    /**
     * Unboxes the Boolean held by a T0.f1_2; a null value would make the unboxing throw a
     * NullPointerException. In this method it is used only for the crop sheet's conf flag.
     */
    public static final boolean getBooleanValue(T0.f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
