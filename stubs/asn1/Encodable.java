package asn1;

/**
 * Stand-in for Bouncy Castle's {@code ASN1Encodable} under the cut name {@code asn1.Encodable}: holds the
 * real object; toPrimitive() its primitive (as the stand-in of its kind, see {@link Primitive#of})
 */
public class Encodable implements compat.Real {
    public final org.bouncycastle.asn1.ASN1Encodable real;

    protected Encodable(org.bouncycastle.asn1.ASN1Encodable real) {
        this.real = real;
    }

    /** The stand-in of a real object (null for null). */
    public static Encodable of(org.bouncycastle.asn1.ASN1Encodable real) {
        return real == null ? null : Primitive.of(real.toASN1Primitive());
    }

    public Primitive toPrimitive() {
        return Primitive.of(real.toASN1Primitive());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encodable && ((Encodable) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
