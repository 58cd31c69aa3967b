/*
 * Serves as the java.lang.reflect.InvocationHandler behind a dynamic proxy that reports a fixed
 * Float. invoke looks only at the called method's name: getValue yields the stored Float, a name
 * accepted by n_2.v against "isVisible" yields Boolean.TRUE, and every other call yields null. The
 * five switch branches are identical, so classId never changes the answer.
 */
package app.render3;

import Oj.n_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

// Answers getValue() with the stored value and isVisible* calls with true.
public final class FloatProxyHandler implements InvocationHandler {
    /**
     * Chooses one of five branches (0 to 3 and default), and each branch runs the same two name
     * checks.
     */
    public final int classId;
    /**
     * Returned as it is for getValue, including when it is null.
     */
    public final Float value;

    public FloatProxyHandler(Float value, int i) {
        this.classId = i;
        this.value = value;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // Remains null when neither check matches. For a proxied method that returns a primitive,
        // such as hashCode, the proxy then throws NullPointerException, while Object-returning
        // methods simply receive null.
        Object obj = null;
        switch (this.classId) {
            case 0:
                if (Intrinsics.areEqual(method.getName(), "getValue")) {
                    obj = this.value;
                } else {
                    String name = method.getName();
                    // Kotlin's null assertion on the platform-typed name, so a null name throws
                    // before n_2.v runs.
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (n_2.v(name, "isVisible", false)) {
                        obj = Boolean.TRUE;
                    }
                }
                return obj;
            case 1:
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
            case 2:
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
            case 3:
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
            // Any classId outside 0 to 3, negative values included, lands here with the same
            // behaviour.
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
