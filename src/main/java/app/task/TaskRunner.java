/*
 * Packs a kind code and two untyped operands into one Runnable that can be posted to handlers or
 * executors. run() switches on kind and casts the operands to the types the chosen static helper
 * expects. Kind 0 is the delayed step posted by ScrollbarFader.show, kind 18 has its own
 * constructor, and kind 28 reads the fields itself. Any kind other than 0 to 28 falls to the
 * typeface case, and a mismatched operand only fails with ClassCastException when the task runs,
 * not when it is built.
 */
package app.task;

import A6.d6_2;
import A6.q7_2;

import B0.u_2;

import B6.e5_2;
import B6.l4_2;

import D.A_2;
import D.D_2;
import D.G_2;
import D.a0_2;
import D.q0_2;

import D3.l_2;

import F.J_2;
import F.K_2;
import F.N_2;
import F.Q_2;
import F.S_2;
import F.T_2;
import F.W_2;
import F.X_2;
import F.d0_2;
import F.e0_2;
import F.v_2;

import I7.p_2;
import I7.q_2;

import J7.i_2;

import T.t_2;

import Zg.j;

import android.graphics.Typeface;
import android.os.Trace;
import android.util.Size;
import android.view.ScaleGestureDetector;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.I_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.B1_2;

import gi.z_2;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import m9.k_2;

import app.predictiveback.f_2;

import p.f1_2;

import app.intent.h_2;

import app.qrscanner.g_2;

/** Runs one of several small deferred actions, selected by {@code kind}. */
public final class TaskRunner implements Runnable {

	public final int kind;
	/**
	 * Their expected types depend on kind, so callers must pair them exactly as the switch in
	 * run() casts them.
	 */
	public final Object first, second;

	public TaskRunner(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Shortcut for kind 18, pairing a handler with the Throwable to persist.
	 */
	public TaskRunner(O7.p_2 h, Throwable t) {
		this.kind = 18;
		this.first = h;
		this.second = t;
	}

	@Override
	public void run() {
		switch (kind) {
			case 0: hideScrollbar((ScrollbarFader) first, (wi.a_2) second); break;
			case 1: deliverResult((B1_2) first, (T_2) second); break;
			case 2: runOnBoth((Cl.e_2) first, (Cl.e_2) second); break;
			case 3: deliverState((a0_2) first, (T_2) second); break;
			case 4: forwardRequest((D.d0_2) first, (q0_2) second); break;
			case 5: terminateSurface((J_2) first, (String) second); break;
			case 6: addObserver((u_2) first, (W_2) second); break;
			case 7: notifyIfActive((W_2) first, (X_2) second); break;
			case 8: provideValue((q_2) first, (h8.b_2) second); break;
			case 9: addProvider((p_2) first, (h8.b_2) second); break;
			case 10: runWithThreadSettings((J7.a_2) first, (Runnable) second); break;
			case 11: completeFromCallable((Callable) first, (o8.c_2) second); break;
			case 12: attachOutputSurface((N.c_2) first, (N.k_2) second); break;
			case 13: attachInputSurface((N.c_2) first, (q0_2) second); break;
			case 14: acceptOutput((N.k_2) first, (AtomicReference) second); break;
			case 15: attachDualInputSurface((O.e_2) first, (q0_2) second); break;
			case 16: attachDualOutputSurface((O.e_2) first, (N.k_2) second); break;
			case 17: writeFalseFlag((O7.l_2) first, (String) second); break;
			case 18: persistNonFatal((O7.p_2) first, (Throwable) second); break;
			case 19: forwardToPreview((w4.g_2) first, (q0_2) second); break;
			case 20: releaseRequest((t_2) first, (q0_2) second); break;
			case 21: flushTransport((V7.c_2) first, (java.util.concurrent.CountDownLatch) second); break;
			case 22: dispatchEvent((Xj.i_2) first, (Yj.d_2) second); break;
			case 23: addLifecycleObserver((androidx.activity.ComponentActivity) first, (c.A_2) second); break;
			case 24: resumeWithUnit((fk.f_2) first, (fk.b_2) second); break;
			case 25: finishJob((JobInfoSchedulerService) first, (android.app.job.JobParameters) second); break;
			case 26: handleSparseArray((h1.c_2) first, (android.util.LongSparseArray) second); break;
			case 27: runThenRelease((A8.r_2) first, (Runnable) second); break;
			case 28: bindCameraUseCases(); break;
			default: applyTypeface((u2.a_2) first, (Typeface) second); break;
		}
	}

	/**
	 * Runs 1500 ms after show() when animations are off: it passes 0 to the same scrollbar method
	 * that show() called with 255, then invokes the callback given to show().
	 */
	private static void hideScrollbar(ScrollbarFader fader, wi.a_2 callback) {
		fader.scrollbar.b(0);
		callback.a();
	}

	private static void deliverResult(B1_2 value, T_2 receiver) {
		receiver.e(value);
	}

	/**
	 * The first operand is always called; only the second may be null.
	 */
	private static void runOnBoth(Cl.e_2 x, Cl.e_2 y) {
		x.m();
		if (y != null) y.m();
	}

	private static void deliverState(a0_2 value, T_2 receiver) {
		receiver.e(value);
	}

	private static void forwardRequest(D.d0_2 holder, q0_2 input) {
		holder.i(input);
	}

	/**
	 * The shared counter J_2.n is decremented only if surface.e.get() returns normally, and the
	 * new count goes to surface.e with J_2.m's value. If anything in the try throws, errorMsg is
	 * logged with the surface and the failure is rethrown as IllegalArgumentException wrapping the
	 * cause.
	 */
	private static void terminateSurface(J_2 surface, String errorMsg) {
		int count;
		try {
			surface.e.get();
			count = J_2.n.decrementAndGet();
			surface.e(count, J_2.m.get(), "Surface terminated");
		} catch (Exception e) {
			d6_2.b("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + errorMsg);
			synchronized (surface.a) {
				throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, surface.c, surface.b), e);
			}
		}
	}

