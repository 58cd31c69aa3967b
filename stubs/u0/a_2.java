package u0;

/**
 * Stand-in for Compose foundation's {@code TextContextMenuBuilderScope} under the renamed name
 * {@code u0.a_2}: the scope the text context menu's builder blocks fill (app.ui8.ViewUtilsKt makes
 * one; app.predictiveback.DispatchLambda kinds 19 and 20 hand it to a node's builder block). Its
 * components and filters are not written yet.
 */
public final class a_2 {
    public a_2() {
    }
}
