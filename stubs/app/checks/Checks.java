package app.checks;

/**
 * Stand-in: Kotlin's {@code kotlin.jvm.internal.Intrinsics} under the name {@code app.checks.Checks}
 * (app.ui.compose6.ExpandableItemContent): the two members it calls hand on to the real ones.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
