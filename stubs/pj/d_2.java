package pj;

/**
 * The lazy computation of kotlin-reflect's createCapturedIfNeeded under the renamed name {@code pj.d_2}:
 * kind 0 gives the projection's type.
 */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Cj.Q_2 projection;
    public final int kind;

    public d_2(Cj.Q_2 projection, int kind) {
        this.projection = projection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("pj.d_2 kind " + kind);
        }
        return projection.getType();
    }
}
