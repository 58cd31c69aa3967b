package Bc;

/**
 * The toast host local under the name the colour tool panel ({@code app.ui7.ColorToolIconsKt}) reads
 * it by: {@link TaskRunnerLocal#local}, whose values are {@link ToastHost}s.
 */
public final class ToastHostLocal {
    public static final T0.C_2 a = TaskRunnerLocal.local;

    private ToastHostLocal() {
    }
}
