package composelambda;

/**
 * Stand-in for Compose's ComposableLambda under the name {@code composelambda.LambdaHolder} that
 * app.ui9.ExportOptionsSheetKt uses: a type of {@code b1.e_2} (the stand-ins' composable lambda, which
 * implements it), as {@link LambdaHolders#rememberLambda} gives it.
 */
public interface LambdaHolder {
}
