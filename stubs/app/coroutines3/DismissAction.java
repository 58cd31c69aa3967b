package app.coroutines3;

/**
 * Plain stand-in for Material 3's dismiss semantics action (app.compose.host.ActionDispatcher kind 24):
 * hides {@link app.carousel.DismissibleState} in the scope; only such a merged library kind makes one.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.carousel.DismissibleState state;
    public final int kind;

    public DismissAction(kotlinx.coroutines.CoroutineScope scope, app.carousel.DismissibleState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        state.visible = false;
        return Boolean.TRUE;
    }
}