	private static void addObserver(u_2 observable, W_2 observer) {
		((I_2) observable.d).i(observer);
	}

	private static void notifyIfActive(W_2 streamState, X_2 streamInfo) {
		// Forwards the spec only while the flag in streamState.a is set; otherwise the info is
		// dropped.
		if (streamState.a.get()) {
			v_2 spec = streamInfo.a;
			streamState.b.O(spec);
		}
	}

	private static void provideValue(q_2 provider, h8.b_2 result) {
		// b equal to the sentinel q_2.d is the only state that allows the call, so a second call
		// fails. The callback is taken and cleared under the lock but invoked after it is
		// released.
		if (provider.b != q_2.d) throw new IllegalStateException("provide() can be called only once.");
		h8.a_2 callback;
		synchronized (provider) {
			callback = provider.a;
			provider.a = null;
			provider.b = result;
		}
		callback.c(result);
	}

	private static void addProvider(p_2 collector, h8.b_2 result) {
		// While collector.b is null, results are queued in collector.a; once b exists, each result
		// is resolved at once with get() and its value added to b.
		synchronized (collector) {
			if (collector.b == null) {
				collector.a.add(result);
			} else {
				collector.b.add(result.get());
			}
		}
	}

	private static void runWithThreadSettings(J7.a_2 task, Runnable fn) {
		int priority = task.c;
		// The priority and any non-null StrictMode policy are applied to the current thread before
		// fn runs and stay in effect on that thread after it returns.
		android.os.Process.setThreadPriority(priority);
		android.os.StrictMode.ThreadPolicy policy = task.d;
		if (policy != null) android.os.StrictMode.setThreadPolicy(policy);
		fn.run();
	}

	private static void completeFromCallable(Callable<?> callable, o8.c_2 holder) {
		h2.g_2 future = (i_2) holder.c;
		// A value from call() is passed to future.j; an Exception thrown by call() or by j goes to
		// future.k.
		try {
			future.j(callable.call());
		} catch (Exception e) {
			future.k(e);
		}
	}

	/**
	 * The surface returned for the processor's session is handed to processor.c and stored in
	 * processor.Z under output; attachDualOutputSurface repeats these steps with tag 2 on an O.e_2
	 * adapter.
	 */
	private static void attachOutputSurface(N.c_2 processor, N.k_2 output) {
		H.c_2 session = processor.q;
		J.d_2 callback = new J.d_2(1, processor, output);
		android.view.Surface target = output.b(session, callback);
		processor.c.m(target);
		processor.Z.put(output, target);
	}

