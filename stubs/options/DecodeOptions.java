package options;

/**
 * Stand-in for Coil 3's {@code coil3.request.Options} (final) under the cut name
 * {@code options.DecodeOptions}, as a decoder factory gets it: holds the real options ({@code real}).
 */
public final class DecodeOptions implements compat.Real {
    public final coil3.request.Options real;

    public DecodeOptions(coil3.request.Options real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
