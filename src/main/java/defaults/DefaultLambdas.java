package defaults;

/**
 * The defaults app.compose2.PermissionComposables remembers, by kind: 26 the callback that does nothing
 * (the default onDenied); 11 the initial state of the pending capture target (a Uri state, null until a
 * photo is to be taken; the capture callback reads and clears it).
 */
public final class DefaultLambdas implements wi.a_2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return T0.b_2.z(null);
            case 26:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DefaultLambdas kind " + kind);
        }
    }
}
