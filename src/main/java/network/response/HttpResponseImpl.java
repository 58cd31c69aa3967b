/*
 * Concrete HttpResponse with two forms chosen by the constructor. Variant 0 is built from a live
 * call and its g_2 response data, and keeps the content object from that data. Variant 1 copies
 * status, version, timing, headers and coroutine context from an existing response, and stores a
 * byte array as the body. Each getter branches on variant. Only getContent, getCall and b() differ
 * between the branches; the rest return the same field either way.
 */
package network.response;

import Gh.g_2;

import Kh.l_2;
import Kh.n_2;
import Kh.r_2;
import Kh.s_2;

import Rh.d_2;

import io.ktor.utils.io.K_2;
import io.ktor.utils.io.t_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import wh.b_2;
import wh.e_2;

public final class HttpResponseImpl extends HttpResponse {
    // 0: backed by a streaming channel, 1: backed by a saved byte array
    public final int variant;
    /**
     * Holds a t_2 in variant 0 and a byte[] in variant 1; getContent casts to match, so the two
     * must not be mixed.
     */
    public final Object body;
    public final b_2 call;
    public final CoroutineContext coroutineContext;
    public final l_2 headers;
    public final d_2 requestTime;
    public final d_2 responseTime;
    public final s_2 status;
    public final r_2 version;

    public HttpResponseImpl(b_2 httpClientCall, g_2 responseData) {
        this.variant = 0;
        this.call = httpClientCall;
        this.coroutineContext = responseData.f;
        this.status = responseData.a;
        this.version = responseData.d;
        this.requestTime = responseData.b;
        this.responseTime = responseData.g;
        t_2 content = responseData.e;
        // When w.r_2.m returns false for the content, the shared io.ktor.utils.io.s_2.b value is
        // stored instead of the original content.
        if (!w.r_2.m(content)) {
            content = null;
        }
        this.body = content == null ? io.ktor.utils.io.s_2.b : content;
        this.headers = responseData.c;
    }

    @Override
    public b_2 getCall() {
        switch (this.variant) {
            case 0:
                return this.call;
            default:
                // In variant 1 the call field was set from an e_2, so this cast holds.
                return (e_2) this.call;
        }
    }

    @Override
    public t_2 getContent() {
        switch (this.variant) {
            case 0:
                return (t_2) this.body;
            default:
                // Variant 1 passes the saved byte array to K_2.a on every call, rather than
                // keeping a single content object.
                return K_2.a((byte[]) this.body);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        switch (this.variant) {
            case 0:
                return this.coroutineContext;
            default:
                return this.coroutineContext;
        }
    }

    @Override
    public l_2 b() {
        switch (this.variant) {
            case 0:
                // Variant 0 casts the stored headers to n_2.
                return (n_2) this.headers;
            default:
                return this.headers;
        }
    }

    @Override
    public d_2 getRequestTime() {
        switch (this.variant) {
            case 0:
                return this.requestTime;
            default:
                return this.requestTime;
        }
    }

    @Override
    public d_2 getResponseTime() {
        switch (this.variant) {
            case 0:
                return this.responseTime;
            default:
                return this.responseTime;
        }
    }

    @Override
    public s_2 getStatus() {
        switch (this.variant) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }

    @Override
    public r_2 getVersion() {
        switch (this.variant) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    public HttpResponseImpl(e_2 httpRequestCall, byte[] bArr, HttpResponse httpResponse) {
        this.variant = 1;
        Intrinsics.checkNotNullParameter(httpRequestCall, "call");
        this.call = httpRequestCall;
        // The byte array is stored as given. The metadata below is read from httpResponse through
        // its getters at construction time.
        this.body = bArr;
        this.status = httpResponse.getStatus();
        this.version = httpResponse.getVersion();
        this.requestTime = httpResponse.getRequestTime();
        this.responseTime = httpResponse.getResponseTime();
        this.headers = httpResponse.b();
        this.coroutineContext = httpResponse.getCoroutineContext();
    }
}
