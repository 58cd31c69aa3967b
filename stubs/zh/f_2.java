package zh;

import io.ktor.client.engine.android.AndroidEngineConfig;

/**
 * Stand-in for Ktor's {@code AndroidEngineConfig} under the renamed name {@code zh.f_2} (the real class
 * is final, so it is held: {@link #real}); only its type is named (an empty engine config block,
 * app.filtering.AnimationSpecFactory kind 14).
 */
public final class f_2 {
    public final AndroidEngineConfig real;

    public f_2(AndroidEngineConfig real) {
        this.real = real;
    }
}
