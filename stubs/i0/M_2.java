package i0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Stand-in for Compose's {@code InsetsListener} (package-private in the library: the insets, insets
 * animation and attach listener of a {@code WindowInsetsHolder}) under the renamed name
 * {@code i0.M_2}: wraps the real one and hands every callback on to it ({@link #of}).
 */
public final class M_2 extends WindowInsetsAnimationCompat.Callback
        implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener, compat.Real {
    private final WindowInsetsAnimationCompat.Callback real;

    private M_2(WindowInsetsAnimationCompat.Callback real) {
        super(real.getDispatchMode());
        this.real = real;
    }

    public static M_2 of(Object listener) {
        return listener instanceof M_2 ? (M_2) listener : new M_2((WindowInsetsAnimationCompat.Callback) listener);
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        real.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return real.onStart(animation, bounds);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> animations) {
        return real.onProgress(insets, animations);
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        real.onEnd(animation);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ((OnApplyWindowInsetsListener) real).onApplyWindowInsets(view, insets);
    }

    @Override
    public void run() {
        ((Runnable) real).run();
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewAttachedToWindow(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewDetachedFromWindow(view);
    }

    @Override
    public Object real() {
        return real;
    }
}
