/*
 * Wraps another b_2 request and returns its A, C, a, b and getUrl values unchanged. Neither
 * constructor keeps the call object it is given, so the wrapper differs from its delegate only in
 * type and classId.
 */
package app.http2;

import Gh.b_2;

import Kh.C_2;
import Kh.l_2;
import Kh.q_2;

import Oh.d_2;

import ki.h_2;

import wh.e_2;

import xi.Intrinsics;

public final class DelegatingHttpRequest implements b_2 {
    // Records which constructor built this instance; both variants delegate alike
    public final int classId;
    /**
     * Source of every value this wrapper returns; neither constructor null-checks it, so a null
     * delegate fails only when a getter is first called.
     */
    public final b_2 delegate;

    /**
     * The HttpClientCallWrapper argument is accepted but not used.
     */
    public DelegatingHttpRequest(HttpClientCallWrapper call, b_2 delegate) {
        this.classId = 0;
        this.delegate = delegate;
    }

    @Override
    public final q_2 A() {
        switch (this.classId) {
            case 0:
                return this.delegate.A();
            default:
                return this.delegate.A();
        }
    }

    @Override
    public final d_2 C() {
        switch (this.classId) {
            case 0:
                return this.delegate.C();
            default:
                return this.delegate.C();
        }
    }

    @Override
    public final h_2 a() {
        switch (this.classId) {
            case 0:
                return this.delegate.a();
            default:
                return this.delegate.a();
        }
    }

    @Override
    public final l_2 b() {
        switch (this.classId) {
            case 0:
                return this.delegate.b();
            default:
                return this.delegate.b();
        }
    }

    @Override
    public final C_2 getUrl() {
        switch (this.classId) {
            case 0:
                return this.delegate.getUrl();
            default:
                return this.delegate.getUrl();
        }
    }

    /**
     * Checks the call for null and then discards it; only the delegate is kept.
     */
    public DelegatingHttpRequest(e_2 call, b_2 delegate) {
        this.classId = 1;
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate = delegate;
    }
}
