package T1;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ui-text's {@code AsyncFontListLoader} under its renamed name {@code T1.j}, as the
 * decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) makes it (fonts still to load, the typeface used meanwhile, the request, the cache, onCompletion,
 * the loader): {@link #load} tries the fonts in order (blocking, on the loader scope), caches each
 * result, and hands the first typeface found (else the initial one) to onCompletion as a {@code T1.P_2}.
 */
public final class j {
    public final List a;
    public final Object b;
    public final N_2 c;
    public final Si.a_2 d;
    public final Function1 e;
    public final c_2 f;
    public boolean cacheable;

    public j(List a, Object b, N_2 c, Si.a_2 d, Function1 e, c_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public void load() {
        Object found = null;
        for (Object item : a) {
            p_2 font = (p_2) item;
            Object typeface;
            try {
                typeface = f.c(font);
            } catch (Exception ex) {
                typeface = null;
            }
            Si.a_2.M(d, font, f, typeface);
            if (typeface != null) {
                found = typeface;
                break;
            }
        }
        cacheable = true;
        e.invoke(new P_2(found != null ? found : b, true));
    }
}
