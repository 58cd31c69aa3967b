/*
 * Fills a checkerboard through a d_2 receiver. It makes one g_2.j call with zero offset and size
 * and a color that A7_2.d derives at 0.5 from two scheme colors. It then makes one g_2.j call per
 * cell, alternating between those same two colors. Each cell's position is its column and row
 * index times the fixed cell width and height.
 */
package app.animation;

import A6.A7_2;
import O0.f0_2;
import O0.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o0.g_2;
import o1.d_2;

public final class CheckerboardDraw implements Function1 {
    public final f0_2 color;
    public final int rows;
    public final int columns;
    public final float cellWidth;
    public final float cellHeight;

    public CheckerboardDraw(f0_2 colorScheme, int i, int i2, float f, float f2) {
        this.color = colorScheme;
        this.rows = i;
        this.columns = i2;
        this.cellWidth = f;
        this.cellHeight = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 onDrawBehind = (d_2) obj;
        Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
        f0_2 colorScheme = this.color;
        // The same g0_2.g call with 20 is repeated for odd cells below, so the background blend
        // and the odd cells share one source color.
        long elevated = g0_2.g(colorScheme, (float) 20);
        long normalBgLight = colorScheme.p;
        long lerpColor = A7_2.d(0.5f, elevated, normalBgLight);
        g_2.j(onDrawBehind, lerpColor, 0L, 0L, 0.0f, null, 126);

        // Both loops are inclusive, so rows + 1 by columns + 1 cells are issued; rows = 2 and
        // columns = 3 give 12 cells, and a negative count skips that loop entirely.
        int i = 0;
        if (0 <= this.rows) {
            while (true) {
                int i2 = 0;
                if (0 <= this.columns) {
                    while (true) {
                        // Cells whose row plus column is odd take the g0_2.g color and the rest
                        // take colorScheme.p, so row 0, column 0 gets p and its right-hand
                        // neighbour gets the other.
                        long cellColor = (i2 + i) % 2 == 1 ? g0_2.g(colorScheme, (float) 20) : normalBgLight;
                        float f = this.cellWidth;
                        float h = this.cellHeight;
                        // Pack the cell's top-left offset and size as two floats in one long
                        long topLeft = (long) Float.floatToRawIntBits((float) i2 * f) << 32
                                | Float.floatToRawIntBits(i * h) & 0xffffffffL;
                        // For column 2, row 1, width 10 and height 20, topLeft carries x = 20 in
                        // the high 32 bits and y = 20 in the low bits, while size carries 10 and
                        // 20 for every cell.
                        long size = (long) Float.floatToRawIntBits(f) << 32
                                | Float.floatToRawIntBits(h) & 0xffffffffL;
                        g_2.j(onDrawBehind, cellColor, topLeft, size, 0.0f, null, 120);
                        if (i2 == this.columns) {
                            break;
                        }
                        i2++;
                    }
                }
                if (i == this.rows) {
                    break;
                }
                i++;
            }
        }

        return Unit.INSTANCE;
    }
}
