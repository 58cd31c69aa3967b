package O0;

/**
 * Plain stand-in (type only) for a Material 3 (internal) multi-content measure policy under the renamed
 * name {@code O0.d4_2}, over its animator ({@link e4_2}): only a merged library kind
 * (app.coroutines.PageContent kind 7) builds it.
 */
public final class d4_2 implements C1.Z_2 {
    public final e4_2 animator;

    public d4_2(e4_2 animator) {
        this.animator = animator;
    }
}