	private static void attachInputSurface(N.c_2 processor, q0_2 input) {
		// E2 grows by one for each input attached here.
		processor.E2++;
		N.d_2 render = processor.c;
		P.i_2.d((java.util.concurrent.atomic.AtomicBoolean) render.q, true);
		P.i_2.c((java.lang.Thread) render.y);
		int i = render.c;
		// SurfaceTexture(int) takes an OpenGL texture name, so render.c must be a texture valid on
		// the current GL context. With input.b of 1920 x 1080 the buffer is set to 1920 x 1080.
		android.graphics.SurfaceTexture tex = new android.graphics.SurfaceTexture(i);
		android.util.Size resolution = input.b;
		tex.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
		android.view.Surface surface = new android.view.Surface(tex);
		C.f_2 release = new C.f_2(9, processor, input);
		H.c_2 session = processor.q;
		input.b(session, release);
		N.b_2 callback = new N.b_2(processor, input, tex, surface);
		input.a(surface, session, callback);
		// The frame listener is set last, after the input has its surface; processor receives the
		// callbacks on processor.x as the Handler.
		tex.setOnFrameAvailableListener(processor, processor.x);
	}

	private static void acceptOutput(N.k_2 output, AtomicReference<?> ref) {
		// ref must already hold an F2.a_2; an empty ref makes accept throw NullPointerException.
		F2.a_2 callback = (F2.a_2) ref.get();
		D.h_2 providerCallback = new D.h_2(output);
		callback.accept(providerCallback);
	}

	private static void attachDualInputSurface(O.e_2 adapter, q0_2 input) {
		adapter.y++;
		O.c_2 render = adapter.c;
		P.i_2.d((java.util.concurrent.atomic.AtomicBoolean) render.q, true);
		P.i_2.c((java.lang.Thread) render.y);
		boolean external = input.e;
		// input.e selects texture J2 when true and K2 otherwise. The true case stores its texture
		// in E2 with no frame listener; the false case stores it in F2 and listens for frames on
		// adapter.x.
		int i = external ? render.J2 : render.K2;
		android.graphics.SurfaceTexture tex = new android.graphics.SurfaceTexture(i);
		android.util.Size resolution = input.b;
		tex.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
		android.view.Surface surface = new android.view.Surface(tex);
		O.d_2 listener = new O.d_2(adapter, tex, surface);
		input.a(surface, adapter.q, listener);
		if (external) {
			adapter.E2 = tex;
		} else {
			adapter.F2 = tex;
			tex.setOnFrameAvailableListener(adapter, adapter.x);
		}
	}

	private static void attachDualOutputSurface(O.e_2 adapter, N.k_2 output) {
		H.c_2 session = adapter.q;
		J.d_2 callback = new J.d_2(2, adapter, output);
		android.view.Surface target = output.b(session, callback);
		adapter.c.m(target);
		adapter.Z.put(output, target);
	}

	private static void writeFalseFlag(O7.l_2 controller, String filename) {
		Boolean exception = Boolean.FALSE;
		controller.c(filename, exception);
	}

	private static void persistNonFatal(O7.p_2 handler, Throwable t) {
		O7.l_2 ctrl = handler.g;
		// This is the thread running the task, which may differ from the one that threw t.
		java.lang.Thread thread = java.lang.Thread.currentThread();
		long timestampMs = System.currentTimeMillis();
		boolean alive = ctrl.n != null && ctrl.n.e.get();
		// Nothing is recorded when ctrl.n exists and its flag e is set.
		if (alive) return;
		// Milliseconds become whole seconds by integer division, so 123456 ms gives 123.
		long timestamp = timestampMs / 1000;
		java.lang.String sessionId = ctrl.e();
		if (sessionId == null) {
			android.util.Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
			return;
		}
		java.util.Map empty = java.util.Collections.EMPTY_MAP;
		Q7.c_2 event = new Q7.c_2(sessionId, timestamp, empty);
		f1_2 recorder = ctrl.m;
		java.lang.String msg = "Persisting non-fatal event for session ".concat(sessionId);
		// Level 2 is Log.VERBOSE, so the message is written only when verbose logging is enabled
		// for the tag.
		if (android.util.Log.isLoggable("FirebaseCrashlytics", 2)) {
			android.util.Log.v("FirebaseCrashlytics", msg, null);
		}
		recorder.g(t, thread, "error", event, false);
	}

	private static void forwardToPreview(w4.g_2 holder, q0_2 input) {
		androidx.camera.view.PreviewView view = (androidx.camera.view.PreviewView) holder.d;
		view.K2.i(input);
	}

