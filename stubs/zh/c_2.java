package zh;

import io.ktor.client.engine.android.AndroidEngineConfig;

/**
 * Stand-in for Ktor's {@code AndroidClientEngine} under the renamed name {@code zh.c_2}: an
 * {@code app.ktor.BaseClientEngine} (Ktor's engine base, decompiled in the tree) with {@code x} = its
 * config. Only what the files read is here.
 */
public class c_2 extends app.ktor.BaseClientEngine {
    public final AndroidEngineConfig x;

    public c_2(AndroidEngineConfig config) {
        this.x = config;
    }
}
