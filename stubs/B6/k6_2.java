package B6;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's {@code kotlin.comparisons.ComparisonsKt} under its renamed name {@code B6.k6_2}:
 * a is {@code compareBy(selector, selector)}, b is {@code compareValues(a, b)}. The selectors may be the
 * files' own function objects ({@code compat.Fn}).
 */
public final class k6_2 {
    private k6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator a(Object first, Object second) {
        return ComparisonsKt.compareBy(new Function1[]{compat.Fn.fn1(first), compat.Fn.fn1(second)});
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
