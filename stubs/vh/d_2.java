package vh;

import io.ktor.client.HttpClientConfig;

/**
 * Stand-in for Ktor's {@code io.ktor.client.HttpClientConfig} under the renamed name {@code vh.d_2}
 * (the real class is final): holds the real config ({@code real}). The files name it only as the
 * class of the client-config attribute key ({@code app.ktor.CallContextKeys}).
 */
public final class d_2 {
    public final HttpClientConfig<?> real;

    public d_2(HttpClientConfig<?> real) {
        this.real = real;
    }
}
