package Uk;

import org.bouncycastle.asn1.ASN1TaggedObject;

/**
 * Stand-in for Bouncy Castle's {@code ASN1TaggedObject} under its renamed name {@code Uk.z_2} (the
 * files carry a renamed copy of BC's ASN1Util, app.ui9.Asn1Tags): wraps the real tagged object;
 * field {@code d} is its tag class (64 application, 128 context, 192 private).
 */
public final class z_2 extends compat.Holder<ASN1TaggedObject> {
    public final int d;

    public z_2(ASN1TaggedObject real) {
        super(real);
        this.d = real.getTagClass();
    }
}
