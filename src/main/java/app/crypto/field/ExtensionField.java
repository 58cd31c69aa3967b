/*
 * Describes an extension of a PrimeField by a polynomial held as a WordVector, and compares and
 * hashes by both parts.
 */
package app.crypto.field;

import java.math.BigInteger;

import util.ArrayHelper;

public final class ExtensionField implements FiniteField {
    public final PrimeField field;
    public final WordVector polynomial;

    public ExtensionField(PrimeField primeField, WordVector wordVector) {
        this.field = primeField;
        this.polynomial = wordVector;
    }

    @Override
    public final int getDegree() {
        // The degree is the last entry of the words, so words [0, 1, 4] give 4. An empty array
        // throws ArrayIndexOutOfBoundsException.
        int[] words = this.polynomial.words;
        // the prime subfield has degree 1
        return words[words.length - 1] * 1;
    }

    @Override
    public final BigInteger getCharacteristic() {
        return this.field.getCharacteristic();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtensionField) {
            ExtensionField extensionField = (ExtensionField) obj;
            return this.field.equals(extensionField.field) && this.polynomial.equals(extensionField.polynomial);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the characteristic hash with the words hash rotated left 16 bits. Equal fields
        // have the same characteristic and words, so their hashes match.
        return this.field.getCharacteristic().hashCode() ^ Integer.rotateLeft(ArrayHelper.hash(this.polynomial.words), 16);
    }
}
