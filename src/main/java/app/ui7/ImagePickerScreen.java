/*
 * Builds the image picker screen from an app.image8.ImageViewModel. It remembers callbacks bound
 * to the view model, a confetti controller and an image picker, and passes them into
 * PickerScaffoldKt.PickerScaffold. It then adds a confirm dialog, a URI picker dialog and a saving
 * progress dialog. Each callback is cached in a composer slot and rebuilt only when the object it
 * wraps changes or the slot is still empty, so recompositions reuse the same instances.
 * getPaletteIcon separately builds a rounded palette vector once and keeps it in cachedIcon.
 */
package app.ui7;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ImagePickerScreen {
    /**
     * Null until getPaletteIcon first runs; after that it holds the built vector, and every later
     * call returns it.
     */
    public static s1.e_2 cachedIcon;

    public static final void ImagePickerContent(app.image8.ImageViewModel imageViewModel, T0.r_2 composer, int i) {
        composer.h0(1336084644);
        // Adds 4 when composer.g reports imageViewModel as changed and 2 when it does not; bits
        // 0xe of this value are tested below as viewModelChanged.
        int changed = i | (composer.g(imageViewModel) ? 4 : 2);
        // W decides from the low flag bits whether the body runs; when it does not, only Z is
        // called.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            app.clipboard2.ConfettiController confettiController = q6.ConfettiKt.rememberConfettiController(composer);
            boolean zG = composer.g(confettiController);
            Object objR = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // Each remembered callback follows this pattern: R reads the stored slot value, and a
            // new one is built and stored with q0 only when its key changed or the slot still
            // holds the empty marker.
            if (zG || objR == empty) {
                sd.d_2 showConfettiRef = new sd.d_2(0, confettiController, app.clipboard2.ConfettiController.class, "showConfetti", "showConfetti()V", 0, 29);
                composer.q0(showConfettiRef);
                objR = showConfettiRef;
            }
            // The same instance serves both as an Ei.g_2 reference and as a wi.a_2 action.
            wi.a_2 showConfetti = (wi.a_2) (Ei.g_2) objR;
            // A value of 4 means the view model changed, and it forces every callback built from
            // imageViewModel to be rebuilt instead of reused.
            int viewModelChanged = changed & 0xe;
            boolean zG2 = viewModelChanged == 4;
            Object objR2 = composer.R();
            if (zG2 || objR2 == empty) {
                re.d_2 updateUrisRef = new re.d_2(1, imageViewModel, app.image8.ImageViewModel.class, "updateUris", "updateUris(Ljava/util/List;)V", 0, 27);
                composer.q0(updateUrisRef);
                objR2 = updateUrisRef;
            }
            // The permission helper is built with the updateUris reference as its callback, and
            // the picker it returns becomes the key for the pickImage reference.
            ic.ImagePicker imagePicker = B6.PermissionComposables.rememberMultiplePermissions((wi.k_2) (Ei.g_2) objR2, composer);
            boolean zG3 = composer.g(imagePicker);
            Object objR3 = composer.R();
            if (zG3 || objR3 == empty) {
                objR3 = new sd.d_2(0, imagePicker, ic.ImagePicker.class, "pickImage", "pickImage()V", 0, 28);
                composer.q0(objR3);
            }
            Ei.g_2 pickImageRef = (Ei.g_2) objR3;
            wi.a_2 pickImage = (wi.a_2) pickImageRef;
            Collection collection = (Collection) imageViewModel.pickedItems;
            // The flag is true only when pickedItems is non-null and has at least one item.
            app.ui8.AutoPickKt.AutoPickContent(0, composer, pickImage, !(collection == null || collection.isEmpty()));
            // The non-short-circuit | makes composer.g run on every pass, so the sequence of
            // composer calls stays the same whether or not the view model changed.
            boolean zG4 = viewModelChanged == 4 | composer.g(confettiController);
            Object objR4 = composer.R();
            if (zG4 || objR4 == empty) {
                objR4 = new pd.e_2(20, imageViewModel, confettiController);
                composer.q0(objR4);
            }
            wi.k_2 saveAction = (wi.k_2) objR4;
            T0.f1_2 configurationState = B6.ConfigLocalsKt.rememberConfigurationState(composer);
            Object[] objArr = new Object[0];
            Object objR5 = composer.R();
            // No key applies here, so the se.c_2(22) initializer is built once and kept for as
            // long as the slot lives.
            if (objR5 == empty) {
                objR5 = new se.c_2(22);
                composer.q0(objR5);
            }
            // The empty key array and the stored initializer give a state object whose Boolean
            // value controls the confirm dialog below; uriDialogState is made the same way.
            T0.c0_2 confirmDialogState = (T0.c0_2) c1.j.f(objArr, (wi.a_2) objR5, composer, 48);
            boolean zG5 = viewModelChanged == 4 | composer.g(confirmDialogState);
            Object objR6 = composer.R();
            if (zG5 || objR6 == empty) {
                // onBack is rebuilt whenever the view model or the confirm dialog state object
                // changes.
                objR6 = new app.picker.ConditionalUpdateAction(imageViewModel, confirmDialogState, 0);
                composer.q0(objR6);
            }
            wi.a_2 onBack = (wi.a_2) objR6;
            Object[] objArr2 = new Object[0];
            Object objR7 = composer.R();
            if (objR7 == empty) {
                objR7 = new se.c_2(23);
                composer.q0(objR7);
            }
            T0.c0_2 uriDialogState = (T0.c0_2) c1.j.f(objArr2, (wi.a_2) objR7, composer, 48);
            // These are scaffold inputs: z is false while the view model is busy, and z2 is true
            // only when getUris returns a non-empty list.
            boolean z = !imageViewModel.isBusy();
            Collection collection2 = (Collection) imageViewModel.getUris();
            boolean z2 = !(collection2 == null || collection2.isEmpty());
            // b1.f_2.e wraps each slot content with its own constant first argument; the picker
            // and save actions reach the scaffold only through these wrappers.
            PickerScaffoldKt.PickerScaffold(b1.f_2.e(791988989, new ug.ImagePickerContent(imageViewModel, 0), composer), onBack, z,
                    b1.f_2.e(1100262376, new Zd.f_2(imageViewModel, showConfetti, confettiController, 22), composer),
                    b1.f_2.e(1349540777, new s0.x0_2(imageViewModel, 6), composer),
                    b1.f_2.e(2038380994, new ug.ImagePickerContent(imageViewModel, 3), composer),
                    b1.f_2.e(656415370, new Be.f_2(25, imageViewModel, uriDialogState), composer),
                    b1.f_2.e(-100280978, new Ad.ImageCutterButtons(imageViewModel, pickImageRef, saveAction, imagePicker, configurationState, 29), composer),
                    b1.f_2.e(-1508751099, new oj.b_2(7, imageViewModel, pickImageRef), composer), z2, false, 0.0F,
                    false, false, false, false, false, null, null, composer, 115043334, 0, 523264);
            boolean zG6 = composer.g(confirmDialogState);
            Object objR8 = composer.R();
            if (zG6 || objR8 == empty) {
                objR8 = new tc.d_2(25, confirmDialogState);
                composer.q0(objR8);
            }
            wi.a_2 dismissConfirmDialog = (wi.a_2) objR8;
            // This is read on each pass, so the dialog shows and hides with the state that
            // dismissConfirmDialog is built over.
            boolean confirmDialogVisible = (Boolean) confirmDialogState.getValue();
            app.ui8.NavigationDialogs.ConfirmDialog(imageViewModel.pendingAction, dismissConfirmDialog, confirmDialogVisible, false, null, null, null, composer, 0, 120);
            boolean zBooleanValue = (Boolean) uriDialogState.getValue();
            List previewItems = PreviewItemsKt.rememberPreviewItems(imageViewModel, imageViewModel.getUris(), composer);
            List listA = imageViewModel.getUris();
            Uri uriZ = imageViewModel.getCurrentUri();
            // A true configuration value gives 2 columns in the URI dialog, and false gives 4.
            int columns = ((Boolean) configurationState.getValue()).booleanValue() ? 2 : 4;
            boolean zG7 = composer.g(uriDialogState);
            Object objR9 = composer.R();
            if (zG7 || objR9 == empty) {
                objR9 = new tc.d_2(26, uriDialogState);
                composer.q0(objR9);
            }
            wi.a_2 dismissUriDialog = (wi.a_2) objR9;
            // The two ug.UriDialogCallbacks callbacks differ only in their last argument, 0 and 1, and each keeps
            // its own slot.
            boolean z4 = viewModelChanged == 4;
            Object objR10 = composer.R();
            if (z4 || objR10 == empty) {
                objR10 = new ug.UriDialogCallbacks(imageViewModel, 0);
                composer.q0(objR10);
            }
            wi.k_2 firstUriAction = (wi.k_2) objR10;
            boolean z5 = viewModelChanged == 4;
            Object objR11 = composer.R();
            if (z5 || objR11 == empty) {
                objR11 = new ug.UriDialogCallbacks(imageViewModel, 1);
                composer.q0(objR11);
            }
            app.ui.PackedVectorMath.showUriPickerDialog(zBooleanValue, dismissUriDialog, previewItems, listA, uriZ, firstUriAction, columns, (wi.k_2) objR11, composer, 0, 0);
            boolean saving = imageViewModel.saving.getValue();
            int savedCount = ((Number) imageViewModel.savedCount.getValue()).intValue();
            List listA2 = imageViewModel.getUris();
            // A null URI list gives -1 rather than 0, so the progress dialog receives -1 as its
            // total; three URIs give 3.
            int size = listA2 != null ? listA2.size() : -1;
            boolean zG8 = viewModelChanged == 4;
            Object objR12 = composer.R();
            if (zG8 || objR12 == empty) {
                objR12 = new sd.d_2(0, imageViewModel, app.image8.ImageViewModel.class, "cancelSaving", "cancelSaving()V", 0, 25);
                composer.q0(objR12);
            }
            app.ui8.SavingProgressKt.SavingProgressDialog(saving, savedCount, size, (wi.a_2) (Ei.g_2) objR12, false, composer, 0, 16);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The scope keeps the caller's original flags i, not changed, together with the view
            // model.
            recomposeScope.d = new app.ui5.ActionLambda(imageViewModel, i, 21);
        }
    }

    /**
     * Returns cachedIcon when it is set; otherwise it builds the palette vector on a 24 by 24
     * viewport, stores it and returns it.
     */
    public static final s1.e_2 getPaletteIcon() {
        s1.e_2 imageVector = ImagePickerScreen.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.d_2 imageVectorBuilder = new s1.d_2("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = s1.F_2.a;
        app.graphics.T_2 fillBrush = new app.graphics.T_2(m1.s_2.b);
        // The outer shape starts at (12, 2) and is closed with i(). Four small closed subpaths
        // follow, starting at (17.5, 13), (14.5, 9), (5, 11.5) and (11, 7.5).
        o.e_2 pathBuilderD = E0.G0.D(12.0f, 2.0f);
        pathBuilderD.j(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
        pathBuilderD.w(4.49f, 10.0f, 10.0f, 10.0f);
        pathBuilderD.k(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilderD.k(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
        pathBuilderD.k(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
        pathBuilderD.k(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilderD.l(16.0f);
        pathBuilderD.k(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilderD.j(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
        pathBuilderD.i();
        pathBuilderD.p(17.5f, 13.0f);
        pathBuilderD.k(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilderD.k(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilderD.w(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilderD.j(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
        pathBuilderD.i();
        pathBuilderD.p(14.5f, 9.0f);
        pathBuilderD.j(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
        pathBuilderD.j(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
        pathBuilderD.v(16.0f, 6.67f, 16.0f, 7.5f);
        pathBuilderD.j(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
        pathBuilderD.i();
        pathBuilderD.p(5.0f, 11.5f);
        pathBuilderD.j(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
        pathBuilderD.v(8.0f, 10.67f, 8.0f, 11.5f);
        pathBuilderD.j(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
        pathBuilderD.v(5.0f, 12.33f, 5.0f, 11.5f);
        pathBuilderD.i();
        pathBuilderD.p(11.0f, 7.5f);
        pathBuilderD.j(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
        pathBuilderD.v(8.0f, 8.33f, 8.0f, 7.5f);
        pathBuilderD.j(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
        pathBuilderD.v(11.0f, 6.67f, 11.0f, 7.5f);
        pathBuilderD.i();
        // All five subpaths from pathBuilderD.d go into one fill drawn with the brush made from
        // m1.s_2.b.
        s1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilderD.d, 0, fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        s1.e_2 imageVectorB = imageVectorBuilder.b();
        // Stored before returning so that later calls take the early return.
        cachedIcon = imageVectorB;
        return imageVectorB;
    }
}
