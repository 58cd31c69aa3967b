package O0;

/** Stand-in for a Material 3 animator under the renamed name {@code O0.e4_2}, made from an animation spec (app.coroutines.PageContent 7); a merged library kind (ComposeContent 22) hands one to its content. */
public final class e4_2 {
    public final a0.C_2 animationSpec;

    public e4_2(a0.C_2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
