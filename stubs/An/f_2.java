package An;

import java.util.ArrayList;

/**
 * Stand-in for jsoup's {@code Elements} under the renamed name {@code An.f_2}: a list of elements
 * ({@code yn.k_2}).
 */
public class f_2 extends ArrayList<Object> {
    public f_2() {
    }
}
