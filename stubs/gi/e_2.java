package gi;

/**
 * Stand-in for Kotlin's {@code kotlin.Function} (the base of every function type) under its renamed name
 * {@code gi.e_2}: the real interface, extended; the files hold any function object in fields of this type.
 * The renamed function interfaces {@code wi.a_2}, {@code wi.k_2}, {@code wi.n_2}, {@code wi.o_2},
 * {@code wi.p_2} (and so {@code b1.e_2}) extend it.
 */
public interface e_2 extends kotlin.Function<Object> {
}
