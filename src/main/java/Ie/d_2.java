package Ie;

/**
 * One of the app's merged one-argument function references ({@code receiver::name}) under the
 * shrinker's name, as the settings list (app.ui.compose4.ListItemContent) makes them for the settings
 * component: {@code new d_2(component, variant)}. Variant 19 is the search field's
 * {@code updateSearchKeyword}; which method the other variants (17, 20 to 29) named is not known, so
 * they run nothing.
 */
public final class d_2 extends Ud.MethodReference implements wi.Function1 {
    private final boolean named;

    public d_2(Object receiver, int variant) {
        super(1, receiver, receiver.getClass(), variant == 19 ? "updateSearchKeyword" : "settings$" + variant, "", 0, variant, 1);
        this.named = variant == 19;
    }

    @Override
    public Object invoke(Object value) {
        return named ? invokeMethod(value) : kotlin.Unit.INSTANCE;
    }
}
