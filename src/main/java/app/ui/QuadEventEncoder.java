package app.ui;

import app.registry.DescriptorRegistry;

public final class QuadEventEncoder implements b8.d_2 {
    public static final QuadEventEncoder INSTANCE = new QuadEventEncoder();

    static {
        Class<FieldTag> tagLevel1 = FieldTag.class;
        Class<FieldTag> tagLevel2 = FieldTag.class;
        Class<FieldTag> tagLevel3 = FieldTag.class;
        // Builds a descriptor four levels deep, all on FieldTag. FieldTagImpl(1) sits innermost
        // and is wrapped with tags 2, 3 and 4 from the inside out. This runs once, at class
        // initialisation.
        DescriptorRegistry.register(FieldDescriptors.describe(FieldTag.class,
                FieldDescriptors.tagged(FieldDescriptors.describe(tagLevel3,
                        FieldDescriptors.tagged(FieldDescriptors.describe(tagLevel2,
                                FieldDescriptors.tagged(FieldDescriptors.describe(tagLevel1, new FieldTagImpl(1)), 2)), 3)), 4)));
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
