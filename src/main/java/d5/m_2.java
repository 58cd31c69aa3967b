package d5;

import androidx.compose.ui.Modifier;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation;
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimationKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Decompose's {@code stackAnimation(animator)} under the renamed name {@code d5.m_2}: {@code new
 * m_2(selector)} with the selector holding the animator for every change ({@code P0.w_2} kind 25 of a
 * {@link d_2}). As an app.navigation.NavStackDisplay it draws the stack through the real animation: each
 * real child is handed to the content as the stack's entry of the same instance.
 */
public final class m_2 implements app.navigation.NavStackDisplay {
    private final StackAnimation<Object, Object> animation;

    public m_2(P0.w_2 selector) {
        this.animation = StackAnimationKt.stackAnimation$default(((d_2) selector.value).real, false, 2, null);
    }

    @Override
    public void render(stack.NavStack stack, Modifier modifier, Function3 content, runtime.Composer composer, int changed) {
        List entries = stack.entries;
        Function3 child = (created, c, ch) -> {
            Object entry = created;
            Object instance = ((Child.Created) created).getInstance();
            for (Object candidate : entries) {
                if (((Y4.ChildScope) candidate).b == instance) {
                    entry = candidate;
                    break;
                }
            }
            content.invoke(entry, c, 0);
            return Unit.INSTANCE;
        };
        animation.invoke(stack.stack, modifier, child, composer, changed);
    }
}
