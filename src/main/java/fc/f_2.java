package fc;

import app.base.CoroutineLauncher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

/**
 * The app's launch of a screen component's work under its shrunk name: {@code r(owner, context,
 * start, block, mask)} is {@link CoroutineLauncher#launch} (the component's scope, with the context
 * added; each set bit of mask leaves that argument at its default). The same shrunk name is the type
 * of the components themselves (app.compose.ComposeContentLambda takes a view model as an {@code fc.f_2}),
 * so it is an interface {@link CoroutineLauncher} implements.
 */
public interface f_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Xj.t0_2 r(CoroutineLauncher owner, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return CoroutineLauncher.launch(owner, context, start, block, mask);
    }
}
