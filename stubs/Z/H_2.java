package Z;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed class of Compose's animation library, {@code Z.H_2}, into which several of
 * its small lambdas were merged, told apart by the kind: 1 is slideInVertically's and 3
 * slideOutVertically's offset lambda ({@code size -> IntOffset(0, offsetY(size.height))}), 4 the
 * content-drawing lambda of onDrawBehind ({@code block(); drawContent()}). The block is a function
 * object of the files.
 */
public final class H_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object block;

    public H_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
            case 3: {
                long size = (Long) compat.Inline.unbox(arg);
                int offsetY = ((Number) compat.Fn.call(block, (int) (size & 0xFFFFFFFFL))).intValue();
                return compat.Inline.box(IntOffset.class, offsetY & 0xFFFFFFFFL);
            }
            case 4:
                compat.Fn.call(block, arg);
                Object scope = compat.Real.unwrap(arg);
                if (scope instanceof ContentDrawScope) ((ContentDrawScope) scope).drawContent();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
