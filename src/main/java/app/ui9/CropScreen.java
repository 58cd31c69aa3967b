/*
 * Builds the crop sheet through a composer. Sheet casts its arguments and forwards them to
 * cropScreen. cropScreen checks its arguments, computes per-parameter change bits and creates or
 * reuses cached states, an orientation-sync block, an action and a coroutine scope from composer
 * slots. Only when a bitmap is present does it assemble the slot lambdas and pass them to
 * DismissibleSheetHost.DismissibleSheet. It finally registers ImageContent so the same call can be
 * rerun with the same arguments.
 */
package app.ui9;

import android.graphics.Bitmap;
import app.compose.host.CropContentLambda;
import app.filters.compose.ComposeContent;
import app.filters.ui.CropControlsLambda;
import app.filters.ui.FilterPreviewSlot;
import app.filters.ui.ImageContent;
import app.filters.ui.OrientationSyncCoroutine;
import app.filters.ui.ToolbarLambdas;
import app.ui.compose4.ActionTask;
import crop2.CropProperties;
import app.crop.AspectRatio;
import state.StateInitializer;

public abstract class CropScreen {
    /**
     * {@link #cropScreen} as app.ui9.ImageEditorScreen calls it: the crop properties under the cropper's
     * renamed type (ja.c_2) and the selected aspect ratio as the editor holds it (app.loading.ImageLoadState).
     */
    public static final void Sheet(boolean showCrop, wi.a_2 onDismiss, boolean isLoadingNonUi, Bitmap imageBitmap, wi.k_2 onGetBitmap, ja.c_2 cropProperties, app.loading.ImageLoadState selectedAspectRatio, wi.n_2 setCropAspectRatio, wi.k_2 setCropMask, wi.n_2 loadImage, T0.r_2 composer, int i) {
        // The casts throw ClassCastException unless the objects really are a CropProperties and an
        // AspectRatio.
        cropScreen(showCrop, onDismiss, isLoadingNonUi, imageBitmap, onGetBitmap, (CropProperties) cropProperties, (AspectRatio) selectedAspectRatio, setCropAspectRatio, setCropMask, loadImage, composer, i);
    }

