/*
 * Combines a destination and a source camera rotation into one relative image rotation, maps
 * surface rotation codes 0 to 3 to degrees, and tests whether a byte can start a UTF-8 character.
 */
package app.ui;

import app.format.Messages;
import app.strings.StringBuilders;

public abstract class CameraOrientationUtil {
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int rotation;
        if (isOppositeFacing) {
            // Adding 360 keeps the sum non-negative for inputs in 0..359, e.g. source 90 and
            // destination 270 give 90 - 270 + 360 = 180.
            rotation = (sourceRotationDegrees - destRotationDegrees) + 360;
        } else {
            // e.g. 270 + 180 = 450, which the modulo below reduces to 90.
            rotation = destRotationDegrees + sourceRotationDegrees;
        }
        int result = rotation % 360;
        // The message string is built only when this log level is enabled for the tag.
        if (LogHelper.isEnabled(2, LogHelper.tagFor("CameraOrientationUtil"))) {
            LogHelper.log("CameraOrientationUtil",
                    StringBuilders.build("getRelativeImageRotation: destRotationDegrees=", destRotationDegrees, ", sourceRotationDegrees=", sourceRotationDegrees,
                            ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    throw new IllegalArgumentException(Messages.withNumber(rotation, "Unsupported surface rotation: "));
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }

    // true unless the byte is a UTF-8 continuation byte (0x80..0xBF)
    public static final boolean isUtf8CharStart(byte b) {
        // Java bytes are signed, so -65 is 0xBF; b > -65 holds for 0x00..0x7F and 0xC0..0xFF and
        // fails only for 0x80..0xBF.
        return b > -65;
    }
}
