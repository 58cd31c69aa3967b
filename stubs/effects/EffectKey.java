package effects;

/**
 * What app.ui8.ComposeItems keys the root's screen-change effect on: the configuration of the active
 * screen ({@link loading.LoadedState#key}). Two keys are equal where their configurations are, so the
 * effect runs again only when another screen becomes active.
 */
public final class EffectKey {
    public final Object configuration;

    public EffectKey(Object configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectKey && java.util.Objects.equals(configuration, ((EffectKey) other).configuration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(configuration);
    }
}
