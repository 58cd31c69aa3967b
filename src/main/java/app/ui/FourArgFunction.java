package app.ui;

/**
 * A function of four arguments as the composable bodies of app.ui.screen.ScreenLambda are (scope, value,
 * composer, changed): Kotlin's Function4.
 */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
