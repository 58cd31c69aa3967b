/*
 * Serves as the java.lang.reflect.InvocationHandler behind a dynamic proxy that wraps one p_2
 * value. Both switch branches behave identically: a method named getValue returns the stored
 * value, a name accepted by n_2.v against "isVisible" returns Boolean.TRUE, and any other call
 * returns null.
 */
package app.render3;

import Oj.n_2;

import gi.p_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

// Answers getValue() with the stored value and isVisible* calls with true.
public final class ValueProxyHandler implements InvocationHandler {
    /**
     * Selects a switch branch, but 0 and every other value give the same answers.
     */
    public final int classId;
    public final p_2 value;

    public ValueProxyHandler(p_2 value, int i) {
        this.classId = i;
        this.value = value;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // Stays null for unmatched methods, so a proxied method with a primitive return type makes
        // the proxy throw NullPointerException.
        Object obj = null;
        switch (this.classId) {
            case 0:
                if (Intrinsics.areEqual(method.getName(), "getValue")) {
                    obj = this.value;
                } else {
                    String name = method.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (n_2.v(name, "isVisible", false)) {
                        obj = Boolean.TRUE;
                    }
                }
                return obj;
            default:
                if (Intrinsics.areEqual(method.getName(), "getValue")) {
                    obj = this.value;
                } else {
                    String name = method.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (n_2.v(name, "isVisible", false)) {
                        obj = Boolean.TRUE;
                    }
                }
                return obj;
        }
    }
}
