package T1;

/**
 * Stand-in for ui-text's {@code Font} under its renamed name {@code T1.p_2}, as the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20)
 * reads it: a() loadingStrategy (0 blocking, 1 optional local, 2 async), b() weight, c() style.
 */
public interface p_2 {
    int a();

    D_2 b();

    int c();
}
