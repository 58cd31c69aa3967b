package P0;

/**
 * The fallback typeface loader of the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) under the renamed name {@code P0.w_2}: i(request) the
 * platform default typeface (bold / italic as the request's weight 600 and up and style 1 ask).
 */
public class w_2 {
    public Object i(T1.N_2 request) {
        return new T1.I_2().d(request.b, request.c);
    }
}
