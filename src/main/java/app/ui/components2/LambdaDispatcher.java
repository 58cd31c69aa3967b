/*
 * One-argument function whose kind, fixed at construction, picks one case body in i: float
 * conversions, percentage scaling, integer negation, two-int restores from lists, and enter/exit
 * transition pairs for animated content. Each body casts its argument to the type it expects, so a
 * value of another type throws ClassCastException. Kind 23 creates instances of kinds 21 and 22
 * and uses them inside its transitions.
 */
package app.ui.components2;

import app.filtering.AnimationSpecFactory;

import app.compose.host.ToastData;

import Z.I_2;

import Z.N_2;

import Z.O_2;

import Z.n_2;

import c0.H_2;

import gi.z_2;

import hi.w_2;

import java.util.List;

import k0.C_2;

import k0.q_2;

import l0.A_2;

import l0.o_2;

import l0.y_2;

import app.flow2.i0_2;

import ql.v_2;

import wi.k_2;

import app.ui7.k0_2;

public final class LambdaDispatcher implements k_2 {
   /**
    * Any kind no case matches, including values above 28, falls to the default, which acts like
    * kind 28.
    */
   public final int kind;

   public LambdaDispatcher(int kind) {
      this.kind = kind;
   }

   // Each kind is a separate small lambda body.
   @Override
   public final Object i(Object value) {
      z_2 unit = z_2.a;
      H_2 noAction = null;
      switch(this.kind) {
      case 0:
         return o0.g_2.p((Float)value);
      case 1:
         xi.k_2.g((ToastData)value, "it");
         return unit;
      case 2:
         return o0.g_2.p((Float)value);
      case 3:
         return o0.g_2.p((Float)value);
      case 4: {
         xi.k_2.g((n_2)value, "$this$ToastHost");
         // Kinds 4, 7, 18 and 27 return the same plain enter and exit pair, and their receiver
         // argument is only null-checked.
         N_2 enter = I_2.e(null, 3);
         O_2 exit = I_2.f(null, 3);
         int ignored = androidx.compose.animation.a_2.b;
         return new Z.z_2(enter, exit);
      }
      case 5: {
         j5.c_2 builder = (j5.c_2)value;
         xi.k_2.g(builder, "it");
         return builder.b();
      }
      case 6: {
         Oj.k_2 match = (Oj.k_2)value;
         xi.k_2.g(match, "it");
         String group = match.a.group();
         xi.k_2.f(group, "group(...)");
         return group;
      }
      case 7: {
         xi.k_2.g((n_2)value, "$this$AnimatedContent");
         N_2 enter = I_2.e(null, 3);
         O_2 exit = I_2.f(null, 3);
         int ignored = androidx.compose.animation.a_2.b;
         return new Z.z_2(enter, exit);
      }
      case 8: {
         List list = (List)value;
         // Restores a pair from a saved list, e.g. [4, 7] gives C_2(4, 7); a list with fewer than
         // two entries throws IndexOutOfBoundsException.
         return new C_2(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
      }
      case 9: {
         i0_2 state = (i0_2)value;
         return unit;
      }
      case 10: {
         k5.b_2 state = (k5.b_2)value;
         xi.k_2.g(state, "state");
         // If state.a has zero or one entry, this returns null instead of an H_2.
         return state.a.size() > 1 ? new H_2(state, 23) : noAction;
      }
      case 11:
         return o0.g_2.p((Float)value);
      case 12:
         return o0.g_2.p((Float)value);
      case 13:
         return o0.g_2.p((Float)value);
      case 14:
         // Kinds 14 to 16 divide the v_2.c result by 100, so 50 becomes 0.5.
         return v_2.c(100.0F, (Float)value) / 100.0F;
      case 15:
         return v_2.c(100.0F, (Float)value) / 100.0F;
      case 16:
         return v_2.c(100.0F, (Float)value) / 100.0F;
      case 17: {
         xi.k_2.g((n_2)value, "$this$AnimatedContent");
         // Unlike the plain kinds, enter and exit here each chain a second transition through
         // a(...).
         N_2 enter = I_2.e(null, 3).a(I_2.g(null, 0.0F, 0L, 7));
         O_2 exit = I_2.f(null, 3).a(I_2.h(null, 0.0F, 0L, 7));
         int ignored = androidx.compose.animation.a_2.b;
         return new Z.z_2(enter, exit);
      }
      case 18: {
         xi.k_2.g((n_2)value, "$this$AnimatedContent");
         N_2 enter = I_2.e(null, 3);
         O_2 exit = I_2.f(null, 3);
         int ignored = androidx.compose.animation.a_2.b;
         return new Z.z_2(enter, exit);
      }
      case 19:
         xi.k_2.g((List)value, "it");
         return unit;
      case 20: {
         String message = (String)value;
         return unit;
      }
      case 21:
         // Kind 23 passes kinds 21 and 22 into I_2.n and I_2.m. For example, 40 becomes -40, while
         // Integer.MIN_VALUE stays the same because its negation overflows.
         return -((Integer)value).intValue();
      case 22:
         return -((Integer)value).intValue();
      case 23: {
         n_2 scope = (n_2)value;
         xi.k_2.g(scope, "$this$AnimatedContent");
         Z.z_2 transform;
         // Slide direction depends on the target state.
         if (!(Boolean)scope.c()) {
            // If c() is false, entry uses AnimationSpecFactory(7) and exit uses the negating kind
            // 21. If it is true, entry uses kind 22 and exit uses AnimationSpecFactory(7), so the
            // two sides swap. Unboxing throws if c() returns null.
            N_2 enter = I_2.m(1, new AnimationSpecFactory(7)).a(I_2.e(null, 3));
            O_2 exit = I_2.n(1, new LambdaDispatcher(21)).a(I_2.f(null, 3));
            int ignored = androidx.compose.animation.a_2.b;
            transform = new Z.z_2(enter, exit);
         } else {
            N_2 enter = I_2.m(1, new LambdaDispatcher(22)).a(I_2.e(null, 3));
            O_2 exit = I_2.n(1, new AnimationSpecFactory(7)).a(I_2.f(null, 3));
            int ignored = androidx.compose.animation.a_2.b;
            transform = new Z.z_2(enter, exit);
         }
         return transform;
      }
      case 24: {
         ((Integer)value).getClass();
         return null;
      }
      case 25: {
         List list = (List)value;
         return new y_2(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
      }
      case 26: {
         ((Integer)value).getClass();
         o_2 saver = A_2.a;
         return w_2.c;
      }
      case 27: {
         xi.k_2.g((n_2)value, "$this$AnimatedContent");
         N_2 enter = I_2.e(null, 3);
         O_2 exit = I_2.f(null, 3);
         int ignored = androidx.compose.animation.a_2.b;
         return new Z.z_2(enter, exit);
      }
      case 28:
         return k0_2.b((Float)value);
      default:
         return k0_2.b((Float)value);
      }
   }

   public LambdaDispatcher(int kind, q_2 marker) {
      // Always builds a kind-9 dispatcher, so neither argument changes it, and kind 9 returns unit
      // for any i0_2 argument.
      this(9);
   }
}
