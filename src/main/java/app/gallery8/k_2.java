package app.gallery8;

/** The aspect-ratio selector's default header (PlanSelectorKt.AspectRatioSelector, bit 0x10): draws nothing. */
public final class k_2 implements wi.o_2 {
    public static final k_2 a = new k_2();

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
