package Hl;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.X448PublicKeyParameters;

/**
 * Stand-in for Bouncy Castle's {@code X448PublicKeyParameters} (final there) under the renamed name
 * {@code Hl.g0_2}: a public key parameter holding {@code d}, the 56-byte encoded point (only the merged
 * X448 agreement kind of app.qrscanner.SharedHolder reads it); real() gives the real parameters.
 */
public class g0_2 extends AsymmetricKeyParameter implements compat.Real {
    public final byte[] d;

    public g0_2(byte[] key) {
        super(false);
        this.d = new X448PublicKeyParameters(key).getEncoded();
    }

    @Override
    public Object real() {
        return new X448PublicKeyParameters(d);
    }
}
