package app.effects;

import app.compose.host.ActionDispatcher;
import kotlin.jvm.functions.Function1;

/**
 * The panel's disposable effect as app.ui.EscapeUtilKt's ComponentPanel makes it (kind 2): the same effect
 * as {@link ActionDispatcher} kind 2, which adds the pair of colour state and theme colours to the root
 * component's listeners and gives back the disposal that removes it.
 */
public final class ComponentEffect implements Function1 {
    private final ActionDispatcher effect;

    public ComponentEffect(Object component, Object colorState, Object themeColors, int kind) {
        effect = new ActionDispatcher(component, colorState, themeColors, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return effect.invoke(scope);
    }
}
