/*
 * Supplies a default value chosen by the kind given at construction each time invoke runs.
 * Branches that use new build a separate object on every call, while branches returning a static
 * field hand back whatever that field holds. The instance keeps no state besides kind.
 */
package app.ui.compose4;

import O0.A1_2;
import O0.N1_2;
import O0.N2_2;
import O0.U4_2;
import O0.X4_2;
import O0.Z1_2;
import O0.Z4_2;
import O0.l1_2;
import O0.v1_2;
import O0.z2;

import T0.g1_2;

import app.apng.ApngParams;

import app.filter.JpegQuality;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {

  public final int kind;

  public DefaultValueProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    // Every kind not listed, from 29 upward and any negative value, falls to the Z4_2 value at the
    // end.
    switch (kind) {
      case 0:
        return T0.b_2.z(Boolean.FALSE);
      case 1:
        return T0.b_2.z(Boolean.FALSE);
      case 2:
        return T0.b_2.z(Boolean.FALSE);
      case 3:
        return T0.b_2.z(Boolean.FALSE);
      case 4:
        return new T0.j0_2(0);
      case 5:
        return T0.b_2.z(Boolean.FALSE);
      case 6:
        return T0.b_2.z(Boolean.FALSE);
      case 7:
        return T0.b_2.z(Boolean.FALSE);
      case 8:
        // Each call builds its own ApngParams and JpegQuality.
        return new ApngParams(null, 1, 1000, new JpegQuality(5));
      case 9:
        return T0.b_2.z(Boolean.FALSE);
      case 10:
        return T0.b_2.z(Boolean.FALSE);
      case 11:
        // -3.4028235E38F is the negative of Float.MAX_VALUE, the most negative finite float.
        return new X4_2(-3.4028235E38F, 0.0F, 0.0F);
      case 12:
        {
          float spacing = O0.o_2.a;
          return O0.u0_2.a;
        }
      case 13:
        {
          float spacing = O0.o_2.a;
          return O0.w0_2.a;
        }
      case 14:
        return O0.g0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
            0xFFFF);
      case 15:
        {
          g1_2 colorsLocal = O0.g0_2.a;
          return Boolean.TRUE;
        }
      case 16:
        return 1.0F;
      case 17:
        {
          C1.o_2 local = l1_2.a;
          return Boolean.TRUE;
        }
      case 18:
        return new c2.f_2(48);
      case 19:
        {
          g1_2 enabledLocal = v1_2.a;
          return Boolean.FALSE;
        }
      case 20:
        return A1_2.a;
      case 21:
        {
          float size = N1_2.a;
          return O0.p0_2.a;
        }
      case 22:
        {
          float elevation = Z1_2.a;
          return O0.q0_2.a;
        }
      case 23:
        return new z2();
      case 24:
        return new N2_2();
      case 25:
        // Kind 25 has no default value: throw null raises a NullPointerException, so callers must
        // not request it.
        throw null;
      case 26:
        return new c2.f_2(0);
      case 27:
        return R0.o0_2.a;
      case 28:
        {
          float width = U4_2.a;
          return Boolean.TRUE;
        }
      default:
        // The fifteen R0.n0_2 fields go in the order d to i, then m, n, o, a, b, c, j, k, l, which
        // is not alphabetical. Z4_2 takes them by position, so reordering them here changes which
        // value lands in which slot.
        return new Z4_2(
            R0.n0_2.d,
            R0.n0_2.e,
            R0.n0_2.f,
            R0.n0_2.g,
            R0.n0_2.h,
            R0.n0_2.i,
            R0.n0_2.m,
            R0.n0_2.n,
            R0.n0_2.o,
            R0.n0_2.a,
            R0.n0_2.b,
            R0.n0_2.c,
            R0.n0_2.j,
            R0.n0_2.k,
            R0.n0_2.l);
    }
  }
}
