package app.ui;

import app.registry.DescriptorRegistry;

public final class SingleEventEncoder implements b8.d_2 {
    public static final SingleEventEncoder INSTANCE = new SingleEventEncoder();

    static {
        // Runs once, when the class is initialised, after INSTANCE has been created.
        DescriptorRegistry.register(FieldDescriptors.describe(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override // b8.d_2
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            b8.e_2 target = (b8.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
