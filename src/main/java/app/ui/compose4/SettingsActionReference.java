package app.ui.compose4;

/**
 * The settings list's function references without arguments to the settings component, merged under
 * one name: {@code new SettingsActionReference(component, variant)} (variants 0 to 29, one a setting). Which method each
 * variant named is not known, so they run nothing.
 */
public final class SettingsActionReference extends Ud.MethodReference implements wi.Function0 {
    public SettingsActionReference(Object receiver, int variant) {
        super(0, receiver, receiver.getClass(), "settings$" + variant, "", 0, variant, 0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
