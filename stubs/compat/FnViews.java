package compat;

/**
 * Views of a function object under the renamed Kotlin function interfaces ({@code wi.a_2},
 * {@code wi.k_2}, {@code wi.Function1}), for the decompiled lines that hold a function under one name
 * and hand it to a parameter of another (in the original these are one interface): the object itself
 * when it is one, else a view that calls it ({@link Fn#call}).
 */
public final class FnViews {
    private FnViews() {
    }

    /** The function as a {@code wi.a_2} (Function0). */
    public static wi.a_2 a(Object fn) {
        if (fn == null || fn instanceof wi.a_2) return (wi.a_2) fn;
        return () -> Fn.call(fn);
    }

    /** The function as a {@code wi.k_2} (Function1). */
    public static wi.k_2 k(Object fn) {
        if (fn == null || fn instanceof wi.k_2) return (wi.k_2) fn;
        return p1 -> Fn.call(fn, p1);
    }

    /** The function as a {@code wi.Function1}. */
    public static wi.Function1 f1(Object fn) {
        if (fn == null || fn instanceof wi.Function1) return (wi.Function1) fn;
        return p1 -> Fn.call(fn, p1);
    }
}
