package Bh;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;

/**
 * Stand-in for a class the shrinker merged Ktor's singletons of {@code io.ktor.client.plugins} into,
 * under the name {@code Bh.b_2}: holds the real object ({@code real}; compat.Real gives it). So far the
 * hooks: q AfterRenderHook, d AfterReceiveHook (BodyProgress), X RequestError, x ReceiveError
 * (HttpCallValidator), y RenderRequestHook (HttpPlainText).
 */
public final class b_2 extends compat.Holder<Object> {
    public static final b_2 q = new b_2(AfterRenderHook.INSTANCE);
    public static final b_2 d = new b_2(AfterReceiveHook.INSTANCE);
    public static final b_2 X = new b_2(RequestError.INSTANCE);
    public static final b_2 x = new b_2(ReceiveError.INSTANCE);
    public static final b_2 y = new b_2(RenderRequestHook.INSTANCE);

    private b_2(Object real) {
        super(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
