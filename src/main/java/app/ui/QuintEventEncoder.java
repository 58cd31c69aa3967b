package app.ui;

import app.registry.DescriptorRegistry;

public final class QuintEventEncoder implements b8.d_2 {
    public static final QuintEventEncoder INSTANCE = new QuintEventEncoder();

    static {
        Class<FieldTag> tagLevel1 = FieldTag.class;
        Class<FieldTag> tagLevel2 = FieldTag.class;
        Class<FieldTag> tagLevel3 = FieldTag.class;
        Class<FieldTag> tagLevel4 = FieldTag.class;
        // Builds a descriptor five levels deep. Each tagLevel variable is FieldTag.class too.
        // FieldTagImpl(1) sits innermost and is wrapped with tags 2, 3, 4 and 5 from the inside
        // out. This is registered once, at class initialisation.
        DescriptorRegistry.register(FieldDescriptors.describe(FieldTag.class,
                FieldDescriptors.tagged(FieldDescriptors.describe(tagLevel4,
                        FieldDescriptors.tagged(FieldDescriptors.describe(tagLevel3,
                                FieldDescriptors.tagged(FieldDescriptors.describe(tagLevel2,
                                        FieldDescriptors.tagged(FieldDescriptors.describe(tagLevel1, new FieldTagImpl(1)), 2)), 3)), 4)), 5)));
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
