package Dk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Moshi's {@code Moshi.Builder} as the files fill it (renamed Dk.l_2, a merged class;
 * kind 1 is the builder): a is the list of adapter factories, in order; {@code sa.w_2} builds the
 * real Moshi from it.
 */
public final class l_2 {
    public final int kind;
    public final List a = new ArrayList();

    public l_2(int kind) {
        this.kind = kind;
    }
}
