package Hh;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.t_2;
import kotlin.coroutines.CoroutineContext;

import Kh.l_2;
import Kh.r_2;
import Kh.s_2;
import Rh.d_2;
import ki.h_2;

/**
 * Stand-in for Ktor's {@code io.ktor.client.statement.HttpResponse} under the renamed name
 * {@code Hh.c_2}: IS a real HttpResponse, whose members hand on to the renamed ones that subclasses
 * write: a() coroutineContext, b() headers, c() call, d() rawContent, e() requestTime, f() responseTime,
 * g() status, h() version.
 */
public abstract class c_2 extends HttpResponse {
    public abstract h_2 a();

    public abstract l_2 b();

    public abstract wh.b_2 c();

    public abstract t_2 d();

    public abstract d_2 e();

    public abstract d_2 f();

    public abstract s_2 g();

    public abstract r_2 h();

    @Override
    public CoroutineContext getCoroutineContext() {
        return a();
    }

    @Override
    public Headers getHeaders() {
        return b();
    }

    @Override
    public HttpClientCall getCall() {
        return c();
    }

    @Override
    public ByteReadChannel getRawContent() {
        return d();
    }

    @Override
    public GMTDate getRequestTime() {
        return e().real;
    }

    @Override
    public GMTDate getResponseTime() {
        return f().real;
    }

    @Override
    public HttpStatusCode getStatus() {
        return g().real;
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return h().real;
    }
}
