/*
 * Wraps an int array with value semantics. Equality compares the contents element by element with
 * Arrays.equals, and the hash comes from ArrayHelper.hash over the same words.
 */
package app.crypto.field;

import java.util.Arrays;

import util.ArrayHelper;

public final class WordVector {
    public final int[] words;

    public WordVector(int[] words) {
        this.words = ArrayHelper.cloneArray(words);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WordVector) {
            return Arrays.equals(this.words, ((WordVector) obj).words);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ArrayHelper.hash(this.words);
    }
}
