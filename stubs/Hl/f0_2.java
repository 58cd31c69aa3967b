package Hl;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.X448PrivateKeyParameters;

/**
 * Stand-in for Bouncy Castle's {@code X448PrivateKeyParameters} (final there) under the renamed name
 * {@code Hl.f0_2}: a private key parameter holding {@code d}, the 56-byte private scalar (only the merged
 * X448 agreement kind of app.qrscanner.SharedHolder reads it); real() gives the real parameters.
 */
public class f0_2 extends AsymmetricKeyParameter implements compat.Real {
    public final byte[] d;

    public f0_2(byte[] key) {
        super(true);
        this.d = new X448PrivateKeyParameters(key).getEncoded();
    }

    @Override
    public Object real() {
        return new X448PrivateKeyParameters(d);
    }
}
