/*
 * Backs a java.lang.reflect.Proxy whose calls are answered from a single SideFadeParams.Absolute.
 * getValue returns it, names matched against isVisible return true, and every other method returns
 * null. Both kind branches run the same checks, so kind does not change any answer.
 */
package app.fade;

import com.techycraft.imagemagicpro.core.filters.domain.model.SideFadeParams;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class SideFadeInvocationHandler implements InvocationHandler {
    public final int kind;
    public final SideFadeParams.Absolute params;

    public SideFadeInvocationHandler(SideFadeParams.Absolute absolute, int i) {
        this.kind = i;
        this.params = absolute;
    }

    // Proxy answers: getValue yields the params, matching "isVisible" queries yield true, all else null.
    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        // A null answer for a proxied method with a primitive return type makes the Proxy throw
        // NullPointerException. Such methods must therefore fall into one of the first two checks.
        switch (this.kind) {
            case 0:
                if (Intrinsics.areEqual(method.getName(), "getValue")) {
                    return this.params;
                }
                String name = method.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (Oj.n_2.v(name, "isVisible", false)) {
                    return Boolean.TRUE;
                }
                return null;
            default:
                if (Intrinsics.areEqual(method.getName(), "getValue")) {
                    return this.params;
                }
                String name2 = method.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                if (Oj.n_2.v(name2, "isVisible", false)) {
                    return Boolean.TRUE;
                }
                return null;
        }
    }
}
