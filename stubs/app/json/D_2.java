package app.json;

/**
 * Stand-in for kotlinx.serialization-json's internal {@code WriteMode} under the renamed name
 * {@code app.json.D_2}; {@code Z} its entries (c() = their count).
 */
public enum D_2 {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final Entries Z = new Entries();

    /** The enum's entries as the encoder sizes its mode cache by them. */
    public static final class Entries {
        public int c() {
            return D_2.values().length;
        }
    }
}
