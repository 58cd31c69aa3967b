/*
 * Coroutine scope that carries a sender together with the coroutine context it belongs to. The
 * constructor rejects null for either argument, and getCoroutineContext returns exactly the
 * context that was passed in, so coroutines launched in this scope run in that context.
 */
package net.garrobex.plugins;

import Bh.c0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sender bound to a coroutine context.
 */
public final class HttpSendContext implements CoroutineScope {
    public final c0_2 httpSendSender;
    public final CoroutineContext coroutineContext;

    public HttpSendContext(c0_2 httpSendSender, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
