package wh;

import io.ktor.client.call.HttpClientCall;

import vh.c_2;

/**
 * Stand-in for Ktor's {@code io.ktor.client.call.HttpClientCall} under the renamed name {@code wh.b_2}:
 * IS a real HttpClientCall, made for the real client that {@code vh.c_2} holds; d() = its request (as
 * a {@code Gh.b_2}).
 */
public class b_2 extends HttpClientCall {
    public b_2(c_2 client) {
        super(client.real);
    }

    public Gh.b_2 d() {
        return Gh.b_2.of(getRequest());
    }
}
