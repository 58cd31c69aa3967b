package vh;

import io.ktor.client.HttpClientConfig;

/**
 * Stand-in for Ktor's {@code io.ktor.client.HttpClientConfig} under the renamed name {@code vh.d_2}
 * (the real class is final): holds the real config ({@code real}). The files name it as the
 * class of the client-config attribute key ({@code app.ktor.CallContextKeys}) and read x, its plugin
 * configurations.
 */
public final class d_2 {
    public final HttpClientConfig<?> real;

    /**
     * pluginConfigurations: each plugin's configure block by the plugin's (real) key, as the install
     * step reads it (app.predictiveback.DispatchLambda kind 16). Private in Ktor: read by reflection.
     */
    public final java.util.Map x;

    public d_2(HttpClientConfig<?> real) {
        this.real = real;
        this.x = pluginConfigurations(real);
    }

    private static java.util.Map pluginConfigurations(HttpClientConfig<?> config) {
        try {
            java.lang.reflect.Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (java.util.Map) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("HttpClientConfig.pluginConfigurations", e);
        }
    }
}
