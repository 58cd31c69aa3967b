package Gh;

import io.ktor.client.request.HttpResponseData;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.t_2;
import kotlin.coroutines.CoroutineContext;

import Kh.l_2;
import Kh.r_2;
import Kh.s_2;
import Rh.d_2;

/**
 * Stand-in for Ktor's {@code io.ktor.client.request.HttpResponseData} under the renamed name
 * {@code Gh.g_2}: the real one's values as fields: a statusCode, b requestTime, c headers, d version,
 * e body (a channel; null when the body is not one), f callContext, g responseTime.
 */
public final class g_2 {
    public final s_2 a;
    public final d_2 b;
    public final l_2 c;
    public final r_2 d;
    public final t_2 e;
    public final CoroutineContext f;
    public final d_2 g;

    public g_2(HttpResponseData real) {
        this.a = new s_2(real.getStatusCode());
        this.b = new d_2(real.getRequestTime());
        this.c = l_2.of(real.getHeaders());
        this.d = new r_2(real.getVersion());
        this.e = real.getBody() instanceof ByteReadChannel ? t_2.of((ByteReadChannel) real.getBody()) : null;
        this.f = real.getCallContext();
        this.g = new d_2(real.getResponseTime());
    }
}
