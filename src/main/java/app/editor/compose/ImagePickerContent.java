/*
 * Composable content that shows one of three pick buttons, all bound to the view model's
 * pickImage. Each kind keeps a callable in the composer and reuses it until g reports the view
 * model changed or R returns T0.m_2.a. Kind 0 binds a MethodReference with selector 21 for
 * ActionButtonVariant, and kind 1 one with selector 22 for ActionButton. Any other kind uses an
 * ActionDispatcher of kind 7 for PickerComposables.imagePickerButton. When W declines the int's
 * flags, the branch calls Z instead.
 */
package app.editor.compose;

import app.ui8.PickerComposables;
import app.ui9.ActionButtonKt;
import app.ui9.ActionButtonVariantKt;
import kotlin.Unit;
import wi.Function0;
import kotlin.jvm.functions.Function2;
import picker.ImagePickerViewModel;
import references.MethodReference;

public final class ImagePickerContent implements Function2 {
    public final int kind;
    public final ImagePickerViewModel viewModel;

    public ImagePickerContent(ImagePickerViewModel imagePickerViewModel, int i) {
        this.kind = i;
        this.viewModel = imagePickerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T0.r_2 composer = (T0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    ImagePickerViewModel imagePickerViewModel = this.viewModel;
                    boolean changed = composer.g(imagePickerViewModel);
                    Object object = composer.R();
                    if (changed || object == T0.m_2.a) {
                        // Receiver, class, name and signature all describe pickImage; only the
                        // final selector differs from the next branch, 21 here against 22.
                        MethodReference reference = new MethodReference(0, imagePickerViewModel, ImagePickerViewModel.class, "pickImage", "pickImage()V", 0, 21);
                        composer.q0(reference);
                        object = reference;
                    }
                    ActionButtonVariantKt.ActionButtonVariant((Function0) object, androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0f), 0L, composer, 48);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                T0.r_2 composer2 = (T0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImagePickerViewModel imagePickerViewModel2 = this.viewModel;
                    boolean changed2 = composer2.g(imagePickerViewModel2);
                    Object object2 = composer2.R();
                    if (changed2 || object2 == T0.m_2.a) {
                        MethodReference reference2 = new MethodReference(0, imagePickerViewModel2, ImagePickerViewModel.class, "pickImage", "pickImage()V", 0, 22);
                        composer2.q0(reference2);
                        object2 = reference2;
                    }
                    ActionButtonKt.ActionButton((Function0) object2, androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0f), 0L, composer2, 48);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            default:
                T0.r_2 composer3 = (T0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.W(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImagePickerViewModel imagePickerViewModel3 = this.viewModel;
                    boolean changed3 = composer3.g(imagePickerViewModel3);
                    Object object3 = composer3.R();
                    if (changed3 || object3 == T0.m_2.a) {
                        // ActionDispatcher kind 7 calls pickImage on this receiver when invoked.
                        ActionDispatcher dispatcher = new ActionDispatcher(0, imagePickerViewModel3, ImagePickerViewModel.class, "pickImage", "pickImage()V", 0, 7);
                        composer3.q0(dispatcher);
                        object3 = dispatcher;
                    }
                    PickerComposables.imagePickerButton((Function0) object3, null, null, composer3, 0, 6);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
        }
    }

}
