package x9;

/**
 * Stand-in for Bouncy Castle's {@code X9ECParametersHolder} under the cut name {@code x9.CurveSpecHolder}:
 * getSpec() = getParameters (made once)
 */
public final class CurveSpecHolder {
    private final org.bouncycastle.asn1.x9.X9ECParametersHolder real;
    private CurveSpec spec;

    public CurveSpecHolder(org.bouncycastle.asn1.x9.X9ECParametersHolder real) {
        this.real = real;
    }

    public synchronized CurveSpec getSpec() {
        if (spec == null) {
            spec = CurveSpec.of(real.getParameters());
        }
        return spec;
    }
}
