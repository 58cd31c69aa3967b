/*
 * Provides a stateless singleton body that shows one string resource as body-styled text. It skips
 * when the composer reports that nothing changed.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComponents;
import runtime.Composer;
import support.StringResources;
import text.TextStyle;
import widgets.Typography;

public final class TextLambda implements Function2 {
    public static final TextLambda INSTANCE = new TextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A masked value of 2 means nothing changed. The body then skips and returns at once
        // without reading the string resource.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the text, bodyStyle and TextStyle(3) carry values; every other slot is passed as
        // zero or null.
        TextComponents.Text(StringResources.stringResource(2131952945, composer), Typography.bodyStyle(), 0L, 0L, null, 0L, null, new TextStyle(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261116);
        return Unit.INSTANCE;
    }
}
