/*
 * Two-argument callback that takes a new and an old stack as lists. It passes each list to
 * Intrinsics.g under its name, reads both sizes and returns Unit. The code run for kind 0, kind 1
 * and every other kind is identical, so kind never changes the outcome.
 */
package app.stack.component;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import xi.Intrinsics;

public final class StackChangeChecker implements Function2 {
    /**
     * Any int is accepted here. No value leads to different behaviour.
     */
    public final int kind;

    public StackChangeChecker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:  // The sizes are read but not used
                List newStack = (List) obj1;
                List oldStack = (List) obj2;

                // If either list is null, the call fails at that list's size() call at the latest.
                Intrinsics.g(newStack, "newStack");
                Intrinsics.g(oldStack, "oldStack");

                newStack.size();
                oldStack.size();

                return Unit.INSTANCE;

            case 1:
                List newStack2 = (List) obj1;
                List oldStack2 = (List) obj2;

                Intrinsics.g(newStack2, "newStack");
                Intrinsics.g(oldStack2, "oldStack");

                newStack2.size();
                oldStack2.size();

                return Unit.INSTANCE;

            default:
                List newStack3 = (List) obj1;
                List oldStack3 = (List) obj2;

                Intrinsics.g(newStack3, "newStack");
                Intrinsics.g(oldStack3, "oldStack");

                newStack3.size();
                oldStack3.size();

                return Unit.INSTANCE;
        }
    }
}
