/*
 * Stateless error callback that only checks the Throwable is non-null and then returns Unit, so
 * the error is otherwise ignored.
 */
package app.gallery3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

public final class IgnoreErrorLambda implements Function1 {

    public static final IgnoreErrorLambda INSTANCE = new IgnoreErrorLambda();

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return Unit.INSTANCE;
    }

}
