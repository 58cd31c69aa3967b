/*
 * Singleton b8.d_2 callback; loading the class registers one Protobuf-keyed entry that wraps
 * ArgumentBinder(1) in a single withTag layer numbered 2.
 */
package app.ui7;

import registry.ActionRegistry;

public final class ConfigEncoderOne implements b8.d_2 {
    public static final ConfigEncoderOne INSTANCE = new ConfigEncoderOne();

    static {
        Class<Protobuf> type1 = Protobuf.class;
        ActionRegistry.register(ActionRegistry.entry(Protobuf.class, ActionRegistry.withTag(ActionRegistry.entry(type1, new ArgumentBinder(1)), 2)));
    }

    /**
     * Both branches throw: a null object raises a NullPointerException through throw null, and any
     * other object raises a ClassCastException.
     */
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
