package j1;

/**
 * Plain stand-in for the record block of Compose's drawing into a layer ({@code j1.c_2}): only a
 * merged library kind (app.gallery2.DispatchFunction kind 27) makes one; it holds what it was given.
 */
public final class c_2 {
    public final ae.i_2 block;
    public final E1.N_2 scope;
    public final d_2 cacheScope;
    public final c2.m_2 layoutDirection;
    public final c2.c_2 density;
    public final c2.m_2 drawLayoutDirection;

    public c_2(ae.i_2 block, E1.N_2 scope, d_2 cacheScope, c2.m_2 layoutDirection, c2.c_2 density, c2.m_2 drawLayoutDirection) {
        this.block = block;
        this.scope = scope;
        this.cacheScope = cacheScope;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.drawLayoutDirection = drawLayoutDirection;
    }
}
