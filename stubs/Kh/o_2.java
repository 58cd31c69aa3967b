package Kh;

/**
 * Stand-in for Ktor's {@code HttpHeaders} under the renamed name {@code Kh.o_2}: {@code a} its
 * UnsafeHeadersList (the real one), as the request engine's header merge (app.ui5.ActionLambda kind 26) reads it.
 */
public final class o_2 {
    public static final java.util.List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private o_2() {
    }
}
