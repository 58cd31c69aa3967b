package util;

/**
 * Stand-in under the name {@code util.Preconditions} for Guava's {@code com.google.common.base.Preconditions}
 * index checks as the files call them (Guava is not on the classpath): checkRange =
 * checkPositionIndexes, outOfBounds = the message of badPositionIndex.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? outOfBounds(start, size, "start index")
                    : end < 0 || end > size ? outOfBounds(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }

    public static String outOfBounds(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }

    /** The message of badPositionIndex under the name app.compose2.IndexedListIterator calls it by (as {@link #outOfBounds}). */
    public static String positionIndexMessage(int index, int size, String desc) {
        return outOfBounds(index, size, desc);
    }

    /** Kotlin's failed {@code require}: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
