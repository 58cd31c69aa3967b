/*
 * Stateless function shared through INSTANCE. It passes a stack list with more than one entry to
 * o_2.B and returns that result; any other list comes back unchanged.
 */
package app.stack.component;

import hi.o_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

public final class StackTrimmer implements Function1 {
    public static final StackTrimmer INSTANCE = new StackTrimmer();

    @Override
    public final Object invoke(Object obj) {
        List stack = (List)obj;
        Intrinsics.g(stack, "stack");

        List trimmable;
        // An empty or single-entry stack skips o_2.B and is returned as the very same object.
        if (stack.size() > 1) {
            trimmable = stack;
        } else {
            trimmable = null;
        }

        return trimmable != null ? o_2.B(trimmable) : stack;
    }
}
