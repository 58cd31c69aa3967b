package f1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for {@code androidx.compose.ui.Alignment.Companion} (its constants) under the renamed name
 * {@code f1.c_2}. Each constant wraps the real one. Identities, from the callers (the shapes of the
 * labels placed with them, Box's default, Image's default, rows' and columns' defaults) and the
 * constants' declaration order: c TopStart, q TopEnd, y Center, X CenterEnd, Y BottomStart,
 * Z BottomCenter, E2 BottomEnd, F2 Top, G2 CenterVertically, I2 Start, J2 CenterHorizontally.
 */
public final class c_2 {
    private c_2() {
    }

    public static final j c = new j(Alignment.Companion.getTopStart());
    public static final j q = new j(Alignment.Companion.getTopEnd());
    public static final j y = new j(Alignment.Companion.getCenter());
    public static final j X = new j(Alignment.Companion.getCenterEnd());
    public static final j Y = new j(Alignment.Companion.getBottomStart());
    public static final j Z = new j(Alignment.Companion.getBottomCenter());
    public static final j E2 = new j(Alignment.Companion.getBottomEnd());
    public static final i_2 F2 = new i_2(Alignment.Companion.getTop());
    public static final i_2 G2 = new i_2(Alignment.Companion.getCenterVertically());
    public static final h_2 I2 = new h_2(Alignment.Companion.getStart());
    public static final h_2 J2 = new h_2(Alignment.Companion.getCenterHorizontally());
}
