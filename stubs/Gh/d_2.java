package Gh;

import io.ktor.client.request.HttpRequestData;

/**
 * Stand-in for Ktor's {@code io.ktor.client.request.HttpRequestData} under the renamed name
 * {@code Gh.d_2} (the real class is final; {@code app.request.RequestData} is the same class under
 * another name): holds the real one ({@code real}).
 */
public final class d_2 {
    public final HttpRequestData real;

    public d_2(HttpRequestData real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
