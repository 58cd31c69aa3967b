package Kc;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda (variant 4, the tools sheet) builds it: the screens the sheet shows for what it
 * was opened for ({@code selection}): for a text the text's screens ({@code selected}); for files by their type,
 * a GIF's the GIF group, a PDF's the PDF group, images' the image tools ({@code combined}: for one image or for
 * several), other files the batch group ({@code firstGroup}); each group ends with the file tools
 * ({@code sortedItems}). The settings list is kept as given (what it orders is not shown by the callers).
 */
public final class ToolsSheetScreens implements wi.a_2 {
    public final Kb.Selection selection;
    public final T0.f1_2 sortedItems;
    public final T0.f1_2 selected;
    public final T0.f1_2 firstGroup;
    public final T0.f1_2 secondGroup;
    public final T0.f1_2 thirdGroup;
    public final T0.f1_2 combined;
    public final java.util.List settings;
    public final int kind;

    public ToolsSheetScreens(Kb.Selection selection, T0.f1_2 sortedItems, T0.f1_2 selected, T0.f1_2 firstGroup, T0.f1_2 secondGroup, T0.f1_2 thirdGroup, T0.f1_2 combined, java.util.List settings, int kind) {
        this.selection = selection;
        this.sortedItems = sortedItems;
        this.selected = selected;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.combined = combined;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (selection instanceof Kb.TextSelection) {
            return selected.getValue();
        }
        String type = selection instanceof Kb.UrisSelection ? ((Kb.UrisSelection) selection).type : null;
        if (type == null) {
            return firstGroup.getValue();
        }
        if (type.equals("image/gif")) {
            return secondGroup.getValue();
        }
        if (type.equals("application/pdf")) {
            return thirdGroup.getValue();
        }
        return (type.startsWith("image/") ? combined : firstGroup).getValue();
    }
}
