/*
 * Tracks whether a scrollbar is shown, tests touches against the thumb area, and runs a delayed
 * fade of an int from 255 down to 0. show() cancels any running fade and restarts at 255. It then
 * either animates the fade or, when system animations are off, posts TaskRunner kind 0 after the
 * same 1500 ms total. Listener notices go only through setVisible.
 */
package app.task;

import app.pdf.callbacks.ActionHandler;
import app.pdf.callbacks.ScrollbarAnimatorListener;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

/** Controls scrollbar visibility and show/hide animations. */
public final class ScrollbarFader {
	private static final long FADE_DELAY_MS = 1300;   // delay before the scrollbar starts fading
	private static final long FADE_DURATION_MS = 200; // fade animation duration
	private static final int MAX_SCROLLBAR_ALPHA = 255;

	public boolean visible;
	public int alpha;
	public int thumbOffset;
	public ValueAnimator fadeAnimator;
	public ActionHandler listener;

	public final FiltersState scrollbar;
	public final ScrollbarMetrics metrics;

	public ScrollbarFader(FiltersState scrollbar, ScrollbarMetrics metrics) {
		this.scrollbar = scrollbar;
		this.metrics = metrics;
		this.thumbOffset = metrics.b;
	}

	/** Returns true if the given point is within the thumb bounds. */
	public boolean isTouchOnThumb(float x, float y, int viewWidth) {
		// With viewWidth 1080 and g + e equal to 40, left is 1040, so only x above 1040 with y
		// from thumbOffset to thumbOffset + h counts.
		float left = viewWidth - ((float) scrollbar.g + scrollbar.e);
		float top = (float) thumbOffset;
		float bottom = top + scrollbar.h;
		return x > left && y >= top && y <= bottom;
	}

	/** Shows the scrollbar and schedules auto-hide after a delay. */
	public void show(final wi.a_2 invalidate) {
		ValueAnimator current = fadeAnimator;
		// Cancelling first keeps an earlier fade from running alongside the new one.
		if (current != null) current.cancel();

		setVisible(true);
		scrollbar.b(MAX_SCROLLBAR_ALPHA);

		// Check if animations are disabled system-wide
		float scale = Settings.Global.getFloat(
			scrollbar.a.getContentResolver(),
			Settings.Global.ANIMATOR_DURATION_SCALE,
			1.0f
		);
		// A scale of 0 means animator durations are turned off, so no ValueAnimator is used and
		// TaskRunner kind 0 runs once after 1300 + 200 = 1500 ms.
		if (scale == 0.0f) {
			scrollbar.b(MAX_SCROLLBAR_ALPHA);
			setVisible(false);
			new Handler(Looper.getMainLooper()).postDelayed(
				new TaskRunner(0, this, invalidate),
				FADE_DELAY_MS + FADE_DURATION_MS
			);
			return;
		}

		ValueAnimator anim = ValueAnimator.ofInt(MAX_SCROLLBAR_ALPHA, 0);
		anim.setStartDelay(FADE_DELAY_MS);
		anim.setDuration(FADE_DURATION_MS);
		anim.addUpdateListener(new FadeUpdateListener(0, this, invalidate));
		anim.addListener(new ScrollbarAnimatorListener(this, 1));
		anim.start();
		fadeAnimator = anim;
	}

	public void setVisible(boolean v) {
		// Repeated calls with the same value do nothing, so the listener hears each change once.
		if (visible != v) {
			visible = v;
			if (listener != null) {
				listener.i(v);
			}
		}
	}
}
