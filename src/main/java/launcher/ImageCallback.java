package launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A picker's result (app.compose2.RememberedResultLauncher, kind 3): a picked uri goes to onSuccess; none (cancelled) runs onCancel. */
public final class ImageCallback implements Function1<Object, Object> {
    public final Function0 onCancel;
    public final Function1 onSuccess;
    public final int kind;

    public ImageCallback(Function0 onCancel, Function1 onSuccess, int kind) {
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            onSuccess.invoke(uri);
        } else {
            onCancel.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
