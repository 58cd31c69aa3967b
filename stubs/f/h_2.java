package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;

/**
 * Stand-in for AndroidX's {@code ActivityResultRegistry} under its renamed name {@code f.h_2}
 * (app.textinput.InputActionLambda kind 6, rememberLauncherForActivityResult's effect): wraps the real
 * registry; {@code d(key, contract, callback)} = register(key, contract, callback), the callback any
 * one-argument function object of the files.
 */
public final class h_2 extends compat.Wrapper<ActivityResultRegistry> implements compat.Real {
    public h_2(ActivityResultRegistry real) {
        super(real);
    }

    public static h_2 of(Object registry) {
        return registry instanceof h_2 ? (h_2) registry : new h_2((ActivityResultRegistry) registry);
    }

    @SuppressWarnings("unchecked")
    public g_2 d(String key, g.a_2 contract, Object callback) {
        ActivityResultCallback<Object> realCallback = callback instanceof ActivityResultCallback
                ? (ActivityResultCallback<Object>) callback : result -> compat.Fn.call(callback, result);
        return new g_2(real.register(key, g.a_2.real(contract), realCallback));
    }
}
