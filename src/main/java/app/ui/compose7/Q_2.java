package app.ui.compose7;

/**
 * A floating button size under the shrinker's name, as app.compose.host.ScreenContentLambda (kind 13) hands it to
 * {@link FabContainers#a}: {@code d} the secondary button's size. Its measures the tree does not tell: 56 by 56 with corners of
 * 16, as {@link PrimarySize} (a guess).
 */
public final class Q_2 extends ButtonSize {
    public static final Q_2 d = new Q_2(56, 56, r0.i_2.d(16));

    public Q_2(float minWidth, float minHeight, r0.h_2 shape) {
        super(minWidth, minHeight, shape);
    }
}
