package rl;

import org.bouncycastle.asn1.x9.X9ECParametersHolder;

/**
 * Stand-in for Bouncy Castle's {@code X9ECParametersHolder} under the renamed name {@code rl.i_2}: holds
 * the real one; {@code d()} = getParameters() (as an {@link h_2}, made once).
 */
public final class i_2 {
    private final X9ECParametersHolder real;
    private h_2 parameters;

    public i_2(X9ECParametersHolder real) {
        this.real = real;
    }

    public synchronized h_2 d() {
        if (parameters == null) {
            parameters = h_2.of(real.getParameters());
        }
        return parameters;
    }
}