	private static void releaseRequest(t_2 holder, q0_2 input) {
		// h and g are cleared only when the finishing input is the current one, so an older input
		// cannot clear a newer request; l is run and dropped either way.
		q0_2 cur = holder.h;
		if (cur != null && cur == input) {
			holder.h = null;
			holder.g = null;
		}
		K_2 releaser = holder.l;
		if (releaser != null) {
			releaser.a();
			holder.l = null;
		}
	}

	private static void flushTransport(V7.c_2 task, java.util.concurrent.CountDownLatch latch) {
		try {
			a6.p_2 transport = task.h;
			X5.c_2 priority = X5.c_2.HIGHEST;
			a6.i_2 call = transport.a.b(priority);
			a6.q_2 instance = a6.q_2.a();
			instance.d.a(call, 1);
		} catch (Exception e) {
			// Failures are ignored; the latch is released either way.
		}
		// Placed after the try, so threads waiting on the latch resume once scheduling has been
		// attempted, whether or not it succeeded.
		latch.countDown();
	}

	private static void dispatchEvent(Xj.i_2 controller, Yj.d_2 event) {
		controller.D(event);
	}

	private static void addLifecycleObserver(androidx.activity.ComponentActivity activity, c.A_2 listener) {
		activity.getLifecycle().a(new G2.l_2(2, listener, activity));
	}

	private static void resumeWithUnit(fk.f_2 continuation, fk.b_2 dispatcher) {
		z_2 unit = z_2.a;
		((fk.e_2) continuation).g(dispatcher, unit);
	}

	private static void finishJob(JobInfoSchedulerService service, android.app.job.JobParameters params) {
		int jobId = JobInfoSchedulerService.c;
		// false tells the job scheduler the job needs no reschedule.
		service.jobFinished(params, false);
	}

	private static void handleSparseArray(h1.c_2 ctx, android.util.LongSparseArray data) {
		e5_2.a(ctx, data);
	}

	private static void runThenRelease(A8.r_2 guard, Runnable work) {
		// guard.a() runs in finally, so it happens even when work throws, and the exception still
		// propagates afterwards.
		try {
			work.run();
		} finally {
			guard.a();
		}
	}

	private static void applyTypeface(u2.a_2 loader, Typeface typeface) {
		loader.j(typeface);
	}

