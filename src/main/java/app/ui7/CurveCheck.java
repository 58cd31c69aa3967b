package app.ui7;

/**
 * A shrinker-named helper as app.ui8.FilterPanelFactory.createEntry calls it on the key's curve before
 * making the key, its result unused: a check that the curve is there (the caller shows nothing more).
 */
public final class CurveCheck {
    private CurveCheck() {
    }

    public static Object b(Object value) {
        return java.util.Objects.requireNonNull(value, "curve");
    }
}
