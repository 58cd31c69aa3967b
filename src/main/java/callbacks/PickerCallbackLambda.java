package callbacks;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The single-image picker's result handler (app.compose2.PermissionComposables.rememberSinglePermission,
 * kind 26, the only kind its callers make): the launcher hands it the list of picked uris; the first one
 * goes to the callback (nothing when none was picked).
 */
public final class PickerCallbackLambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public PickerCallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        List uris = (List) result;
        if (uris != null && !uris.isEmpty()) {
            callback.invoke(uris.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
