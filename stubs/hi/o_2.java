package hi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's collection functions ({@code kotlin.collections.CollectionsKt}) under the
 * renamed facade name {@code hi.o_2}. Each member hands on to the real function it stands for (named
 * on each); the decompiled callers read the results of plus/minus/toMutableList as ArrayList, which is
 * what the real functions return.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** plus(collection, elements). */
    public static ArrayList W(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element). */
    public static ArrayList X(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(iterable, element). */
    public static ArrayList V(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.plus(iterable, element);
    }

    /** minus(iterable, element). */
    public static ArrayList S(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /** contains(iterable, element). */
    public static boolean y(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** toMutableList(collection). */
    public static ArrayList o0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toMutableList(iterable). */
    public static ArrayList p0(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    /** toList(iterable). */
    public static List n0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable). */
    public static Set r0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** distinct(iterable). */
    public static List z(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** filterNotNull(iterable). */
    public static List D(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** filterIsInstance(iterable, klass). */
    public static List C(Iterable iterable, Class klass) {
        return CollectionsKt.filterIsInstance(iterable, klass);
    }

    /** sorted(iterable). */
    public static List f0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator). */
    public static List g0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** reversed(iterable). */
    public static List Z(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** drop(iterable, n). */
    public static List A(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** take(iterable, n). */
    public static List h0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** dropLast(list, 1): the list without its last element. */
    public static List B(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** toIntArray(collection). */
    public static int[] m0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** first(list). */
    public static Object F(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull(list). */
    public static Object G(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** {@code firstOrNull()} of any Iterable (a Set: app.coroutines.EditorInputHandler's licences). */
    public static Object G(Iterable iterable) {
        if (iterable instanceof List) return G((List) iterable);
        java.util.Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** last(list). */
    public static Object N(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object O(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object I(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform) with Kotlin's default mask (bits
     * 1, 2, 4, 32: separator ", ", prefix "", postfix "", no transform; no limit).
     */
    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
