package Ei;

import kotlin.reflect.KFunction;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KFunction} under its renamed name {@code Ei.g_2}: the real
 * interface (extended, of Object, as the function-reference base {@code xi.i_2} is a Function of Object).
 * The files cast function references to it; {@code xi.i_2} implements it.
 */
public interface g_2 extends KFunction<Object> {
}
