package options;

/** Collects the values of an app.ui9.ClientOptions before it is built; any field may stay null. */
public final class OptionsHolder {
    public Object maxItems;
    public Object mode;
    public Object enabled;
    public Object visible;
    public Object active;
    public Object locked;
    public Object settings;
    public Object animated;
    public Object cached;
    public Object pinned;
    public Object hidden;
    public Object retryCount;
}
