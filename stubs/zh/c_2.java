package zh;

import java.util.Set;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.android.AndroidClientEngine;
import io.ktor.client.engine.android.AndroidEngineConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Ktor's {@code AndroidClientEngine} under the renamed name {@code zh.c_2}: an
 * {@code app.ktor.BaseClientEngine} (Ktor's engine base, decompiled in the tree: its context, dispatcher
 * and close) with {@code x} = its config, and a real {@code HttpClientEngine}: execute and the
 * capabilities hand on to a real AndroidClientEngine on the same config ({@code real}); install is
 * Ktor's default (it runs requests through this engine).
 */
public class c_2 extends app.ktor.BaseClientEngine implements HttpClientEngine {
    public final AndroidEngineConfig x;
    public final AndroidClientEngine real;

    public c_2(AndroidEngineConfig config) {
        this.x = config;
        this.real = new AndroidClientEngine(config);
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return (CoroutineDispatcher) engineContext.getValue();
    }

    @Override
    public HttpClientEngineConfig getConfig() {
        return x;
    }

    @Override
    public Set<HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return real.getSupportedCapabilities();
    }

    @Override
    public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        return real.execute(data, continuation);
    }

    @Override
    public void install(HttpClient client) {
        HttpClientEngine.DefaultImpls.install(this, client);
    }
}
