package A4;

import coil3.Extras;

/**
 * Stand-in for Coil 3's {@code Extras.Builder} under the renamed name {@code A4.j} (wraps the real
 * builder): a(key, value) set(key, value). {@code Q4.d_2.b()} gives the request builder's extras.
 */
public final class j {
    private final Extras.Builder builder;

    public j(Extras.Builder builder) {
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    public j a(Extras.Key key, Object value) {
        builder.set(key, value);
        return this;
    }
}
