package Zd;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One of the app's merged composable lambdas with three captured values, under its renamed name
 * {@code Zd.f_2} (the shrinker merged them; the kind picks the body). Kind 3 (app.dispatch.ActionHandler
 * kind 27) is an entry of a text context menu, given the menu's colours: the library's menu item
 * with the label that {@code first} gives, {@code second} as its leading icon (null: none) and
 * {@code third} as its click. Kind 12 (app.filters2.GradientMakerUiKt.ColorStopItem, the action behind a
 * colour stop's swipe-to-reveal row, given the row's scope): a delete button that conceals the row
 * ({@code second}, an E0.X0_2) and removes the stop ({@code third}, a wi.a_2); {@code first} is the row's
 * coroutine scope, not needed to conceal it. Kind 22 (app.ui7.ImagePickerScreen, the actions beside its
 * buttons): a share button that hands the screen's images ({@code first}, an app.image8.ImageViewModel) to
 * the share sheet (its ImageBatchStarter job, in its scope) and then shows the confetti ({@code second}).
 */
public final class f_2 implements wi.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                String label = (String) ((wi.n_2) first).A(composer, 0);
                ContextMenuUiKt.ContextMenuItem(label, true, (ContextMenuColors) p1, Modifier.Companion,
                        (Function3) second, (Function0) third, (Composer) composer, 0, 0);
                return gi.z_2.a;
            }
            case 12: {
                kotlin.jvm.functions.Function2 icon = (c, ch) -> {
                    O0.d1_2.b(androidx.compose.material.icons.rounded.DeleteKt.getDelete(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, (Composer) c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 onClick = () -> {
                    ((E0.X0_2) second).close();
                    ((wi.a_2) third).a();
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.IconButtonKt.IconButton(onClick, Modifier.Companion, true, null, null, null,
                        icon, (Composer) composer, 0, 62);
                return gi.z_2.a;
            }
            case 22: {
                app.image8.ImageViewModel viewModel = (app.image8.ImageViewModel) first;
                Function0 onClick = () -> {
                    kotlinx.coroutines.BuildersKt.launch(viewModel.componentScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> app.image8.ImageBatchStarterKt.ImageBatchStarter(
                                    viewModel, () -> { ((wi.a_2) second).a(); return kotlin.Unit.INSTANCE; }, continuation));
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2 icon = (c, ch) -> {
                    O0.d1_2.b(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            null, null, 0L, (Composer) c, 48, 12);
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.IconButtonKt.IconButton(onClick, Modifier.Companion, !viewModel.isBusy(), null, null, null,
                        icon, (Composer) composer, 0, 62);
                return gi.z_2.a;
            }
            default:
                throw new IllegalStateException("Zd.f_2 kind " + kind);
        }
    }
}