    public static final void cropScreen(final boolean showCrop, final wi.a_2 onDismiss, final boolean isLoadingNonUi, final Bitmap imageBitmap, final wi.k_2 onGetBitmap, final CropProperties cropProperties, final AspectRatio selectedAspectRatio, final wi.n_2 setCropAspectRatio, final wi.k_2 setCropMask, final wi.n_2 loadImage, T0.r_2 composer, int i) {
        // These checks throw before the composer is touched; imageBitmap is not checked because
        // null is a valid input that skips the sheet.
        xi.k_2.g(onDismiss, "onDismiss");
        xi.k_2.g(onGetBitmap, "onGetBitmap");
        xi.k_2.g(cropProperties, "cropProperties");
        xi.k_2.g(selectedAspectRatio, "selectedAspectRatio");
        xi.k_2.g(setCropAspectRatio, "setCropAspectRatio");
        xi.k_2.g(setCropMask, "setCropMask");
        xi.k_2.g(loadImage, "loadImage");
        composer.h0(1886849014);
        // Change bits per parameter, combined with the caller's flags
        int flags = i | (composer.h(showCrop) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.h(isLoadingNonUi) ? 256 : 128) | (composer.g(imageBitmap) ? 2048 : 1024) | (composer.i(onGetBitmap) ? 16384 : 8192) | (composer.g(cropProperties) ? 131072 : 65536) | (composer.i(selectedAspectRatio) ? 1048576 : 524288) | (composer.i(setCropAspectRatio) ? 8388608 : 4194304) | (composer.i(setCropMask) ? 67108864 : 33554432) | (composer.i(loadImage) ? 536870912 : 268435456);
        // 0x12492493 selects bit 0 plus the "unchanged" bit of each 3-bit parameter group (2, 16,
        // 128, ... 268435456), and 306783378 is that mask without bit 0. The body is skipped
        // through composer.Z() only when every parameter reports unchanged and bit 0 is clear.
        if (composer.W(flags & 1, (0x12492493 & flags) != 306783378)) {
            Object[] inputs = new Object[0];
            // The initializer is created only when the slot holds the empty marker, so the same
            // instance is passed to c1.j.f on later runs; the two blocks below follow the same
            // pattern.
            Object initial = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (initial == empty) {
                initial = new StateInitializer(23);
                composer.q0(initial);
            }
            T0.b0_2 floatState = (T0.b0_2) c1.j.f(inputs, (wi.a_2) initial, composer, 48);
            Object[] inputs2 = new Object[0];
            Object initial2 = composer.R();
            if (initial2 == empty) {
                initial2 = new StateInitializer(24);
                composer.q0(initial2);
            }
            T0.c0_2 mutableState = (T0.c0_2) c1.j.f(inputs2, (wi.a_2) initial2, composer, 48);
            Object[] inputs3 = new Object[0];
            Object initial3 = composer.R();
            if (initial3 == empty) {
                initial3 = new StateInitializer(25);
                composer.q0(initial3);
            }
            T0.c0_2 mutableState2 = (T0.c0_2) c1.j.f(inputs3, (wi.a_2) initial3, composer, 48);
            boolean stateChanged = composer.g(mutableState2);
            // 458752 (0x70000) isolates bits 16–18, the cropProperties group, and 131072 in that
            // group means it changed.
            int cropPropertiesFlags = flags & 458752;
            boolean syncChanged = stateChanged | (cropPropertiesFlags == 131072);
            Object syncTask = composer.R();
            // The sync block is rebuilt when mutableState2 or cropProperties changes, so it never
            // holds stale references.
            if (syncChanged || syncTask == empty) {
                syncTask = new OrientationSyncCoroutine(cropProperties, mutableState2, null);
                composer.q0(syncTask);
            }
            wi.n_2 function2 = (wi.n_2) syncTask;
            // The block is passed together with cropOutlineProperty.
            T0.b_2.g(composer, cropProperties.cropOutlineProperty, function2);
            boolean actionChanged = composer.g(mutableState2) | (cropPropertiesFlags == 131072);
            Object action = composer.R();
            if (actionChanged || action == empty) {
                action = new ActionTask(15, cropProperties, mutableState2);
                composer.q0(action);
            }
            wi.a_2 function0 = (wi.a_2) action;
            Object scope = composer.R();
            if (scope == empty) {
                // The scope is created only once and never replaced here, so it stays the same
                // across reruns.
                scope = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scope);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) scope;
            // With no bitmap, an empty group is opened and closed under its own key and no sheet
            // is emitted.
            if (imageBitmap == null) {
                composer.f0(-1411520605);
                composer.r(false);
            } else {
                composer.f0(-1411520604);
                // 14 isolates bits 1–3 (showCrop), and 4 means changed; each change resets
                // mutableState3 to FALSE.
                int showCropFlags = flags & 14;
                boolean showCropChanged = showCropFlags == 4;
                Object flagState = composer.R();
                if (showCropChanged || flagState == empty) {
                    flagState = T0.b_2.z(Boolean.FALSE);
                    composer.q0(flagState);
                }
                T0.c0_2 mutableState3 = (T0.c0_2) flagState;
                // 7168 (0x1C00) isolates bits 10–12 (imageBitmap), and 2048 means changed. The
                // cached bitmap state is reset to the incoming bitmap when either the bitmap or
                // showCrop changes.
                boolean bitmapChanged = (flags & 7168) == 2048 | (showCropFlags == 4);
                Object bitmapState = composer.R();
                if (bitmapChanged || bitmapState == empty) {
                    bitmapState = T0.b_2.z(imageBitmap);
                    composer.q0(bitmapState);
                }
                T0.c0_2 mutableState4 = (T0.c0_2) bitmapState;
                // Compares the cached bitmap with the incoming one through xi.k_2.c; the result
                // becomes DismissibleSheet's second argument.
                boolean sameBitmap = xi.k_2.c((Bitmap) mutableState4.getValue(), imageBitmap);
                b1.e_2 cropControls = b1.f_2.e(-762460100, new CropControlsLambda(function0, mutableState2, floatState, mutableState, selectedAspectRatio, setCropAspectRatio, cropProperties, loadImage, setCropMask), composer);
                b1.e_2 composeContent = b1.f_2.e(-554023324, new ComposeContent(28, coroutineScope, mutableState3), composer);
                b1.e_2 toolbarSlot = ToolbarLambdas.ToolbarSlot1;
                b1.e_2 previewSlot = b1.f_2.e(951373361, new FilterPreviewSlot(imageBitmap, mutableState4, onGetBitmap, onDismiss, 1), composer);
                b1.e_2 cropContent = b1.f_2.e(849276725, new CropContentLambda(isLoadingNonUi, mutableState4, coroutineScope, mutableState3, floatState, cropProperties, mutableState2, mutableState), composer);
                // Shifting by 3 moves the onDismiss bits (4–6) to 7–9 and the isLoadingNonUi bits
                // (7–9) to 10–12. These match their third and fourth positions in
                // DismissibleSheet, while showCropFlags already sits at the first position.
                int shiftedFlags = flags << 3;
                DismissibleSheetHost.DismissibleSheet(showCrop, sameBitmap, onDismiss, isLoadingNonUi, null, false, cropControls, composeContent, toolbarSlot, previewSlot, null, cropContent, composer, showCropFlags | 0x36d80000 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 1072);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        // The restart lambda gets the caller's original i rather than flags, so a rerun computes
        // the change bits afresh.
        if (recomposeScope != null) {
            recomposeScope.d = new ImageContent(showCrop, onDismiss, isLoadingNonUi, imageBitmap, onGetBitmap, cropProperties, selectedAspectRatio, setCropAspectRatio, setCropMask, loadImage, i);
        }
    }
}
