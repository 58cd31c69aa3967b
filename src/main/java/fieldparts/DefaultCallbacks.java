package fieldparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default callbacks of the text fields (app.ui7.TextFieldKt), remembered once: kinds 0 and 3 the
 * length-exceeded callback, 1 and 4 the focus callback (they do nothing), 2 the colour adjuster of the
 * default unfocused colour (it leaves the colour as it is); 5 (as app.defaults.DefaultCallbacks) the image callback
 * app.ui8.FontSettingsContent.showImage defaults to (it does nothing).
 */
public class DefaultCallbacks implements wi.k_2 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return value;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object value) {
        return invoke(value);
    }
}
