package app.gallery8;

/** The aspect-ratio selector's default header (PlanSelectorKt.AspectRatioSelector, bit 0x10): draws nothing. */
public final class AspectRatioSelectorHeader implements wi.o_2 {
    public static final AspectRatioSelectorHeader a = new AspectRatioSelectorHeader();

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
