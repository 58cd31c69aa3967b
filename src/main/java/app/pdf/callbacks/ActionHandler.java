/*
 * Dispatches one single-argument callback among many unrelated handlers. The constructor fixes a
 * kind code and a receiver, and each call to i casts both the argument and the receiver to the
 * types that kind expects, then acts on the receiver. Most kinds change state on the receiver and
 * return the shared unit value gi.z_2.a, while kinds 4, 12, 15, 19, 22, 23, 24 and 28 return a
 * computed value instead. Any kind outside 0 to 28 falls to the default branch. A receiver or
 * argument of the wrong type for its kind fails with ClassCastException at the cast.
 */
package app.pdf.callbacks;

import B6.s5_2;

import E0.G0;

import O0.E0_2;
import O0.H0;
import O0.N2_2;
import O0.O2_2;
import O0.U2_2;
import O0.X4_2;
import O0.Y4_2;
import O0.i1_2;

import A3.B;
import A3.p0_2;
import A3.x0_2;

import android.graphics.Bitmap;
import android.util.SparseArray;

import androidx.pdf.view.PdfView;

import app.image3.InteractionEffect;
import app.image4.LayoutCallback;
import app.clipboard2.ConfettiController;
import app.progress.ProgressModel;
import app.stack.component.AppViewModel;
import app.loader.TextFieldModifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.ui7.T5_2;

public final class ActionHandler implements wi.k_2 {
    /**
     * Selects the branch taken in i; it is set once in the constructor and never changes.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so it must match the type the chosen kind
     * expects.
     */
    public final Object target;

    public ActionHandler(Object receiver, int i) {
        kind = i;
        target = receiver;
    }

