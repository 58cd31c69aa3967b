package nc;

import android.content.Context;

/**
 * The screens' feedback controller under its renamed name {@code nc.k_2} (the files hold it as a
 * toast host, a clipboard, a message host): {@link app.clipboard2.ConfettiController} extends it.
 * Field {@code d} is its context.
 */
public abstract class k_2 {
    public final Context d;

    protected k_2(Context context) {
        this.d = context;
    }
}
