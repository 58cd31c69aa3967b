package xd;

/** A filter value that is a colour: c the colour (ARGB). */
public final class v_2 implements u_2 {
    public final int c;

    public v_2(int c) {
        this.c = c;
    }
}
