package wi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under the name {@code wi.FourArgFunction}: the
 * real interface as a Function4 of Objects ({@link wi.Function4}), unchanged.
 */
public interface FourArgFunction extends Function4 {
}
