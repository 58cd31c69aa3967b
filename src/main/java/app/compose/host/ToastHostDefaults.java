package app.compose.host;

/** The toast host's defaults (ToastKt.toastHost takes {@link #content} when none is passed). */
public abstract class ToastHostDefaults {
    /** Draws each toast with the defaults of {@link ToastKt#showToast}. */
    public static final b1.e_2 content = new b1.e_2(ToastStaticLambda.defaultToast, false, -1266329491);
}
