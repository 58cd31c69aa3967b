package richtext;

/**
 * Plain stand-in for Compose foundation's (internal) ProvideBasicTextContextMenu under the cut name
 * {@code richtext.LocalProviders}: provide(modifier, providable local, content). Only the restart block of
 * a merged library kind (app.animation.SwitchingComposable's default kind) calls it, so it refuses to run.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(f1.t_2 modifier, T0.C_2 local, b1.e_2 content, T0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("a restart block nothing in the tree builds");
    }
}
