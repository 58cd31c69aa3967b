package wh;

import io.ktor.client.call.HttpClientCall;

import vh.c_2;

/**
 * Stand-in for Ktor's {@code io.ktor.client.call.HttpClientCall} under the renamed name {@code wh.b_2}:
 * IS a real HttpClientCall, made for the real client that {@code vh.c_2} holds.
 */
public class b_2 extends HttpClientCall {
    public b_2(c_2 client) {
        super(client.real);
    }
}
