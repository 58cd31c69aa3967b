package Qb;

/**
 * Blocks of {@link BlockTransformation} transformations, (input, size, continuation) -> result, by kind.
 * Kind 2 (app.documents.CachedTransformation's no-argument form) gives the input unchanged. Other kinds
 * are not known from their callers and refuse to run.
 */
public final class c_2 implements wi.o_2 {
    public final int kind;

    public c_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object g(Object input, Object size, Object continuation) {
        if (kind == 2) {
            return input;
        }
        throw new UnsupportedOperationException("Qb.c_2 kind " + kind + ": not known");
    }
}
