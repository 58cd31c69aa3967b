package app.image9;

import java.util.List;

/**
 * The resize screen's component as host.ScreenLambda (its default kind) reads it: {@link #z()} what the image is
 * written as (size, format d, quality c, resize type e, scale mode i), {@link #C()} the sizes of the picked
 * images (null before any), {@link #A()} the size preset, {@link #v} the size typed in ({@code Kb.s_2}),
 * {@link #D} whether the aspect ratio is kept, {@link #y()} the picked image (null before one); the setters the
 * screen's controls call (through {@code we.c_2}). As app.filtering.SwitchLambda (kinds 14, 15; the save and
 * copy) launches its work: G(job) keeps the job launched. The component itself is not in this part of the
 * program: it implements these.
 */
public abstract class ResizeScreenComponent extends app.themes.Theme {
    public final T0.m0_2 v = new T0.m0_2(null, T0.W_2.q);
    public final T0.m0_2 D = new T0.m0_2(Boolean.TRUE, T0.W_2.q);

    public ResizeScreenComponent(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public abstract Jb.e0_2 z();

    public abstract List C();

    public abstract Jb.SizePreset A();

    public abstract Object y();

    public abstract void updatePreset(Jb.SizePreset preset);

    public abstract void updateHeight(int height);

    public abstract void updateWidth(int width);

    public abstract void setQuality(Jb.OutputQuality quality);

    public abstract void setImageFormat(Jb.K_2 format);

    public abstract void setResizeType(Object type);

    public abstract void setImageScaleMode(Jb.ImageScaleMode mode);

    /** The picked image's preview, the picked images and the output options as app.themes.Theme names them. */
    @Override
    public android.graphics.Bitmap bitmap() {
        return y() instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) y() : null;
    }

    @Override
    public List items() {
        return C();
    }

    @Override
    public app.options.BuiltOptions current() {
        Object options = z().options;
        return new app.options.BuiltOptions(0, options instanceof app.options.ImageOptions ? (app.options.ImageOptions) options : null);
    }

    public void G(Xj.t0_2 job) {
        resultJob = job;
    }
}
