package handlers;

import app.navigation.screen.PdfToolsType;

/**
 * The content of the PDF tools' floating button (app.coroutines.ComposeScreenLambda, kind 22): the
 * icon of the tool type (scope, composer, changed).
 */
public final class TypeContent implements wi.o_2 {
    public final PdfToolsType type;
    public final int kind;

    public TypeContent(PdfToolsType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        ((Number) changed).intValue();
        O0.d1_2.b(type.getIcon(), null, null, 0L, c, 48, 12);
        return gi.z_2.a;
    }
}
