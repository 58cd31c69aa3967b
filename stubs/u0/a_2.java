package u0;

/**
 * Stand-in for Compose foundation's {@code TextContextMenuBuilderScope} under the renamed name
 * {@code u0.a_2}: the scope the text context menu's builder blocks fill (app.ui8.ViewUtilsKt makes
 * one; app.predictiveback.DispatchLambda kinds 19 and 20 hand it to a node's builder block). {@code b}
 * holds its filters ({@code a} adds one: addFilter, app.stitch.ui.StitchAdapterFunction kind 28); its
 * components are not written yet.
 */
public final class a_2 {
    public a_2() {
    }

    public final Filters b = new Filters();

    /** The scope's filters (a component shows only where every filter accepts it). */
    public static final class Filters {
        public final java.util.List<kotlin.jvm.functions.Function1> items = new java.util.ArrayList<>();

        public void a(kotlin.jvm.functions.Function1 filter) {
            items.add(filter);
        }
    }
}
