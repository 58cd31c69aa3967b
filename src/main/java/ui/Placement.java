package ui;

/**
 * Where app.compose.host.ToastKt's toast host places its toasts (app.compose.host.DelegatingLambda, kind
 * 1): the alignment inside the host.
 */
public final class Placement {
    public final f1.j alignment;

    public Placement(f1.j alignment) {
        this.alignment = alignment;
    }
}
