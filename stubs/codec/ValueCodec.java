package codec;

/**
 * Stand-in for the filter-key value text helper as the files name it (renamed codec.ValueCodec):
 * encode gives a parameter component's text (its string form; an enum's is its name).
 */
public final class ValueCodec {
    private ValueCodec() {
    }

    public static String encode(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
    }
}
