package a6;

import android.content.Context;

/**
 * Plain stand-in for Firebase datatransport's {@code TransportRuntime} (not among the project's
 * libraries; ML Kit's usage telemetry) under its renamed name {@code a6.q_2}: b(context) initialize,
 * a() getInstance (after b), c(destination) newFactory. Its transports ({@code a6.p_2}) send nothing.
 */
public final class q_2 {
    private static volatile q_2 instance;

    private q_2() {
    }

    public static void b(Context context) {
        if (instance == null) {
            synchronized (q_2.class) {
                if (instance == null) {
                    instance = new q_2();
                }
            }
        }
    }

    public static q_2 a() {
        q_2 runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public o_2 c(Y5.a_2 destination) {
        return (name, encoding, transformer) -> new p_2(name, encoding);
    }
}
