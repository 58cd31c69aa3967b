/*
 * Response wrapper that supplies its own content, headers and call, while e, f, g and h come from
 * the original response. The coroutine context is copied from the original at construction.
 */
package app.http2;

import Hh.c_2;

import Kh.l_2;
import Kh.r_2;
import Kh.s_2;

import Rh.d_2;

import io.ktor.utils.io.t_2;

import ki.h_2;

import wh.b_2;

import wi.a_2;

import xi.Intrinsics;

public final class DelegatingHttpResponse extends c_2 {
    public final HttpClientCallWrapper call;
    public final a_2 content;
    public final h_2 coroutineContext;
    public final l_2 headers;
    public final c_2 original;

    public DelegatingHttpResponse(HttpClientCallWrapper call, a_2 content, c_2 original, l_2 headers) {
        // Only headers is null-checked; a null original fails on the next line when its a() is
        // read.
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.call = call;
        this.content = content;
        this.original = original;
        this.headers = headers;
        // Cached once, so a() returns this value rather than asking the original each time.
        this.coroutineContext = original.a();
    }

    @Override
    public final h_2 a() {
        return this.coroutineContext;
    }

    @Override
    public final l_2 b() {
        return this.headers;
    }

    @Override
    public final b_2 c() {
        return this.call;
    }

    @Override
    public final t_2 d() {
        // Calls content.a() again on every read instead of caching it; a result that is not a t_2
        // throws ClassCastException.
        return (t_2) this.content.a();
    }

    @Override
    public final d_2 e() {
        return this.original.e();
    }

    @Override
    public final d_2 f() {
        return this.original.f();
    }

    @Override
    public final s_2 g() {
        return this.original.g();
    }

    @Override
    public final r_2 h() {
        return this.original.h();
    }
}
