/*
 * Renders an image-sharing section for an app.sharing.ImageShareComponent inside the composer
 * group keyed 1530982039. Each callback and state holder follows one pattern: the value from
 * composer.R() is compared with the T0.m_2.a marker, and a new object is built and passed to q0
 * when it matches or when its input checks report true. The R() reads occur in the same sequence
 * on every pass through the body. The page content, the loading overlay and the cancel
 * confirmation dialog all work from the same component and showCancelDialog state.
 */
package app.ui7;

import java.util.Collection;
import java.util.List;

public abstract class ImageSectionScreen {
    public static s1.e_2 cachedIcon;

    public static final void ImageSection(final app.sharing.ImageShareComponent component, T0.r_2 composer, int i) {
        composer.h0(1530982039);
        // Adds 4 when composer.g(component) returns true and 2 otherwise. For example, i = 0 with
        // a true check gives changed = 4, and with a false check gives changed = 2.
        int changed = i | (composer.g(component) ? 4 : 2);
        // With i = 0 and a false check, changed & 3 is 2, so the second argument is false. Any
        // other low two bits make it true. A false W result goes to the Z call instead.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (remembered == empty) {
                remembered = new initializers.StateInitializer(14);
                composer.q0(remembered);
            }
            // This flag is built by c1.j.f from the remembered StateInitializer(14) with no
            // inputs. onBack and the dismiss handler below both capture it.
            final T0.c0_2 showCancelDialog = (T0.c0_2) c1.j.f(noInputs, (wi.a_2) remembered, composer, 48);
            // componentBits is 4 only when bit 2 is set and bits 1 and 3 are clear. For example,
            // changed = 4 gives 4 and changed = 6 gives 6. Callbacks holding component are rebuilt
            // only in the 4 case or when the slot reads as the marker.
            int componentBits = 0xe & changed;
            // The non-short-circuit | calls composer.g(showCancelDialog) even when componentBits
            // is already 4.
            boolean backChanged = componentBits == 4 | composer.g(showCancelDialog);
            Object rememberedBack = composer.R();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new handlers.ShareClickHandler(3, component, showCancelDialog);
                composer.q0(rememberedBack);
            }
            wi.a_2 onBack = (wi.a_2) rememberedBack;
            Collection images = (Collection) component.images;
            // A null images collection counts the same as an empty one, so hasImages is false for
            // both.
            boolean hasImages = !(images == null || images.isEmpty());
            app.ui.style.AppConfig appConfig = (app.ui.style.AppConfig) composer.k(locals.ConfigLocals.appConfig);
            app.clipboard2.ConfettiController confettiController = celebration.ConfettiHost.rememberController(composer);
            boolean confettiChanged = composer.g(confettiController);
            Object rememberedConfetti = composer.R();
            if (confettiChanged || rememberedConfetti == empty) {
                // The reference targets showConfetti on the controller from rememberController and
                // is rebuilt whenever g reports that controller as changed.
                rememberedConfetti = new app.refs.NoArgReference(0, confettiController, app.clipboard2.ConfettiController.class, "showConfetti", "showConfetti()V", 0, 9);
                composer.q0(rememberedConfetti);
            }
            wi.a_2 showConfetti = (wi.a_2) (Ei.g_2) rememberedConfetti;
            int updateChanged = componentBits == 4 ? 1 : 0;
            Object rememberedUpdate = composer.R();
            if (updateChanged != 0 || rememberedUpdate == empty) {
                // updateUris on component is wrapped as a one-argument reference and passed to
                // ImagePickerLauncher.remember. It is rebuilt only when componentBits is 4.
                app.bindings.SingleArgReference updateUris = new app.bindings.SingleArgReference(1, component, app.sharing.ImageShareComponent.class, "updateUris", "updateUris(Ljava/util/List;)V", 0, 9);
                composer.q0(updateUris);
                rememberedUpdate = updateUris;
            }
            final pickers.ImagePicker imagePicker = widgets.ImagePickerLauncher.remember((wi.k_2) (Ei.g_2) rememberedUpdate, composer);
            boolean loading = component.isLoading();
            Object[] noInputs2 = new Object[0];
            Object rememberedPickerState = composer.R();
            if (rememberedPickerState == empty) {
                rememberedPickerState = new initializers.StateInitializer(15);
                composer.q0(rememberedPickerState);
            }
            T0.c0_2 pickerState = (T0.c0_2) c1.j.f(noInputs2, (wi.a_2) rememberedPickerState, composer, 48);
            boolean resultChanged = composer.g(pickerState) | componentBits == 4;
            Object rememberedResult = composer.R();
            if (resultChanged || rememberedResult == empty) {
                // The file-picker handler captures both component and pickerState, so a change in
                // either one rebuilds it.
                rememberedResult = new app.lambda.DispatchLambda(27, component, pickerState);
                composer.q0(rememberedResult);
            }
            pickers.FilePicker filePicker = widgets.FilePickerLauncher.remember((wi.k_2) rememberedResult, composer);
            boolean pickerChanged = composer.g(imagePicker);
            Object rememberedPick = composer.R();
            if (pickerChanged || rememberedPick == empty) {
                rememberedPick = new app.refs.NoArgReference(0, imagePicker, pickers.ImagePicker.class, "pickImage", "pickImage()V", 0, 8);
                composer.q0(rememberedPick);
            }
            final Ei.g_2 pickImage = (Ei.g_2) rememberedPick;
            List uris = component.getUris();
            imaging.ImageLoadState loadState = (imaging.ImageLoadState) component.loadState.getValue();
            boolean urisChanged = composer.g(uris) | composer.g(loadState);
            Object rememberedVisible = composer.R();
            if (urisChanged || rememberedVisible == empty) {
                // The list state is rebuilt from a ClickHandler over component whenever the uri
                // list or the load state is reported as changed, not only when component changes.
                rememberedVisible = T0.b_2.s(new app.lists.ClickHandler(component, 0));
                composer.q0(rememberedVisible);
            }
            final T0.f1_2 visibleImages = (T0.f1_2) rememberedVisible;
            // The single input is whether visibleImages currently holds at least one entry. It
            // flips from false to true when the first entry appears.
            Object[] expandedInputs = {!((Collection) (List) visibleImages.getValue()).isEmpty()};
            Object rememberedExpanded = composer.R();
            if (rememberedExpanded == empty) {
                rememberedExpanded = new initializers.StateInitializer(16);
                composer.q0(rememberedExpanded);
            }
            T0.c0_2 expandedState = (T0.c0_2) c1.j.f(expandedInputs, (wi.a_2) rememberedExpanded, composer, 48);
            Object rememberedCounter = composer.R();
            // When the slot reads as the marker, J0.a_2.e builds a counter with initial argument
            // 0. Both the IncrementCoroutine and the page content capture this counter.
            final T0.j0_2 counter = (T0.j0_2) (rememberedCounter == empty ? J0.a_2.e(0, composer) : rememberedCounter);
            List currentUris = component.getUris();
            Object rememberedEffect = composer.R();
            if (rememberedEffect == empty) {
                rememberedEffect = new app.lists.IncrementCoroutine(counter, null);
                composer.q0(rememberedEffect);
            }
            // currentUris comes from a second getUris() call and is passed together with the
            // remembered IncrementCoroutine.
            T0.b_2.g(composer, currentUris, (wi.n_2) rememberedEffect);
            // The page lambda captures thirteen values built above, so each must exist before this
            // call. The surface color is field n of the O0.g0_2.a local.
            O0.E3_2.a(null, null, ((O0.f0_2) composer.k(O0.g0_2.a)).n, 0L, 0.0F, 0.0F, null, b1.f_2.e(405976540, new app.lists.PageContentScreen(appConfig, imagePicker, expandedState, component, onBack, loading, showConfetti, visibleImages, counter, hasImages, pickImage, filePicker, pickerState), composer), composer, 12582912, 123);
            int cancelChanged = componentBits == 4 ? 1 : 0;
            Object rememberedCancel = composer.R();
            if (cancelChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new app.refs.NoArgReference(0, component, app.sharing.ImageShareComponent.class, "cancelImageLoading", "cancelImageLoading()V", 0, 7);
                composer.q0(rememberedCancel);
            }
            // The overlay uses the loading value read once above. Its cancel action is a reference
            // to cancelImageLoading on component.
            components.LoadingOverlay.show(loading, (wi.a_2) (Ei.g_2) rememberedCancel, false, false, composer, 3072, 4);
            // Visibility is read from showCancelDialog, the same state held by onBack and by the
            // dismiss handler built below.
            boolean cancelDialogVisible = (Boolean) showCancelDialog.getValue();
            String stopLabel = components.Resources.string(2131952519, composer);
            String message = components.Resources.string(2131953104, composer);
            s1.e_2 stopIcon = widgets.StopIcon.get();
            boolean dialogChanged = composer.g(showCancelDialog);
            Object rememberedDismiss = composer.R();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new handlers.DismissHandler(6, showCancelDialog);
                composer.q0(rememberedDismiss);
            }
            wi.a_2 onDismiss = (wi.a_2) rememberedDismiss;
            components.ConfirmDialog.show(component.source, onDismiss, cancelDialogVisible, false, message, stopLabel, stopIcon, composer, 0, 8);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The scope's d field receives an ActionLambda holding component and the original i,
            // not the widened changed value.
            scope.d = new app.ui5.ActionLambda(component, i, 7);
        }
    }
}
