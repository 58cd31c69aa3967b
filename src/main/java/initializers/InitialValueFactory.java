package initializers;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The first values of app.ui7.SelectorKt's saved states, by kind: 3 the info sheet shown (false), 4 the canvas
 * colour (transparent), 5 the blurred canvas (off), 6 the blur amount ({@link #COUNT}), 7 where the image sits
 * (the centre).
 */
public final class InitialValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final int COUNT = 25;

    private final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return SnapshotStateKt.mutableStateOf(new graphics.Color(0L), SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotIntStateKt.mutableIntStateOf(COUNT);
            case 7:
                return SnapshotStateKt.mutableStateOf(options.Offset.Center, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
