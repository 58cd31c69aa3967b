package Fm;

/**
 * Stand-in for Bouncy Castle's {@code LMOtsSignature} (package-private there) under the renamed name
 * {@code Fm.g_2}: {@code new g_2(parameters, c, y)}, the OTS parameters, the randomizer C and the
 * chain values y.
 */
public final class g_2 {
    public final f_2 parameters;
    public final byte[] c;
    public final byte[] y;

    public g_2(f_2 parameters, byte[] c, byte[] y) {
        this.parameters = parameters;
        this.c = c;
        this.y = y;
    }
}