    /**
     * Runs the branch for kind on arg and returns either the unit value or the value that branch
     * computes.
     */
    @Override
    public final Object i(Object arg) {
        gi.z_2 unit = gi.z_2.a;
        Object receiver = target;
        switch (this.kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) arg;
                xi.k_2.g(bitmap, "it");
                ((x0_2) receiver).d = bitmap;
                return unit;
            }
            case 1: {
                Integer integer = (Integer) arg;
                // Calling getClass() throws NullPointerException on a null argument before it is
                // passed on to q.
                integer.getClass();
                ((ak.V_2) ((B) receiver).Y).q(integer);
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) arg;
                PdfView view = (PdfView) receiver;
                // Acts only when the flag actually changes, so repeating the same value does
                // nothing.
                if (view.h3 != booleanValue) {
                    view.h3 = booleanValue;
                    // Only a change to false calls k3.q(-1, 1), and only when k3 is set.
                    if (!booleanValue) {
                        O2.a_2 k3 = view.k3;
                        if (k3 != null) {
                            k3.q(-1, 1);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                Throwable cause = (Throwable) arg;
                ((p0_2) receiver).h = null;
                return unit;
            }
            case 4: {
                j1.d_2 cache = (j1.d_2) arg;
                xi.k_2.g(cache, "$this$drawWithCache");
                // The size arrives packed in one long: the high 32 bits hold the width's float
                // bits and the low 32 bits the height's, and intBitsToFloat unpacks each.
                float width = Float.intBitsToFloat((int) (cache.c.e() >> 32));
                float height = Float.intBitsToFloat((int) (cache.c.e() & 0xffffffffL));
                Kb.s_2 size = new Kb.s_2((int) width, (int) height);

                Ac.CanvasGrid style = (Ac.CanvasGrid) receiver;
                // Each spacing is resolved against the integer size, and the int casts below
                // truncate the counts, e.g. width 300 with stepX 25 gives 12 and height 310 with
                // stepY 25 gives 12.
                float stepX = Kb.C_2.b(style.b, size);
                float stepY = Kb.C_2.b(style.c, size);
                float extent = Kb.C_2.b(style.d, size);

                long color = app.graphics.M_2.c(style.a);
                return cache.a(new Ac.E_2(style, (int) (width / stepX), color, stepX, height, extent, (int) (height / stepY), stepY, width));
            }
            case 5: {
                U1.g_2 event = (U1.g_2) arg;
                ((B0.B) receiver).a(event);
                return unit;
            }
            case 6: {
                xi.k_2.g((Xj.e0_2) arg, "it");
                // The argument is not used beyond the call above; the busy value is read, checked
                // for non-null by getClass, then set to false.
                T0.m0_2 busy = ((ProgressModel) receiver).busy;
                ((Boolean) busy.getValue()).getClass();
                busy.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                Throwable cause = (Throwable) arg;
                Cn.b_2 logger = Bh.N_2.a;
                Xj.v0_2 job = (Xj.v0_2) receiver;

                // A null cause takes the completion branch, which ends the job with m0 instead of
                // g and writes a different log line.
                if (cause != null) {
                    logger.g("Cancelling request because engine Job failed with error: " + cause);
                    // Hands the job a value built from a fixed message and the failure cause.
                    job.g(Xj.A_2.a("Engine failed", cause));
                } else {
                    logger.g("Cancelling request because engine Job completed");
                    job.m0();
                }
                return unit;
            }
            case 8: {
                Throwable cause = (Throwable) arg;
                ((Xj.M_2) receiver).a();
                return unit;
            }
            case 9: {
                Throwable cause = (Throwable) arg;
                ((Xj.t0_2) receiver).g(null);
                return unit;
            }
            case 10: {
                Throwable cause = (Throwable) arg;
                // Wraps the cause in a SaveError and passes the list that s5_2.d builds from it to
                // the receiver's i.
                List list = s5_2.d(new Pb.SaveError(cause));
                ((Bf.c_2) receiver).i(list);
                return unit;
            }
            case 11: {
                String localizedMessage = ((Throwable) arg).getLocalizedMessage();
                // A null localized message becomes an empty string, so the format call never gets
                // a null argument.
                Object[] os = {localizedMessage == null ? "" : localizedMessage};
                AppViewModel viewModel = (AppViewModel) receiver;

                viewModel.showMessage(viewModel.strings.b(2131953328, os), T5_2.b(), Bc.Q_2.b);
                // The loading flag is reset to false after the message is shown.
                viewModel.loading.r(Boolean.FALSE);
                return unit;
            }
            case 12: {
                ((Float) arg).floatValue();
                // The float is unboxed, which fails on null, but not used; the result depends only
                // on the receiver.
                return ((E0.U) receiver).c().U(E0.T_2.c);
            }
            case 13: {
                IOException exception = (IOException) arg;
                ((E4.e_2) receiver).H2 = true;
                return unit;
            }
            case 14: {
                ((Boolean) arg).booleanValue();
                wi.a_2 callback = ((Hc.i_2) receiver).b;
                if (callback != null) callback.a();
                return unit;
            }
            case 15: {
                int intValue = (Integer) arg;
                SparseArray array = (SparseArray) receiver;
                // Returns the size of the list stored under the given key in the SparseArray.
                return ((List) array.valueAt(array.indexOfKey(intValue))).size();
            }
            case 16: {
                xi.k_2.g((Xj.e0_2) arg, "it");
                // Same reset as kind 6, applied to a TextFieldModifier receiver.
                T0.m0_2 busy = ((TextFieldModifier) receiver).busy;
                ((Boolean) busy.getValue()).getClass();
                busy.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                xi.k_2.g((Xj.e0_2) arg, "it");
                // Same reset as kind 6, applied to an InteractionEffect receiver.
                T0.m0_2 busy = ((InteractionEffect) receiver).busy;
                ((Boolean) busy.getValue()).getClass();
                busy.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                // Percent-encodes a byte unless it is in one of the allowed sets
                Byte value = (Byte) arg;
                byte byteValue = value;
                StringBuilder builder = (StringBuilder) receiver;

                // Byte 32 (space) is tested first, so it becomes %20 even if one of the sets
                // contains it.
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (Kh.a_2.a.contains(value) || Kh.a_2.c.contains(value)) {
                    // Bytes in either set are appended as the character with the same code.
                    builder.append((char) byteValue);
                } else {
                    // Every other byte goes through Kh.a_2.g, and its result is appended.
                    builder.append(Kh.a_2.g(byteValue));
                }
                return unit;
            }
            case 19: {
                xi.k_2.g((c2.c_2) arg, "$this$offset");
                // Packs 0 into the high 32 bits and the int from zi.a_2.c into the low 32 bits, so
                // a result of 40 yields the offset (0, 40).
                long packed = (long) 0 << 32 | 0xffffffffL & zi.a_2.c(((Ma.y_2) receiver).b.e());
                return new c2.j(packed);
            }
            case 20: {
                float delta = (Float) arg;
                X4_2 state = ((U2_2) receiver).k.a;
                // Adds the delta to the current value and writes the sum back through b, e.g. 10
                // plus a delta of -3 gives 7.
                state.b(state.c.h() + delta);
                return unit;
            }
            case 21: {
                float delta = (Float) arg;
                X4_2 state = ((Y4_2) receiver).o.a;
                // Same update as kind 20, reached through a Y4_2 receiver.
                state.b(state.c.h() + delta);
                return unit;
            }
            case 22: {
                j1.d_2 cache = (j1.d_2) arg;
                i1_2 node = (i1_2) receiver;

                float dpValue = ((c2.f_2) node.V2.e()).c;
                // Thickness is cache.b() scaled by the node's dp value, e.g. 2 times 1.5 gives 3.
                float thickness = cache.b() * dpValue;

                m1.i_2 shapePath = m1.l_2.a();
                app.graphics.Q_2 shape = node.U2;
                // When the node has no shape in U2, one is built from a value looked up on the
                // node.
                if (shape == null) {
                    shape = O2_2.a((N2_2) E1.f_2.i(node, O2_2.a), R0.E_2.d);
                }
                // Adds the shape's outline for the current size and layout direction to shapePath.
                app.graphics.M_2.o(shapePath, shape.a(cache.c.e(), cache.c.getLayoutDirection(), cache));

                // Strip of the given thickness along the bottom edge
                m1.i_2 rectPath = m1.l_2.a();
                // The rectangle spans x from 0 to the width and y from the height minus thickness
                // to the height, e.g. height 100 with thickness 3 gives y 97 to 100.
                g1.n_2.b(rectPath, new l1.b_2(0.0F, Float.intBitsToFloat((int) (cache.c.e() & 0xffffffffL)) - thickness, Float.intBitsToFloat((int) (cache.c.e() >> 32)), Float.intBitsToFloat((int) (0xffffffffL & cache.c.e()))));

                m1.i_2 combined = m1.l_2.a();
                // Combines rectPath and shapePath with op code 1 into combined, which the drawing
                // object built below uses.
                combined.g(rectPath, shapePath, 1);

                return cache.a(new Nd.c_2(3, combined, node));
            }
            case 23: {
                c2.c_2 density = (c2.c_2) arg;
                H0 state = (H0) receiver;

                int x = 0;
                float offset = state.b.j.h();
                // A NaN offset means none is stored; x then stays 0 unless state.c() is false, in
                // which case it is the negated value density.c0 gives for E0_2.b.
                if (!Float.isNaN(offset)) {
                    x = zi.a_2.c(offset);
                } else {
                    if (!state.c()) {
                        x = -density.c0(E0_2.b);
                    }
                }
                // Packs x into the high 32 bits with 0 below, so x = -16 yields the offset (-16,
                // 0).
                return new c2.j(((long) x << 32) | (0 & 0xffffffffL));
            }
            case 24: {
                P1.d_2 change = (P1.d_2) arg;
                P1.a_2 current = (P1.a_2) change.a;
                // Only a t_2 or s_2 whose b is null gets the receiver set as b; a and c are copied
                // and the change is rebuilt through P1.d_2.a with 0 and 14.
                boolean firstKind = current instanceof P1.t_2;
                P1.T_2 owner = (P1.T_2) receiver;
                if (firstKind) {
                    P1.t_2 first = (P1.t_2) current;
                    if (first.b == null) {
                        // The t_2 case returns at once, so the s_2 check runs only when no t_2 was
                        // replaced.
                        return P1.d_2.a(change, new P1.t_2(first.a, owner, first.c), 0, 14);
                    }
                }
                if (current instanceof P1.s_2) {
                    P1.s_2 second = (P1.s_2) current;
                    if (second.b == null) {
                        change = P1.d_2.a(change, new P1.s_2(second.a, owner, second.c), 0, 14);
                    }
                }
                // Any other value, or one whose b is already set, is returned as given.
                return change;
            }
            case 25: {
                String message = (String) arg;
                xi.k_2.g(message, "it");
                s1.e_2 icon = y6.w_2.a;
                if (icon == null) {
                    // Builds the icon once and caches it
                    s1.d_2 builder = new s1.d_2("Rounded.WifiTetheringError", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = s1.F_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                    o.e_2 path = G0.D(10.66F, 7.14F);
                    path.k(-2.24F, 0.48F, -4.04F, 2.3F, -4.52F, 4.54F);
                    path.k(-0.37F, 1.75F, 0.02F, 3.38F, 0.89F, 4.66F);
                    path.k(0.34F, 0.51F, 1.08F, 0.55F, 1.51F, 0.11F);
                    path.o(0.0F, 0.0F);
                    path.k(0.35F, -0.35F, 0.37F, -0.88F, 0.1F, -1.28F);
                    path.k(-0.5F, -0.76F, -0.75F, -1.71F, -0.61F, -2.73F);
                    path.k(0.23F, -1.74F, 1.67F, -3.17F, 3.41F, -3.4F);
                    path.j(13.9F, 8.71F, 16.0F, 10.61F, 16.0F, 13.0F);
                    path.k(0.0F, 0.8F, -0.24F, 1.54F, -0.64F, 2.16F);
                    path.k(-0.27F, 0.41F, -0.25F, 0.95F, 0.1F, 1.29F);
                    path.o(0.0F, 0.0F);
                    path.k(0.43F, 0.43F, 1.17F, 0.4F, 1.51F, -0.11F);
                    path.j(17.62F, 15.4F, 18.0F, 14.25F, 18.0F, 13.0F);
                    path.j(18.0F, 9.25F, 14.55F, 6.3F, 10.66F, 7.14F);
                    path.i();
                    path.p(10.25F, 3.15F);
                    path.k(-4.05F, 0.69F, -7.19F, 3.69F, -8.03F, 7.72F);
                    path.k(-0.66F, 3.17F, 0.2F, 6.16F, 1.97F, 8.38F);
                    path.k(0.37F, 0.46F, 1.07F, 0.49F, 1.49F, 0.07F);
                    path.o(0.0F, 0.0F);
                    path.k(0.36F, -0.36F, 0.39F, -0.93F, 0.07F, -1.32F);
                    path.k(-1.34F, -1.67F, -2.03F, -3.9F, -1.66F, -6.28F);
                    path.k(0.55F, -3.47F, 3.42F, -6.24F, 6.92F, -6.65F);
                    path.k(2.76F, -0.33F, 5.27F, 0.74F, 6.93F, 2.59F);
                    path.j(18.14F, 7.87F, 18.41F, 8.0F, 18.7F, 8.0F);
                    path.m(0.0F);
                    path.k(0.85F, 0.0F, 1.34F, -1.01F, 0.77F, -1.65F);
                    path.j(17.28F, 3.9F, 13.91F, 2.53F, 10.25F, 3.15F);
                    path.i();
                    path.p(12.0F, 11.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.k(0.0F, 0.55F, 0.23F, 1.05F, 0.59F, 1.41F);
                    path.j(10.95F, 14.77F, 11.45F, 15.0F, 12.0F, 15.0F);
                    path.w(1.05F, -0.23F, 1.41F, -0.59F);
                    path.j(13.77F, 14.05F, 14.0F, 13.55F, 14.0F, 13.0F);
                    path.j(14.0F, 11.9F, 13.1F, 11.0F, 12.0F, 11.0F);
                    G0.N(path, 21.0F, 10.0F, 21.0F, 10.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.B(4.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.m(0.0F);
                    path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.B(-4.0F);
                    path.j(20.0F, 10.45F, 20.45F, 10.0F, 21.0F, 10.0F);
                    G0.N(path, 21.0F, 18.0F, 21.0F, 18.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.B(0.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.m(0.0F);
                    path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.B(0.0F);
                    path.j(20.0F, 18.45F, 20.45F, 18.0F, 21.0F, 18.0F);
                    path.i();

                    // Adds the path's command list to the builder with the fill, then b() builds
                    // the icon that is stored for later calls.
                    s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    y6.w_2.a = icon;
                }

                // Shows the message with the cached icon through show$default.
                ConfettiController.show$default((ConfettiController) receiver, message, icon, 4);
                return unit;
            }
            case 26: {
                xi.k_2.g((Xj.e0_2) arg, "it");
                T0.m0_2 busy = ((LayoutCallback) receiver).busy;
                ((Boolean) busy.getValue()).getClass();
                busy.setValue(Boolean.FALSE);
                return unit;
            }
            case 27: {
                Throwable cause = (Throwable) arg;
                Pb.SaveError failure = new Pb.SaveError(cause);
                ((Mg.d_2) receiver).i(failure);
                return unit;
            }
            case 28: {
                int index = (Integer) arg;
                // Returns the receiver's d result for the index.
                return ((Oj.j) receiver).d(index);
            }
            default: {
                a0.d_2 frame = (a0.d_2) arg;
                ((P0.u_2) receiver).V2.i(((Number) frame.e()).floatValue() % 1.0F);
                return unit;
            }
        }
    }
}
