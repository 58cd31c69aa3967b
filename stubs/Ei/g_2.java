package Ei;

import kotlin.reflect.KFunction;

/**
 * Stand-in for Kotlin's {@code kotlin.reflect.KFunction} under its renamed name {@code Ei.g_2}: the real
 * interface (extended). The files cast function references to it; the function-reference base
 * {@code xi.i_2} (a real FunctionReferenceImpl, so a real KFunction) implements it.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends KFunction {
}
