package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function1} under the name {@code functions.OneArgFunction}
 * (app.ui9.ExportOptionsSheetKt casts the files' Function1 lambdas to it): the real interface of Objects;
 * {@link wi.k_2} (every Function1 of the files) extends it, so each cast holds.
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
