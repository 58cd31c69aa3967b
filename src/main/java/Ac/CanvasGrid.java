package Ac;

/**
 * The helper grid drawn over the drawing canvas (the draw screen's option, Nd.DrawComponent.H; app.ui4.ContentLambda
 * hands it to the canvas, app.ui8.DrawCanvas): {@code a} the lines' colour (ARGB), {@code b} and {@code c} the
 * cells' width and height, {@code d} the lines' width (app.pdf.callbacks.ActionHandler draws it so).
 */
public class CanvasGrid {
    public final int a;
    public final Kb.C_2 b;
    public final Kb.C_2 c;
    public final Kb.C_2 d;

    public CanvasGrid(int a, Kb.C_2 b, Kb.C_2 c, Kb.C_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
