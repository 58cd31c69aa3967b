package hi;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.IntIterator} under its renamed name {@code hi.A_2}:
 * it IS one (next() boxes nextInt()).
 */
public abstract class A_2 extends kotlin.collections.IntIterator {
}
