package Fm;

/**
 * Stand-in for Bouncy Castle's {@code LMSSignature} (package-private there) under the renamed name
 * {@code Fm.l_2}: {@code new l_2(q, otsSignature, parameters, path)}, the leaf index, its OTS signature,
 * the tree parameters and the authentication path.
 */
public final class l_2 {
    public final int q;
    public final g_2 otsSignature;
    public final m_2 parameters;
    public final byte[][] path;

    public l_2(int q, g_2 otsSignature, m_2 parameters, byte[][] path) {
        this.q = q;
        this.otsSignature = otsSignature;
        this.parameters = parameters;
        this.path = path;
    }
}
