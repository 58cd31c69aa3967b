package Bh;

import io.ktor.client.plugins.HttpClientPluginKt;

/**
 * Stand-in for Ktor's {@code HttpClientPluginKt} under the renamed name {@code Bh.B}: a is
 * PLUGIN_INSTALLED_LIST, the attribute key of a client's installed plugins (as an {@code Oh.a_2}).
 */
public final class B {
    public static final Oh.a_2 a = new Oh.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private B() {
    }
}
