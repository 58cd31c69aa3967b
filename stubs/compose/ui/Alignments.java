package compose.ui;

/** Stand-in for Compose's {@code Alignment.Companion} constants under the name {@code compose.ui.Alignments} (the {@code f1.c_2} ones). */
public final class Alignments {
    private Alignments() {
    }

    public static final f1.i_2 TOP = f1.c_2.F2;
    public static final f1.j TOP_START = f1.c_2.c;
    public static final f1.i_2 CENTER_VERTICALLY = f1.c_2.G2;
    public static final f1.h_2 CENTER_HORIZONTALLY = f1.c_2.J2;
    public static final f1.h_2 START = f1.c_2.I2;
}
