package vh;

import io.ktor.client.HttpClient;

/**
 * Stand-in for Ktor's {@code io.ktor.client.HttpClient} under the renamed name {@code vh.c_2} (the real
 * class is final): holds the real client ({@code real}). The renamed members other files read
 * (attributes, pipelines) are not written yet.
 */
public final class c_2 {
    public final HttpClient real;

    public c_2(HttpClient real) {
        this.real = real;
    }
}
