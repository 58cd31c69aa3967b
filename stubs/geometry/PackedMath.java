package geometry;

/**
 * Stand-in: Compose's {@code Size.copy(height = ...)} on a packed Size, under the cut name
 * geometry.PackedMath.expand (app.crop.DrawModifierLambda kind 1: the strip drawn over the top edge).
 */
public final class PackedMath {
    private PackedMath() {
    }

    public static long expand(long size, float height) {
        return (size & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
