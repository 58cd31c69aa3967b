package app.request;

import io.ktor.client.request.HttpRequestData;

/**
 * Stand-in for Ktor's {@code io.ktor.client.request.HttpRequestData} under the name the shrinker gave it
 * in this package (the real class is final): holds the real one ({@code real}); text is the real one's.
 */
public final class RequestData {
    public final HttpRequestData real;

    public RequestData(HttpRequestData real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
