package ja;

/**
 * A tab of app.coroutines.FilterScreenLambda kind 8's row: {@code b} what it shows, whose id tells the
 * tabs apart (the selected tab is the one with the id of the selection).
 */
public class b_2 {
    public final Item b;

    public b_2(Item b) {
        this.b = b;
    }

    /** What a tab shows: an id, and its label ({@code toString}). */
    public interface Item {
        int getId();
    }
}
