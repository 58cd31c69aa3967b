package composables;

import app.ui8.ProfileComponents;

/**
 * Recomposes {@link ProfileComponents#AvatarImage} with the arguments and flags of its last call.
 */
public final class ComposableRestarter implements wi.n_2 {
    private final settings.AvatarSource avatarSource;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ComposableRestarter(settings.AvatarSource avatarSource, int changed, int defaults, int kind) {
        this.avatarSource = avatarSource;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ProfileComponents.AvatarImage(avatarSource, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
