package functions;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under the name {@code functions.NoArgFunction}
 * (app.ui9.ExportOptionsSheetKt casts the files' Function0 lambdas to it): the real interface of Objects;
 * {@link wi.a_2} (every Function0 of the files) extends it, so each cast holds.
 */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
