/*
 * Static helpers for building a two-dimensional bit symbol that share no state: fillCorners marks
 * concentric square rings and corner marks in a BitGrid, stuffBits cuts a bit stream into
 * fixed-size words while keeping any word from having all-ones or all-zeros leading bits, and
 * packWords turns whole words into Galois-field values, has ErrorCorrectionEncoder fill the words
 * after the data and writes the result as a zero-padded bit stream.
 */
package app.codec.segment;

import common.ErrorCorrectionEncoder;

import bits.BitBuffer;

import bits.BitGrid;

import galois.GaloisField;

public abstract class SegmentUtil {
    public static final int[] EMPTY_INTS = new int[0];

    /**
     * Rings are drawn every 2 units from 0 up to below size; center 5 and size 3 mark the point
     * (5,5) and the square border from 3 to 7, then six marks at 2, 3, 7 and 8 near the corners.
     */
    public static void fillCorners(BitGrid matrix, int center, int size) {
        int ring = 0;
        while (ring < size) {
            int current = ring;
            int low = center - ring;
            int pos = low;
            while (true) {
                int high = ring + center;
                if (pos > high) {
                    break;
                }
                matrix.set(pos, low);
                matrix.set(pos, high);
                matrix.set(low, pos);
                matrix.set(high, pos);
                pos++;
            }
            ring = current + 2;
        }
        int corner = center - size;
        int next = corner + 1;
        matrix.set(corner, corner);
        matrix.set(next, corner);
        matrix.set(corner, next);
        int far = center + size;
        matrix.set(far, corner);
        matrix.set(far, next);
        matrix.set(far, far - 1);
    }

    public static BitBuffer stuffBits(BitBuffer input, int wordSize) {
        int nextPos;
        BitBuffer output = new BitBuffer();
        int size = input.size;
        // mask keeps all but the last bit: wordSize 6 gives 62, binary 111110.
        int mask = (1 << wordSize) - 2;
        int pos = 0;
        while (pos < size) {
            int word = 0;
            for (int bit = 0; bit < wordSize; bit++) {
                int index = pos + bit;
                // Positions past the end read as 1 bits, so the final word is padded with ones.
                if (index >= size || input.get(index)) {
                    word |= 1 << ((wordSize - 1) - bit);
                }
            }
            // With wordSize 4 and input bits 0,0,0,0, masked is 0, so 0001 is written and pos
            // moves on by only 3.
            int masked = word & mask;
            // Words whose leading bits are all ones or all zeros get a stuffed last bit;
            // the input bit that was displaced is read again with the next word
            if (masked == mask) {
                output.appendBits(masked, wordSize);
                nextPos = pos - 1;
            } else if (masked == 0) {
                output.appendBits(word | 1, wordSize);
                nextPos = pos - 1;
            } else {
                output.appendBits(word, wordSize);
                nextPos = pos;
            }
            pos = nextPos;
            pos += wordSize;
        }
        return output;
    }

    public static BitBuffer packWords(int totalBits, int wordSize, BitBuffer input) {
        GaloisField field;
        // Integer division drops trailing input bits that do not fill a whole word.
        int dataWords = input.size / wordSize;
        if (wordSize == 4) {
            field = GaloisField.FIELD_4_BIT;
        } else if (wordSize == 6) {
            field = GaloisField.FIELD_6_BIT;
        } else if (wordSize == 8) {
            field = GaloisField.FIELD_8_BIT;
        } else if (wordSize == 10) {
            field = GaloisField.FIELD_10_BIT;
        } else if (wordSize == 12) {
            field = GaloisField.FIELD_12_BIT;
        } else {
            throw new IllegalArgumentException("Unsupported word size ".concat(String.valueOf(wordSize)));
        }
        ErrorCorrectionEncoder encoder = new ErrorCorrectionEncoder(field);
        // The array holds totalBits/wordSize words; those after the data words start at 0 and
        // their count is what the encoder is given.
        int[] words = new int[totalBits / wordSize];
        int wordCount = input.size / wordSize;
        for (int w = 0; w < wordCount; w++) {
            int value = 0;
            for (int bit = 0; bit < wordSize; bit++) {
                if (input.get((w * wordSize) + bit)) {
                    value |= 1 << ((wordSize - bit) - 1);
                }
            }
            words[w] = value;
        }
        encoder.encode(words, words.length - dataWords);
        BitBuffer output = new BitBuffer();
        // Leading zero bits take up the remainder: totalBits 100 and wordSize 6 give 16 words and
        // 4 pad bits.
        int padding = totalBits % wordSize;
        output.appendBits(0, padding);
        for (int w = 0; w < words.length; w++) {
            output.appendBits(words[w], wordSize);
        }
        return output;
    }
}
