package Uk;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Stand-in for Bouncy Castle's {@code ASN1ObjectIdentifier} under the renamed name {@code Uk.p_2}: the
 * real class itself, extended under this name ({@code new p_2(id)}).
 */
public class p_2 extends ASN1ObjectIdentifier {
    public p_2(String identifier) {
        super(identifier);
    }
}
