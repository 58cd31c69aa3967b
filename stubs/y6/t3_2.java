package y6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.Continuation;

import app.ktor.ClientScope;

/**
 * Stand-in for Ktor's {@code HttpClientEngine.DefaultImpls} under the renamed name {@code y6.t3_2}:
 * b(engine, request, continuation) = the engine's executeWithinCallContext(request) (a call context
 * for the request, then execute in it), handed on to the real one (private in Ktor: reached through
 * its accessor). The engine must be a real HttpClientEngine (as {@code zh.c_2} is).
 */
public final class t3_2 {
    private static final MethodHandle EXECUTE;

    static {
        try {
            EXECUTE = MethodHandles.publicLookup().findStatic(HttpClientEngine.DefaultImpls.class,
                    "access$executeWithinCallContext",
                    MethodType.methodType(Object.class, HttpClientEngine.class, HttpRequestData.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t3_2() {
    }

    public static Object b(ClientScope engine, Gh.d_2 request, Continuation continuation) {
        try {
            return EXECUTE.invokeExact((HttpClientEngine) engine, request.real, continuation);
        } catch (Throwable e) {
            throw t3_2.<RuntimeException>rethrow(e);
        }
    }

    /** Throws the exception as it is (Kotlin code may throw checked ones). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
