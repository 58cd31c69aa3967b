package ja;

/**
 * A tab of app.coroutines.FilterScreenLambda kind 8's row: {@code b} what it shows, whose id tells the
 * tabs apart (the selected tab is the one with the id of the selection). It is the cropper's outline
 * property too: {@code a} the outline's type (host.ScreenLambda offers every format for a
 * {@link ia.j#Rect}), {@code b} the outline.
 */
public class b_2 {
    public final ia.j a;
    public final Item b;

    public b_2(Item b) {
        this(null, b);
    }

    public b_2(ia.j a, Item b) {
        this.a = a;
        this.b = b;
    }

    /** What a tab shows: an id, and its label ({@code toString}). */
    public interface Item {
        int getId();
    }
}
