/*
 * Coroutine body that starts loading an image for a ScrollState. It first sets the owner's status,
 * action and error states to w_2.c. It then passes the Uri's string form to the owner's
 * FrameDecoder, along with a LoadCallback bound to the owner and the caller's callback. n makes a
 * fresh copy for a new completion, and A builds that copy and runs its body with the unit value.
 */
package app.editor;

import B6.a5_2;
import T0.m0_2;
import Xj.y_2;
import android.net.Uri;
import app.ui4.LoadCallback;
import gi.z_2;
import hi.w_2;
import imagegetter.FrameDecoder;

public final class LoadImageLambda extends mi.i_2 implements wi.n_2 {
    public final ScrollState owner;
    public final Uri uri;
    public final wi.k_2 callback;

    public LoadImageLambda(ScrollState owner, Uri uri, wi.k_2 callback, ki.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final Object A(Object obj, Object completion) {
        LoadImageLambda lambda = (LoadImageLambda) n((y_2) obj, (ki.c_2) completion);
        z_2 unit = z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        Uri uriVal = uri;
        wi.k_2 callbackVal = callback;
        return new LoadImageLambda(owner, uriVal, callbackVal, completion);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        ScrollState scrollState = owner;
        m0_2 statusFlow = scrollState.statusState;
        w_2 idle = w_2.c;
        // All three states are reset before decode is called, so none of them still holds a value
        // from an earlier load once decoding begins.
        statusFlow.setValue(idle);
        scrollState.actionState.setValue(idle);
        scrollState.errorState.setValue(idle);
        // decode takes the location as a String, so the Uri is converted here.
        String text = uri.toString();
        xi.k_2.f(text, "toString(...)");
        LoadCallback loadCallback = new LoadCallback(scrollState, 2);
        wi.k_2 listener = callback;
        ((FrameDecoder) scrollState.imageDecoder).decode(text, true, loadCallback, listener);
        return z_2.a;
    }
}
