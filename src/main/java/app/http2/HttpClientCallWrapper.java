/*
 * Public subclass of wh.b_2 whose constructor only forwards the given call to the superclass.
 */
package app.http2;

import wh.b_2;

import vh.c_2;

public final class HttpClientCallWrapper extends b_2 {
    public HttpClientCallWrapper(c_2 call) {
        super(call);
    }
}
