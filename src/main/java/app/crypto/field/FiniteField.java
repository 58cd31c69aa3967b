package app.crypto.field;

import java.math.BigInteger;

/**
 * A finite field, known by its characteristic and its degree over the prime subfield.
 */
public interface FiniteField {
    BigInteger getCharacteristic();

    int getDegree();
}
