package app.filters.compose;

/**
 * The loaders the button and chip style holders of this package wrap (ChipStyles, IconButtonStyles,
 * TextButtonStyles, ButtonStyleSet, ButtonStyleDefaults, OutlinedButtonStyles): slot content taking
 * (composer, changed). Nothing passes them anything to show, so each one shows what its name says, a
 * loading indicator ({@link FrameLoaderIndicator}). The number tells the instances apart.
 */
public final class FrameLoader implements wi.n_2 {
    public static final FrameLoader Loader1 = new FrameLoader(1);
    public static final FrameLoader Loader2 = new FrameLoader(2);
    public static final FrameLoader Loader3 = new FrameLoader(3);
    public static final FrameLoader Loader4 = new FrameLoader(4);
    public static final FrameLoader Loader5 = new FrameLoader(5);
    public static final FrameLoader Loader6 = new FrameLoader(6);
    public static final FrameLoader Loader7 = new FrameLoader(7);
    public static final FrameLoader Loader8 = new FrameLoader(8);
    public static final FrameLoader Loader9 = new FrameLoader(9);
    public static final FrameLoader Loader10 = new FrameLoader(10);
    public static final FrameLoader Loader11 = new FrameLoader(11);
    public static final FrameLoader Loader12 = new FrameLoader(12);
    public static final FrameLoader Loader13 = new FrameLoader(13);
    public static final FrameLoader Loader14 = new FrameLoader(14);
    public static final FrameLoader Loader15 = new FrameLoader(15);
    public static final FrameLoader Loader16 = new FrameLoader(16);
    public static final FrameLoader Loader17 = new FrameLoader(17);
    public static final FrameLoader Loader18 = new FrameLoader(18);
    public static final FrameLoader Loader19 = new FrameLoader(19);

    public final int index;

    public FrameLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            FrameLoaderIndicator.Indicator(composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
