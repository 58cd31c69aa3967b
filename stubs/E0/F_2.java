package E0;

/**
 * Stand-in for the semantics actions of Material 2's BackdropScaffold under the renamed name
 * {@code E0.F_2} (B0.r_2 kind 10): {@code new F_2(state, scope, kind)}, a function answering true that,
 * when the state accepts the change (confirmValueChange), launches in scope kind 0 reveal, kind 1 conceal.
 */
public final class F_2 implements kotlin.jvm.functions.Function0<Boolean> {
    private final U state;
    private final Xj.y_2 scope;
    private final int kind;

    public F_2(U state, Xj.y_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Boolean invoke() {
        androidx.compose.material.BackdropValue target = kind == 0 ? androidx.compose.material.BackdropValue.Revealed
                : androidx.compose.material.BackdropValue.Concealed;
        if (state.real.getConfirmValueChange().invoke(target)) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) compat.Real.unwrap(scope), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> kind == 0
                            ? state.real.reveal((kotlin.coroutines.Continuation) continuation)
                            : state.real.conceal((kotlin.coroutines.Continuation) continuation));
        }
        return Boolean.TRUE;
    }
}
