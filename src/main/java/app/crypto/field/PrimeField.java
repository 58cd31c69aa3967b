/*
 * Represents a prime field by its characteristic alone, with the degree fixed at 1.
 */
package app.crypto.field;

import java.math.BigInteger;

public final class PrimeField implements FiniteField {
    public final BigInteger characteristic;

    public PrimeField(BigInteger characteristic) {
        this.characteristic = characteristic;
    }

    @Override
    public final BigInteger getCharacteristic() {
        return this.characteristic;
    }

    @Override
    public final int getDegree() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrimeField) {
            return this.characteristic.equals(((PrimeField) obj).characteristic);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.characteristic.hashCode();
    }
}
