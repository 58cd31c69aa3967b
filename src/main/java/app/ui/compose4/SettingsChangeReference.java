package app.ui.compose4;

/**
 * The settings list's one-argument function references to the settings component, merged under one
 * name: {@code new SettingsChangeReference(component, variant)} (variants 0 to 26, one a setting). Which method each variant
 * named is not known, so they run nothing.
 */
public final class SettingsChangeReference extends Ud.MethodReference implements wi.Function1 {
    public SettingsChangeReference(Object receiver, int variant) {
        super(1, receiver, receiver.getClass(), "settings$" + variant, "", 0, variant, 1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
