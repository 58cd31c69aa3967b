package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text sizes as the packed long that the files pass around (Compose's TextUnit): the unit type in the
 * bits above 32 (0 unspecified, 1 sp, 2 em), the float value in the low 32 bits.
 */
public final class TextUnitUtils {
    /** The packed type of sp. */
    private static final long TYPE_SP = 0x100000000L;

    private TextUnitUtils() {
    }

    /** {@code value} sp. */
    public static long fromInt(int value) {
        return pack(TYPE_SP, (float) value);
    }

    public static long toSp(int value) {
        return fromInt(value);
    }

    public static long sp(int value) {
        return fromInt(value);
    }

    public static long c(int value) {
        return fromInt(value);
    }

    /** A text unit of the packed unit type {@code unitType} and {@code value}. */
    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** Arithmetic is only allowed on a specified size: throws for TextUnit.Unspecified. */
    public static void checkArithmetic(long value) {
        if ((value & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
