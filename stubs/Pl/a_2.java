package Pl;

/**
 * Stand-in for Bouncy Castle's {@code CryptlibObjectIdentifiers} under the renamed name {@code Pl.a_2}:
 * a = curvey25519 (a {@code Uk.p_2}).
 */
public final class a_2 {
    private a_2() {
    }

    public static final Uk.p_2 a = new Uk.p_2(
            org.bouncycastle.internal.asn1.cryptlib.CryptlibObjectIdentifiers.curvey25519.getId());
}
