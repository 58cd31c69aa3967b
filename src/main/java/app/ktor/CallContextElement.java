/*
 * A coroutine context element that carries one call's CoroutineContext under a shared KEY. Lookup,
 * removal and combining are passed on to J6_2.a, J6_2.b and J6_2.c with this element as the
 * receiver. fold hands only this element to the operation.
 */
package app.ktor;

import B6.J6_2;

import Ml.e_2;

import kotlin.coroutines.CoroutineContext;
import ki.f_2;
import ki.g_2;

import kotlin.jvm.functions.Function2;

import xi.Intrinsics;

public final class CallContextElement implements f_2 {
    /**
     * Static, so every CallContextElement reports the same key object.
     */
    public static final e_2 KEY = new e_2();
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "callContext");
        this.callContext = coroutineContext;
    }

    @Override // ki.f_2, ki.CoroutineContext
    public final f_2 get(g_2 contextKey) {
        return J6_2.a(this, contextKey);
    }

    @Override // ki.f_2
    public final g_2 getKey() {
        return KEY;
    }

    @Override // ki.f_2, ki.CoroutineContext
    public final CoroutineContext minusKey(g_2 contextKey) {
        return J6_2.b(this, contextKey);
    }

    @Override // ki.f_2, ki.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return J6_2.c(this, coroutineContext);
    }

    @Override // ki.f_2, ki.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        // A single element folds by applying the operation once, to the accumulator and itself.
        return function2.invoke(obj, this);
    }
}
