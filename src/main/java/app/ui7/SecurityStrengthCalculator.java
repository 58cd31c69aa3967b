/*
 * Converts a key's bit length or a curve's field size into a security strength in bits. The
 * RSA-style table uses fixed bit-length thresholds, and the curve strength is half the field size,
 * capped at 256.
 */
package app.ui7;

import java.math.BigInteger;

import app.image5.CurveParams;
import vector.ImageVector;

public abstract class SecurityStrengthCalculator {

    public static ImageVector cachedIcon = null;

    /**
     * Example results: a 2048-bit or 3000-bit key gives 112, 4096 bits gives 128, 8192 bits gives
     * 192, and anything under 1024 bits gives 20.
     */
    public static int strengthFromKeyLength(BigInteger bigInteger) {
        int iBitLength = bigInteger.bitLength();
        if (iBitLength >= 2048) {
            if (iBitLength >= 3072) {
                if (iBitLength >= 7680) {
                    return iBitLength >= 15360 ? 256 : 192;
                }
                return 128;
            }
            return 112;
        }
        if (iBitLength >= 1024) {
            return 80;
        }
        return 20;
    }

    public static int curveStrength(CurveParams curveParams) {
        // Rounds half the field size up and caps it at 256. For example, a 521-bit field gives
        // 261, which is capped to 256, and a 255-bit field gives 128.
        int fieldSize = (curveParams.getFieldSize() + 1) / 2;
        return fieldSize > 256 ? 256 : fieldSize;
    }
}
