package Bc;

/**
 * The toast host local under the name the colour tool panel ({@code app.ui7.ColorToolIconsKt}) reads
 * it by: {@link TaskRunnerLocal#local}, whose values are {@link b0_2}s.
 */
public final class X_2 {
    public static final T0.C_2 a = TaskRunnerLocal.local;

    private X_2() {
    }
}
