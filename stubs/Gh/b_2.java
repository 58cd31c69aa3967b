package Gh;

import io.ktor.client.request.HttpRequest;

import Kh.C_2;
import Kh.l_2;
import Kh.q_2;
import Oh.d_2;
import ki.h_2;

/**
 * Stand-in for Ktor's {@code io.ktor.client.request.HttpRequest} under the renamed name {@code Gh.b_2}:
 * A() method, C() attributes, a() coroutine context, b() headers, getUrl() url. {@link #of} views a
 * real request.
 */
public interface b_2 {
    q_2 A();

    d_2 C();

    h_2 a();

    l_2 b();

    C_2 getUrl();

    static b_2 of(HttpRequest request) {
        if (request == null) {
            return null;
        }
        return new b_2() {
            @Override
            public q_2 A() {
                return new q_2(request.getMethod());
            }

            @Override
            public d_2 C() {
                return d_2.of(request.getAttributes());
            }

            @Override
            public h_2 a() {
                return h_2.of(request.getCoroutineContext());
            }

            @Override
            public l_2 b() {
                return l_2.of(request.getHeaders());
            }

            @Override
            public C_2 getUrl() {
                return new C_2(request.getUrl());
            }
        };
    }
}
