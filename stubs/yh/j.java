package yh;

/**
 * Stand-in for the Ktor client engine's utilities (io.ktor.client.engine, UtilsKt) under the renamed name
 * {@code yh.j}: {@code a} is DATE_HEADERS, the headers sent once per value rather than joined (private in
 * the library), as its header merge (app.ui5.ActionLambda kind 26) reads it.
 */
public final class j {
    public static final java.util.Set<String> a = java.util.Set.of(
            io.ktor.http.HttpHeaders.INSTANCE.getDate(),
            io.ktor.http.HttpHeaders.INSTANCE.getExpires(),
            io.ktor.http.HttpHeaders.INSTANCE.getLastModified(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private j() {
    }
}
