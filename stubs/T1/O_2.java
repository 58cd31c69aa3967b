package T1;

/**
 * Stand-in for ui-text's {@code TypefaceResult.Async} under its renamed name {@code T1.O_2}, as the
 * decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) makes it: a the loader ({@code T1.j}); cacheable when the loader is.
 */
public final class O_2 implements Q_2 {
    public final j a;

    public O_2(j a) {
        this.a = a;
    }

    @Override
    public boolean b() {
        return a.cacheable;
    }
}
