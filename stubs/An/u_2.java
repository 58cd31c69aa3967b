package An;

import org.bouncycastle.pqc.crypto.ExhaustedPrivateKeyException;

/**
 * Stand-in for a merged exception class under the renamed name {@code An.u_2}: {@code new u_2(message,
 * kind)}; kind 11 is Bouncy Castle's {@code ExhaustedPrivateKeyException} (the only kind the files
 * throw so far), which it extends.
 */
public class u_2 extends ExhaustedPrivateKeyException {
    public final int kind;

    public u_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
