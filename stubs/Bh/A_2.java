package Bh;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Ktor's {@code HttpClientPlugin} under the renamed name {@code Bh.A_2}: extends the real
 * interface; r(configure) = prepare, n(plugin, client) = install with the client as a {@code vh.c_2}
 * (app.predictiveback.DispatchLambda kind 16 installs one). The real prepare/install hand on to them.
 */
public interface A_2 extends HttpClientPlugin<Object, Object> {
    Object r(wi.k_2 configure);

    void n(Object plugin, vh.c_2 client);

    @Override
    default Object prepare(Function1<? super Object, kotlin.Unit> block) {
        return r(block::invoke);
    }

    @Override
    default void install(Object plugin, HttpClient scope) {
        n(plugin, new vh.c_2(scope));
    }
}
