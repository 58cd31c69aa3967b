package Ch;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

/**
 * Stand-in for the hooks of Ktor's {@code io.ktor.client.plugins.api} (KtorCallContexts.kt) that the
 * shrinker merged into one class {@code Ch.g_2}: holds the real hook ({@code real}; compat.Real gives
 * it). q SetupRequest, d Send, x TransformResponseBodyHook.
 */
public final class g_2 extends compat.Holder<ClientHook<?>> {
    public static final g_2 q = new g_2(SetupRequest.INSTANCE);
    public static final g_2 d = new g_2(Send.INSTANCE);
    public static final g_2 x = new g_2(TransformResponseBodyHook.INSTANCE);

    private g_2(ClientHook<?> real) {
        super(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
