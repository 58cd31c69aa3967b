package T1;

/**
 * Stand-in for ui-text's {@code TypefaceResult} under its renamed name {@code T1.Q_2}, as the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20)
 * reads it: b() cacheable.
 */
public interface Q_2 {
    boolean b();
}
