package W9;

/**
 * The colour names of the palette tools (app.ui4.ContentLambda kind 2; app.clipboard3's previews hold one)
 * under the renamed name W9.b_2: a(color) is the name of the nearest colour (by RGB distance) of those
 * Android's Color.parseColor knows by name.
 */
public class b_2 implements StringRepository {
    private static final String[] NAMES = {"black", "darkgray", "gray", "lightgray", "white", "red", "green",
            "blue", "yellow", "cyan", "magenta", "lime", "maroon", "navy", "olive", "purple", "silver", "teal"};

    /** The name of the named colour nearest to the packed Compose colour {@code color}. */
    public String a(long color) {
        int argb = app.graphics.M_2.J(color);
        String nearest = NAMES[0];
        long best = Long.MAX_VALUE;
        for (String name : NAMES) {
            int named = android.graphics.Color.parseColor(name);
            long dr = ((argb >> 16) & 0xff) - ((named >> 16) & 0xff);
            long dg = ((argb >> 8) & 0xff) - ((named >> 8) & 0xff);
            long db = (argb & 0xff) - (named & 0xff);
            long distance = dr * dr + dg * dg + db * db;
            if (distance < best) {
                best = distance;
                nearest = name;
            }
        }
        return nearest;
    }
}
