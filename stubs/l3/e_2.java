package l3;

import java.util.ArrayList;

/**
 * Stand-in for androidx.palette's {@code Palette} under the name {@code l3.e_2}: {@code a} the swatches generated
 * (most populous first).
 */
public final class e_2 {
    public final ArrayList a;

    public e_2(ArrayList swatches) {
        this.a = swatches;
    }
}
