package items;

import java.util.List;

import kotlin.Unit;

/**
 * Composable content of the item at an index of a list, as the rows of selectable items
 * ({@code grid.GridSection}) draw it (invoked with the index, the composer and the changed flags):
 * kind 10, a filter value (app.ui8.FilterComposablesKt's filter grid), is the icon of its type
 * ({@code FilterComposablesKt.filterIcon}); kind 12, a draw path mode (app.ui8.SliderKt's row, under
 * the name {@code labels.ProgressLabel}), is the icon of the mode ({@code app.ui.ShapeKt.toConverter}).
 * Kind 2, a selector option (app.ui8.FilterComposablesKt.FilterSelector's grid; options are filter
 * values), is the icon of its filter type as kind 10. Kind 11 (the body of the filter grid's info
 * dialog) is not written yet: it composes nothing.
 */
public class ProgressItemsBlock implements wi.o_2 {
    public final int kind;
    public final List list;

    public ProgressItemsBlock(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object index, Object composer, Object changed) {
        T0.r_2 c = T0.r_2.of(composer);
        switch (kind) {
            case 2:
            case 10: {
                Object value = list.get(((Number) index).intValue());
                O0.d1_2.b(app.ui8.FilterComposablesKt.filterIcon((filtervalues.FilterValue) value), null, null, 0L, c, 48, 12);
                break;
            }
            case 12: {
                Object mode = list.get(((Number) index).intValue());
                O0.d1_2.b(app.ui.ShapeKt.toConverter((app.progress.ProgressState) mode), null, null, 0L, c, 48, 12);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
