package app.ui.state;

import java.util.Collections;

import app.compose2.ImagePickerComposablesKt;
import app.items.ItemsLauncher;
import app.items.ItemsRef;
import app.items.ListMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image pickers of the text recognition start page (app.ui7.ReleaseListScreenKt): a request for one
 * or several images, and the system photo picker it launches (app.compose2's pickers); the callbacks get
 * the picked uris as a List.
 */
public final class ItemPickers {
    private ItemPickers() {
    }

    /** The request for {@code mode} (remembered while the mode stays). */
    public static ItemsRef rememberRequest(ListMode mode, T0.r_2 composer) {
        boolean changed = composer.g(mode);
        Object request = composer.R();
        if (changed || request == T0.m_2.a) {
            request = new ItemsRef(mode);
            composer.q0(request);
        }
        return (ItemsRef) request;
    }

    /** A picker for {@code request} ({@code options}: the defaults); the picked uris go to onResult as a List. */
    public static ItemsLauncher rememberLauncher(ItemsRef request, Object options, Function1 onResult, T0.r_2 composer, int changed, int defaults) {
        if (request.mode == ListMode.Single) {
            Function1 asList = uri -> {
                onResult.invoke(Collections.singletonList(uri));
                return Unit.INSTANCE;
            };
            return ImagePickerComposablesKt.rememberSingleImagePicker(asList, composer, 0);
        }
        return ImagePickerComposablesKt.rememberMultipleImagePicker(onResult, composer, 0);
    }

    /** A picker of several images; the picked uris go to onResult. */
    public static ItemsLauncher rememberContentLauncher(Function1 onResult, T0.r_2 composer) {
        return ImagePickerComposablesKt.rememberMultipleImagePicker(onResult, composer, 0);
    }
}
