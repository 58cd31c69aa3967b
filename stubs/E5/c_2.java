package E5;

/**
 * Stand-in for a fading-edge modifier's fill style under the renamed name {@code E5.c_2} (app.ui.lambdas.
 * AlignedLayoutLambda hands it to {@code A6.S4_2.d}): {@code app.brush.NoBrush} fades the content itself out,
 * {@code app.brush.SolidBrush} covers the edge with a colour fading in. {@link #color} is that colour, or
 * null for a fade of the content.
 */
public interface c_2 {
    Long color();
}
