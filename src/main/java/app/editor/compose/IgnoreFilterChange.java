/*
 * Shared FilterState callback: the argument is cast and null-checked, then discarded without
 * effect.
 */
package app.editor.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IgnoreFilterChange implements Function1 {
    public static final IgnoreFilterChange INSTANCE = new IgnoreFilterChange();

    @Override
    public final Object invoke(Object obj) {
        // A non-FilterState argument throws ClassCastException, and a null one fails the null
        // check.
        Intrinsics.checkNotNullParameter((FilterState) obj, "it");
        return Unit.INSTANCE;
    }
}
