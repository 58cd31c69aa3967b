package o0;

import androidx.compose.foundation.pager.PageSize;

/**
 * Stand-in for foundation's {@code PageSize} under its renamed name {@code o0.i_2}: holds the real one;
 * {@code a} = PageSize.Fill.
 */
public final class i_2 extends compat.Holder<PageSize> {
    public static final i_2 a = new i_2(PageSize.Fill.INSTANCE);

    public i_2(PageSize real) {
        super(real);
    }
}
