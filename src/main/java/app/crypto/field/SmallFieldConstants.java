/*
 * Holds shared PrimeField instances with characteristics 2 and 3 for reuse.
 */
package app.crypto.field;

import java.math.BigInteger;

public abstract class SmallFieldConstants {
    public static final PrimeField TWO = new PrimeField(BigInteger.valueOf(2));
    public static final PrimeField THREE = new PrimeField(BigInteger.valueOf(3));
}
