/*
 * Handles values delivered with a continuation for one PdfView, and the constructor's kind decides
 * what each value does to that view. Every branch returns the unit value gi.z_2.a and leaves the
 * continuation unused. The error branch rebuilds q3.b_2 failures with the view's current Y2 flag.
 * For failures with flag q set, it finds a host view, inflates a message bar and queues it with
 * the shared manager before the request-failed listener check.
 */
package app.pdf.callbacks;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.os.Build;
import android.os.DeadObjectException;
import android.os.Handler;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.pdf.view.PdfView;

import com.google.android.gms.internal.ads.KI;
import com.google.android.gms.internal.ads.cf_2;
import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.Set;

import A3.C_2;
import A3.e0_2;
import A3.t0_2;
import A3.t_2;

public final class PdfViewCallback implements ak.i_2 {
    /**
     * Chooses the branch in j and is fixed at construction.
     */
    public final int kind;
    public final PdfView pdfView;

    public PdfViewCallback(PdfView view, int i) {
        kind = i;
        pdfView = view;
    }

    @Override
    public final Object j(Object o, ki.c_2 continuation) {
        String s = null;
        switch (this.kind) {
            case 0: {
                gi.j pair = (gi.j) o;
                int intValue = ((Number) pair.c).intValue();
                Point point = (Point) pair.d;
                // Unpacks the pair as an int (first) and a Point (second) and passes both to the
                // static PdfView.e.
                PdfView.e(this.pdfView, intValue, point);
                return gi.z_2.a;
            }
            case 1: {
                // Calls i() only when the received C_2 has b set to false.
                if (!((C_2) o).b) {
                    Set unused = PdfView.u3;
                    this.pdfView.i();
                }
                return gi.z_2.a;
            }
            case 2: {
                gi.z_2 signal = (gi.z_2) o;
                PdfView view = this.pdfView;
                // Y2 is set before invalidate so the redraw sees it; the unit signal itself
                // carries no data.
                view.Y2 = true;
                view.invalidate();
                return gi.z_2.a;
            }
            case 3: {
                int intValue = ((Number) o).intValue();
                e0_2 accessibilityManager = this.pdfView.getPdfViewAccessibilityManager$pdf_viewer_release();
                if (accessibilityManager != null) {
                    t_2 entry = (t_2) ((SparseArray) accessibilityManager.s.Z).get(intValue);
                    // Only an entry that exists and has a non-null n leads to q(intValue, 0); a
                    // missing entry yields null here through s.
                    if ((entry != null ? entry.n : s) != null) {
                        accessibilityManager.q(intValue, 0);
                    }
                }
                return gi.z_2.a;
            }
            case 4: {
                t0_2 state = (t0_2) o;
                Set unused = PdfView.u3;
                this.pdfView.j(state);
                return gi.z_2.a;
            }
            default: {
                Throwable error = (Throwable) o;
                if (error instanceof q3.b_2) {
                    q3.b_2 failure = (q3.b_2) error;
                    // Rebuilds the failure with the same request, dead-object cause and flag but
                    // the view's current Y2 value.
                    Boolean ready = this.pdfView.Y2;
                    DeadObjectException deadObject = failure.d;
                    boolean flag = failure.q;
                    i8.b_2 request = failure.c;
                    error = new q3.b_2(request, deadObject, flag, ready);
                }
                // Only failures with q set show a message; all others go straight to the listener
                // check.
                if (error instanceof q3.b_2 && ((q3.b_2) error).q) {
                    View view = this.pdfView;
                    Set unused = PdfView.u3;
                    view.getClass();
                    int layoutRes = 2131952238;
                    String message;

                    if (error instanceof q3.b_2) {
                        message = view.getContext().getString(layoutRes);
                    } else {
                        message = view.getContext().getString(layoutRes);
                    }
                    xi.k_2.d(message);

                    int[] iArr = l7.i_2.B;
                    ViewGroup parentGroup = null;
                    View candidate = view;
                    // Walks up to the nearest CoordinatorLayout, or the content FrameLayout, to host the message
                    while (true) {
                        // The walk stops at the first CoordinatorLayout, and any other FrameLayout
                        // is kept as a fallback while the walk goes on upward.
                        boolean isCoordinator = view instanceof CoordinatorLayout;
                        if (isCoordinator) {
                            parentGroup = (ViewGroup) candidate;
                            break;
                        }
                        if (view instanceof FrameLayout) {
                            if (view.getId() == android.R.id.content) {
                                parentGroup = (ViewGroup) candidate;
                                break;
                            } else {
                                parentGroup = (ViewGroup) candidate;
                            }
                        }

                        ViewParent parent = view.getParent();
                        candidate = parent instanceof View ? (View) parent : null;
                        if (candidate == null) {
                            break;
                        }
                        view = candidate;
                    }

                    // Reaching the root without any CoordinatorLayout or FrameLayout leaves
                    // parentGroup null and throws.
                    if (parentGroup == null) {
                        throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
                    }

                    Context context = parentGroup.getContext();
                    LayoutInflater inflater = LayoutInflater.from(context);
                    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(iArr);

                    int resourceId = obtainStyledAttributes.getResourceId(0, -1);
                    int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
                    obtainStyledAttributes.recycle();

                    // If either styled attribute is missing (-1), the first layout resource is
                    // inflated, otherwise the second.
                    SnackbarContentLayout contentLayout = (SnackbarContentLayout) inflater.inflate((resourceId == -1 || resourceId2 == -1) ? 2131558435 : 2131558500, parentGroup, false);
                    l7.i_2 snackbar = new l7.i_2(context, parentGroup, contentLayout, contentLayout);
                    SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) snackbar.i.getChildAt(0);
                    TextView messageView = snackbarContentLayout.getMessageView();

                    messageView.setText(message);
                    snackbar.k = -1;

                    // Queues the message with the shared manager, replacing a pending entry for the same callback
                    cf_2 manager = cf_2.u();
                    int requested = snackbar.k;
                    // -2 passes through unchanged; on API 29 and above other values are adjusted
                    // through KI.b with snackbar.A, and below that they are used as they are.
                    int duration = requested == -2 ? -2 : Build.VERSION.SDK_INT >= 29 ? KI.b(snackbar.A, requested) : requested;
                    l7.e_2 callback = snackbar.t;

                    Object lock = manager.d;
                    synchronized (lock) {
                        // If this callback already owns the current entry, its duration is
                        // updated, its pending handler messages are removed and it is rescheduled
                        // through B.
                        if (manager.w(callback)) {
                            l7.k_2 current = (l7.k_2) manager.x;
                            current.b = duration;
                            ((Handler) manager.q).removeCallbacksAndMessages(current);
                            manager.B((l7.k_2) manager.x);
                        } else {
                            l7.k_2 next = (l7.k_2) manager.y;
                            // Otherwise the pending next entry is reused when it belongs to the
                            // same callback and is replaced when it does not; then, if there is no
                            // current entry or q(current, 4) returns false, current is cleared and
                            // C() moves on.
                            if (next != null && next.a.get() == callback) {
                                ((l7.k_2) manager.y).b = duration;
                            } else {
                                manager.y = new l7.k_2(duration, callback);
                            }
                            l7.k_2 current = (l7.k_2) manager.x;
                            if (current == null || !manager.q(current, 4)) {
                                manager.x = null;
                                manager.C();
                            }
                        }
                    }
                }
                // Runs only when a request-failed listener is set on the view.
                if (this.pdfView.getRequestFailedListener() != null) {
                    xi.k_2.g(error, "exception");
                    System.currentTimeMillis();
                }
                return gi.z_2.a;
            }
        }
    }
}
