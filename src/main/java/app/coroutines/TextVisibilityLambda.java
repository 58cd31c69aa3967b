/*
 * Shows or hides content inside a row scope depending on whether a String state is non-empty, and
 * animates the change. Both kinds build the same slide and fade transitions and differ only in the
 * content lambda. Kind 0 uses TextStateLambda and any other kind uses DispatchLambda, each given
 * the same text state.
 */
package app.coroutines;

import animation.AnimatedVisibilityKt;

import app.compose.TextStateLambda;
import app.dispatch.DispatchLambda;
import app.ui.state.AnimationSpecs;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import androidx.compose.foundation.layout.RowScope;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextVisibilityLambda implements Function2 {
    public final int kind;
    public final RowScope scope;
    /**
     * Must hold a String; an empty string hides the content, and any longer string shows it.
     */
    public final MutableState text;

    public TextVisibilityLambda(RowScope columnScopeHolder, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = columnScopeHolder;
        this.text = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any non-zero kind, such as 1 from SheetButtonLambda, takes this branch.
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                MutableState mutableState = this.text;
                // Reading the value here makes visibility follow the text; for example, "a" has
                // length 1 and shows the content.
                boolean z = ((String) mutableState.getValue()).length() > 0;
                // Enter joins a slide with a fade, and exit uses the matching slide-out and
                // fade-out, both with the same slide argument.
                EnterTransition enter = AnimationSpecs.slideIn(null, 3).plus(AnimationSpecs.fadeIn(null, 0.0f, 0L, 7));
                ExitTransition exit = AnimationSpecs.slideOut(null, 3).plus(AnimationSpecs.fadeOut(null, 0.0f, 0L, 7));
                ComposableLambda create = ComposableLambdaFactory.create(-2082353655, new DispatchLambda(8, mutableState), composer);
                // The row scope is passed as the receiver, so the animated content is placed
                // within that row.
                AnimatedVisibilityKt.AnimatedVisibility(this.scope, z, null, enter, exit, null, create, composer, 1600512, 18);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
            MutableState mutableState2 = this.text;
            boolean z2 = ((String) mutableState2.getValue()).length() > 0;
            EnterTransition enter2 = AnimationSpecs.slideIn(null, 3).plus(AnimationSpecs.fadeIn(null, 0.0f, 0L, 7));
            ExitTransition exit2 = AnimationSpecs.slideOut(null, 3).plus(AnimationSpecs.fadeOut(null, 0.0f, 0L, 7));
            ComposableLambda create2 = ComposableLambdaFactory.create(1634582226, new TextStateLambda(2, mutableState2), composer2);
            AnimatedVisibilityKt.AnimatedVisibility(this.scope, z2, null, enter2, exit2, null, create2, composer2, 1600512, 18);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
