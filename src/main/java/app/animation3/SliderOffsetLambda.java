/*
 * Returns, for a density receiver, a c2.j built by L6_2.a from offset cast to int and 0, so 12.9
 * becomes 12 and -3.7 becomes -3.
 */
package app.animation3;

import A6.L6_2;

public final class SliderOffsetLambda extends xi.m_2 implements wi.k_2
{
    public SliderOffsetLambda(float offset)
    {
        super(1);
        this.offset = offset;
    }

    @Override
    public final Object i(Object density)
    {
        xi.k_2.g((c2.c_2) density, "$this$offset");
        long packedOffset = L6_2.a((int) offset, 0);
        return new c2.j(packedOffset);
    }

    public final float offset;
}
