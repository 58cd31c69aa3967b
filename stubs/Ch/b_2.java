package Ch;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/**
 * Stand-in for Ktor's {@code io.ktor.client.plugins.api.ClientPluginBuilder} (final) under the renamed
 * name {@code Ch.b_2}, as the createClientPlugin bodies the shrinker merged into the app's classes use
 * it: holds the real builder ({@code real}); a(hook, handler) = on(hook, handler) (the hook a real
 * ClientHook or a stand-in holding one), field a the client ({@code vh.c_2}), field b pluginConfig.
 */
public final class b_2 extends compat.Holder<ClientPluginBuilder<?>> {
    public final vh.c_2 a;
    public final Object b;

    public b_2(ClientPluginBuilder<?> real) {
        super(real);
        this.a = new vh.c_2(real.getClient());
        this.b = real.getPluginConfig();
    }

    @SuppressWarnings("unchecked")
    public void a(Object hook, Object handler) {
        real.on((ClientHook<Object>) compat.Real.unwrap(hook), handler);
    }
}
