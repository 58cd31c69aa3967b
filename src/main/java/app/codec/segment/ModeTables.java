package app.codec.segment;

/**
 * Aztec text modes and the codes that move between them. A SWITCH_CODES entry holds the bit count
 * in its high 16 bits and the code in its low 16 bits; SHIFT_CODES holds the one-character shift
 * code from a mode to another, or -1 where there is none.
 */
public abstract class ModeTables {
    public static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    public static final int[][] SWITCH_CODES = {
        {0, 327708, 327710, 327709, 656318},
        {590318, 0, 327710, 327709, 656318},
        {262158, 590300, 0, 590301, 932798},
        {327709, 327708, 656318, 0, 327710},
        {327711, 656380, 656382, 656381, 0}
    };

    public static final int[][] SHIFT_CODES = new int[6][6];

    static {
        for (int[] row : SHIFT_CODES) {
            java.util.Arrays.fill(row, -1);
        }
        // Upper, lower and digit shift to punctuation with code 0; lower shifts to upper with 28,
        // digit to upper with 15
        SHIFT_CODES[0][4] = 0;
        SHIFT_CODES[1][4] = 0;
        SHIFT_CODES[1][0] = 28;
        SHIFT_CODES[3][4] = 0;
        SHIFT_CODES[2][4] = 0;
        SHIFT_CODES[2][0] = 15;
    }
}
