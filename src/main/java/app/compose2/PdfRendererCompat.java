/*
 * Opens a PdfRenderer for a file descriptor. It uses the password-capable LoadParams constructor
 * when both the platform check and a reflection probe succeed, and the plain constructor
 * otherwise. Each outcome is captured as a result value instead of propagating: failures go to
 * onFailure, except a SecurityException, which goes to onSecurityException when one is given. A
 * failed open returns null, and the Kotlin-callback overload adapts its lambdas and forwards here.
 */
package app.compose2;

import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import B6.a5_2;

public abstract class PdfRendererCompat {
    public static s1.e_2 cachedValue;

    /** {@link #isPdfRendererSupported} under the name the PDF tools' top bar asks it by. */
    public static final boolean isAvailable() {
        return isPdfRendererSupported();
    }

    public static final boolean isPdfRendererSupported() {
        // Requires Android R (API 30) or later and an O7.x_2.A() value of at least 13; both must
        // hold before the LoadParams path is tried.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && O7.x_2.A() >= 13;
    }

    public static final PdfRenderer openPdfRenderer(ParcelFileDescriptor descriptor, String password, wi.k_2 onFailure, je.b_2 onSecurityException) {
        // onFailure must be non-null, while onSecurityException may be null.
        xi.k_2.g(onFailure, "onFailure");
        Object fallback = null;
        Object result;
        opened: {
            try {
                plain: {
                    if (isPdfRendererSupported()) {
                        try {
                            // The probe only looks up the constructor. A missing LoadParams class
                            // or constructor, or any other error, is logged and breaks out to the
                            // plain constructor below.
                            Class<PdfRenderer> rendererClass = PdfRenderer.class;
                            Class loadParamsClass = Class.forName("android.graphics.pdf.LoadParams");
                            rendererClass.getConstructor(ParcelFileDescriptor.class, loadParamsClass);
                        } catch (NoSuchMethodException e) {
                            Log.w("PdfRendererCompat", "PdfRenderer constructor with LoadParams not available.");
                            break plain;
                        } catch (Throwable e) {
                            Log.e("PdfRendererCompat", "Error checking PdfRenderer constructor", e);
                            break plain;
                        }
                        Object passwordResult;
                        try {
                            Q1.g_2.p();
                            // The password is set on the LoadParams builder. The renderer or the
                            // caught throwable is kept as a result value for the checks that
                            // follow.
                            passwordResult = n3.a_2.f(descriptor, n3.a_2.d().setPassword(password).build());
                        } catch (Throwable th) {
                            passwordResult = a5_2.a(th);
                        }
                        Throwable exception = gi.m_2.a(passwordResult);
                        if (exception != null) {
                            // Non-security errors, and a SecurityException with no handler, are
                            // rethrown into the outer catch, which wraps them and reports them
                            // through onFailure below.
                            if (!(exception instanceof SecurityException)) {
                                throw exception;
                            }
                            if (onSecurityException == null) {
                                throw exception;
                            }
                            // With a handler, a refused password is reported here, and a failure
                            // wrapper is then turned into null on the next step.
                            onSecurityException.a();
                        }
                        result = (PdfRenderer) (passwordResult instanceof gi.l_2 ? null : passwordResult);
                        break opened;
                    }
                }
                // Reached when the platform check fails or the probe breaks out; errors here are
                // wrapped like the others.
                result = new PdfRenderer(descriptor);
            } catch (Throwable th) {
                result = a5_2.a(th);
            }
        }
        Throwable exception2 = gi.m_2.a(result);
        // A SecurityException from the plain constructor, or one rethrown above, goes to
        // onSecurityException when present and to onFailure otherwise.
        if (exception2 != null) {
            if (exception2 instanceof SecurityException) {
                if (onSecurityException != null) {
                    onSecurityException.a();
                } else {
                    onFailure.i(exception2);
                }
            } else {
                onFailure.i(exception2);
            }
        }
        // fallback stays null, so any failure returns null to the caller.
        return (PdfRenderer) (!(result instanceof gi.l_2) ? result : fallback);
    }

    /**
     * As above, with Kotlin callbacks (app.pdf.pages.PdfOpenTask passes them): onPasswordRejected
     * receives the password the document refused (null when none was given); without it a refused
     * password goes to onFailure as the other failures do.
     */
    public static final PdfRenderer openPdfRenderer(ParcelFileDescriptor descriptor, String password, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onFailure, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onPasswordRejected) {
        // The password is captured so that the rejection callback receives the same string that
        // was tried.
        return openPdfRenderer(descriptor, password, (wi.k_2) failure -> onFailure.invoke((Throwable) failure), onPasswordRejected == null ? null : new je.b_2(0, null) {
            @Override
            public Object a() {
                return onPasswordRejected.invoke(password);
            }
        });
    }
}
