package app.ui.fab;

import b1.e_2;

public abstract class FabContentHolder {
    public static final e_2 fabComposable;

    static {
        FabContent fabContent = FabContent.INSTANCE;
        // Built once at class load, around the single FabContent instance.
        fabComposable = new e_2(fabContent, false, -1157369646);
    }

    /** {@link #fabComposable} under the name app.compose2.CompareScreenKt reads it by. */
    public static final e_2 content = fabComposable;
}
