package ia;

/**
 * Stand-in under the renamed name {@code ia.a_2} for an image cropper's aspect ratio (a value class of
 * one float): field {@code a} the width-to-height ratio; {@code b} the "original" ratio (keep the
 * image's own), told apart by equals. No served package holds the cropper library, so this is plain.
 */
public final class a_2 {
    public static final a_2 b = new a_2(-1.0F);

    public final float a;

    public a_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Float.compare(((a_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
