package T1;

/**
 * Stand-in for ui-text's {@code PlatformFontLoader} under its renamed name {@code T1.c_2}, as the
 * decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) calls it: c(font) loadBlocking (the typeface, or null).
 */
public interface c_2 {
    Object c(p_2 font);
}
