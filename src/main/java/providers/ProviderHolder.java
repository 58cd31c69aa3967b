package providers;

/** Collects the value of an app.ui7.SettingsHolder before it is built; it may stay null. */
public final class ProviderHolder {
    public Object value;
}
