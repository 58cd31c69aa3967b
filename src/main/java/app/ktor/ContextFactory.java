/*
 * Supplies the lazy values of BaseClientEngine. Kind 0 returns ek.d_2.q as the dispatcher. Other
 * kinds build a context from a new v0_2 job, an Oh.e_2 element, that dispatcher and the name
 * ktor-android-context.
 */
package app.ktor;

import B6.J6_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import Xj.K_2;
import Xj.v0_2;
import Xj.v_2;

import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0 {
    // 0 yields the engine's dispatcher, any other value its coroutine context.
    public final int kind;
    public final BaseClientEngine engine;

    public ContextFactory(BaseClientEngine baseClientEngine, int i) {
        this.kind = i;
        this.engine = baseClientEngine;
    }

    @Override // wi.Function0
    public final Object invoke() {
        BaseClientEngine baseClientEngine = this.engine;
        switch (this.kind) {
            case 0:
                ((zh.c_2) baseClientEngine).x.getClass();
                ek.e_2 dispatcher = K_2.a;
                return ek.d_2.q;
            default:
                v0_2 job = new v0_2(null);
                v_2 key = v_2.c;
                // Reading engineContext here forces kind 0 first, so the dispatcher exists before
                // the context that holds it.
                return J6_2.c(job, new Oh.e_2(key, 0)).plus((CoroutineDispatcher) baseClientEngine.engineContext.getValue()).plus(new CoroutineName("ktor-android-context"));
        }
    }
}