	/**
	 * first is a future resolved with get(); if that throws, the error goes to activity.i and
	 * nothing is bound. Preview and analysis configs are then built, the scanner is installed as
	 * analyzer, earlier bindings are cleared, and the camera is bound and wired to the overlay.
	 */
	private void bindCameraUseCases() {
		I.b_2 providerFuture = (I.b_2) first;
		QRScannerActivity activity = (QRScannerActivity) second;
		int requestCode = QRScannerActivity.K2;
		S.d_2 provider;
		try {
			provider = (S.d_2) providerFuture.get();
		} catch (Exception e) {
			activity.i(e);
			return;
		}
		D_2 previewUseCaseBuilder = new D_2(1);
		e0_2 previewConfig = new e0_2(d0_2.a(previewUseCaseBuilder.b));
		Q_2.e(previewConfig);
		D.e0_2 preview = new D.e0_2(previewConfig);
		preview.p = D.e0_2.w;
		k_2 binding = activity.Z;
		if (binding == null) {
			xi.k_2.l("binding");
			throw null;
		}
		preview.C(((PreviewView) binding.x).getSurfaceProvider());
		D_2 analysisUseCaseBuilder = new D_2(0);
		Q.a_2 filter = Q.a_2.a;
		// Analysis requests a 1280 x 720 target through Q.c_2, combined with Q.a_2.a in the
		// selector stored under S_2.u.
		Size targetSize = new Size(1280, 720);
		Q.c_2 sizeStrategy = new Q.c_2(targetSize);
		Q.b_2 selector = new Q.b_2(filter, sizeStrategy, null);
		F.c_2 defaultResolution = S_2.u;
		analysisUseCaseBuilder.b.g(defaultResolution, selector);
		N_2 analysisConfig1 = new N_2(d0_2.a(analysisUseCaseBuilder.b));
		Q_2.e(analysisConfig1);
		G_2 analysisConfig2 = new G_2(analysisConfig1);
		ExecutorService analysisExecutor = activity.E2;
		if (analysisExecutor == null) {
			xi.k_2.l("analysisExecutor");
			throw null;
		}
		qh.a_2 scanner = new qh.a_2(
			activity.F2,
			new pd.e_2(5, analysisConfig2, activity),
			new g_2(activity, 3),
			new g_2(activity, 4)
		);
		Object lock = analysisConfig2.p;
		// Under analysisConfig2.p the scanner is registered on the analysis executor; m() runs
		// only when no analyzer was set before, then q is replaced with the scanner.
		synchronized (lock) {
			A_2 callback = new A_2(scanner);
			analysisConfig2.o.i(analysisExecutor, callback);
			if (analysisConfig2.q == null) {
				analysisConfig2.m();
			}
			analysisConfig2.q = scanner;
		}
		// endSection in finally keeps the trace begin and end paired even if unbinding throws.
		String sectionName = l4_2.e("CX:unbindAll");
		Trace.beginSection(sectionName);
		try {
			q7_2.a();
			S.d_2.b(provider, 0);
			provider.c.b0();
		} finally {
			Trace.endSection();
		}
		D.q_2 lensFacing;
		if (activity.J2) {
			lensFacing = D.q_2.b;
		} else {
			lensFacing = D.q_2.c;
		}
		xi.k_2.d(lensFacing);
		try {
			// Binding and all overlay setup share one try, so any failure there hides the overlay
			// and reports the error to activity.i.
			S.b_2 cameraInstance = provider.c(activity, lensFacing, preview, analysisConfig2);
			j gestureListener = new j(cameraInstance, 1);
			// Scale gestures on the overlay reach a detector whose listener is built with the
			// bound camera.
			ScaleGestureDetector gestureDetector = new ScaleGestureDetector(activity, gestureListener);
			k_2 b2 = activity.Z;
			if (b2 == null) { xi.k_2.l("binding"); throw null; }
			QROverlayView overlay = (QROverlayView) b2.q;
			l_2 touchListener = new l_2(gestureDetector, 2);
			overlay.setOnTouchListener(touchListener);

			k_2 b3 = activity.Z;
			if (b3 == null) { xi.k_2.l("binding"); throw null; }
			QROverlayView overlay1 = (QROverlayView) b3.q;
			// The overlay is shown only after binding succeeds.
			overlay1.setVisibility(android.view.View.VISIBLE);

			k_2 b4 = activity.Z;
			if (b4 == null) { xi.k_2.l("binding"); throw null; }
			QROverlayView overlay2 = (QROverlayView) b4.q;
			overlay2.b(activity.I2, new pf.a_2(activity, 3));

			// The overlay gets d(..., true) with a camera-based listener only when H2 is set and
			// cameraInstance.q.M2.b.j() holds. That branch also registers a qh.j observer with the
			// activity on the result of c(), and both other paths pass an h_2 with false.
			if (activity.H2) {
				if (cameraInstance.q.M2.b.j()) {
					k_2 b5 = activity.Z;
					if (b5 == null) { xi.k_2.l("binding"); throw null; }
					QROverlayView overlay3 = (QROverlayView) b5.q;
					f_2 sizingListener = new f_2(cameraInstance, 7);
					overlay3.d(sizingListener, true);
					androidx.lifecycle.G_2 cameraState = cameraInstance.q.M2.b.c();
					g_2 handlerObserver = new g_2(activity, 0);
					qh.j observerAdapter = new qh.j(handlerObserver);
					cameraState.e(activity, observerAdapter);
				} else {
					k_2 b6 = activity.Z;
					if (b6 == null) { xi.k_2.l("binding"); throw null; }
					QROverlayView overlay4 = (QROverlayView) b6.q;
					h_2 sizingAdapter = new h_2(1);
					overlay4.d(sizingAdapter, false);
				}
			} else {
				k_2 b5 = activity.Z;
				if (b5 == null) { xi.k_2.l("binding"); throw null; }
				QROverlayView overlay3 = (QROverlayView) b5.q;
				h_2 sizingAdapter = new h_2(1);
				overlay3.d(sizingAdapter, false);
			}
			k_2 b7 = activity.Z;
			if (b7 == null) { xi.k_2.l("binding"); throw null; }
			QROverlayView overlay5 = (QROverlayView) b7.q;
			g_2 focusListener = new g_2(activity, 1);
			// Registered after the sizing choice, whichever branch ran.
			overlay5.c(focusListener);
		} catch (Exception e) {
			k_2 b6 = activity.Z;
			if (b6 == null) { xi.k_2.l("binding"); throw null; }
			((QROverlayView) b6.q).setVisibility(android.view.View.INVISIBLE);
			activity.i(e);
		}
	}
}
