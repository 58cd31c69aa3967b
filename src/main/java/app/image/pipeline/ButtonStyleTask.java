package app.image.pipeline;

import app.animation.ButtonStyle;

/**
 * Coroutine body that saves new helper grid settings ({@link HelperGridJob}: after a short wait, so
 * a newer change that cancels this job wins).
 */
public final class ButtonStyleTask extends mi.i_2 implements wi.n_2 {
    public final EditorViewModel owner;
    public final ButtonStyle style;
    private int label;

    public ButtonStyleTask(EditorViewModel owner, ButtonStyle style, ki.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.style = style;
    }

    @Override
    public final Object A(Object obj, Object completion) {
        return ((ButtonStyleTask) n(obj, (ki.c_2) completion)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new ButtonStyleTask(owner, style, completion);
    }

    @Override
    public final Object t(Object obj) {
        B6.a5_2.c(obj);
        if (label == 0) {
            label = 1;
            Object result = new HelperGridJob(owner, style).invoke(this);
            if (result == li.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return gi.z_2.a;
    }
}
