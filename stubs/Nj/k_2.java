package Nj;

/**
 * Stand-in for Kotlin's {@code kotlin.sequences.Sequence} under its renamed name {@code Nj.k_2}: a
 * Sequence (iterator()) that the files cast to by this name.
 */
public interface k_2 extends kotlin.sequences.Sequence<Object> {
}
