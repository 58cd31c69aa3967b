package segmentation;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The file picker's result handlers (app.compose2.SegmentationStateHolder), one merged class: kind 1
 * takes the uri the single-document picker gives (none: onFailure, else onSuccess of a list of it),
 * kind 2 the uris the multiple-document picker gives (none: onFailure, else onSuccess of them). The
 * two kinds take the callbacks in the order their constructors show.
 */
public final class SegmentationCallback implements wi.Function1 {
    public final int kind;
    private final Function0 onFailure;
    private final wi.Function1 onSuccess;

    /** Kind 1: the failure callback first. */
    public SegmentationCallback(Function0 onFailure, wi.Function1 onSuccess, int kind) {
        this.kind = kind;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    /** Kind 2: the success callback first. */
    public SegmentationCallback(wi.Function1 onSuccess, Function0 onFailure, int kind) {
        this.kind = kind;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 1) {
            if (result == null) {
                onFailure.invoke();
            } else {
                onSuccess.invoke(Collections.singletonList((Uri) result));
            }
        } else {
            List uris = (List) result;
            if (uris == null || uris.isEmpty()) {
                onFailure.invoke();
            } else {
                onSuccess.invoke(uris);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
