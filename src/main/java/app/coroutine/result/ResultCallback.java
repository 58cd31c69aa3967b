/*
 * Resumes a stored continuation from a one-argument callback. kind picks how the argument becomes
 * the resumed value, and every path returns z_2.a.
 */
package app.coroutine.result;

import B6.a5_2;

import Xj.i_2;

import gi.m_2;

import gi.z_2;

import wi.k_2;

public final class ResultCallback implements k_2 {
    public final i_2 continuation;
    public final int kind;

    public ResultCallback(i_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object i(Object obj) {
        // kind 0 resumes with the string wrapped in m_2, kind 1 passes the Throwable through
        // a5_2.a before wrapping it, and any other kind ignores the argument and resumes with
        // z_2.a.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                xi.k_2.g(str, "it");
                this.continuation.k(new m_2(str));
                return z_2.a;

            case 1:
                Throwable th = (Throwable) obj;
                xi.k_2.g(th, "it");
                this.continuation.k(new m_2(a5_2.a(th)));
                return z_2.a;

            default:
                Throwable th2 = (Throwable) obj;
                z_2 unit = z_2.a;
                this.continuation.k(unit);
                return unit;
        }
    }
}
