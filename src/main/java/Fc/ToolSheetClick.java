package Fc;

/**
 * The click of a tool in app.compose.host.ScreenContentLambda's tool sheet (given the tool's row argument): closes
 * the sheet ({@code onDismiss}) and hands the tool ({@code item}) to {@code onSelect}; the sheet's coroutine scope is
 * kept beside them.
 */
public final class ToolSheetClick implements wi.k_2 {
    public final Object scope;
    public final wi.a_2 onDismiss;
    public final wi.k_2 onSelect;
    public final Object item;

    public ToolSheetClick(Object scope, wi.a_2 onDismiss, wi.k_2 onSelect, Object item) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object i(Object value) {
        onDismiss.a();
        onSelect.i(item);
        return gi.z_2.a;
    }
}
