package app.functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under the name {@code app.functions.FourArgFunction}: the
 * files implement and call it with the real member, {@code invoke}. The real interface as a Function4
 * of Objects; the renamed {@link wi.p_2} extends it (its callers hand p_2 contents to FourArgFunction
 * parameters).
 */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
