package d5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ScaleKt;
import com.arkivanov.decompose.extensions.compose.stack.animation.FadeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Decompose's stack-animator frames under the renamed name {@code d5.i_2} (the frame an animator of
 * {@link d_2} draws a child with, given the animation's factor, -1..1, and direction): kind 0 fades
 * ({@code fade()}: alpha from the factor, as Decompose's getFadeAlpha), kind 1 scales ({@code scale()}:
 * 1.15 at the front, 0.95 at the back, Decompose's defaults). app.overriding.ComposeLambda kind 22 builds
 * the root's animation from them.
 */
public final class i_2 implements Function5 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factor, Object direction, Object content, Object composer, Object changed) {
        float f = ((Number) factor).floatValue();
        Modifier modifier;
        if (kind == 0) {
            modifier = AlphaKt.alpha(Modifier.Companion, FadeKt.getFadeAlpha(f, 0.0F));
        } else {
            float scale = f >= 0.0F ? f * (1.15F - 1.0F) + 1.0F : f * (1.0F - 0.95F) + 1.0F;
            modifier = ScaleKt.scale(Modifier.Companion, scale);
        }
        ((Function3) content).invoke(modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
