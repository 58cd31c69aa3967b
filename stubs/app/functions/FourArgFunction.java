package app.functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function4} under the name {@code app.functions.FourArgFunction}: the
 * files implement and call it with the real member, {@code invoke}. The real interface as a Function4
 * of Objects ({@link wi.Function4}).
 */
public interface FourArgFunction extends wi.Function4 {
}
