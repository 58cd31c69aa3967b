/*
 * Error callback that accepts a Throwable and discards it, returning Unit; a shared static
 * instance serves callers.
 */
package app.sharing.errors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IgnoreErrorHandler implements Function1 {

    public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter(((Throwable)object), "it");
        return Unit.INSTANCE;
    }
}
