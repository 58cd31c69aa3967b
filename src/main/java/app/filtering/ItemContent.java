/*
 * Composable content for two settings rows whose click loads the URIs already picked in a
 * FontEffect view model. Variant 0 renders the row described by items.get(1), and any other
 * variant renders the row at items.get(2). Each row takes its title, subtitle and icon from that
 * ItemInfo. The row's click handler is a remembered ClickAction with the same variant number, so a
 * click leads to load with a UriList or a UriCollection, or to onFailure when nothing is picked.
 */
package app.filtering;

import callbacks.FailureCallback;

import app.ui.components.ScreenContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;

import sources.ItemInfo;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

import app.pagepreview.FontEffect;

import app.ui8.StringResources;

public final class ItemContent implements Function2 {
    public final int variant;
    public final List items;
    public final FontEffect viewModel;
    public final Function0 onDone;
    public final FailureCallback onFailure;

    /**
     * items needs at least three entries, because the variants read indexes 1 and 2. A shorter
     * list throws IndexOutOfBoundsException during composition.
     */
    public ItemContent(List items, FontEffect viewModel, Function0 onDone, FailureCallback onFailure, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ((Number) o1).intValue();
                    // Runs the body only when the composer must. With changed flags 2, the second
                    // argument is false and the composer may skip to the group end; with 3 it is
                    // true, so the row is rebuilt.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        List items = this.items;
                        String title = StringResources.stringResource(((ItemInfo) items.get(1)).titleRes, composer);
                        String subtitle = StringResources.stringResource(((ItemInfo) items.get(1)).subtitleRes,
                                composer);
                        ImageVector icon = ((ItemInfo) items.get(1)).icon();
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                        FontEffect viewModel = this.viewModel;
                        // The handler is rebuilt on first composition or when the view model,
                        // onDone or onFailure instance changes. The changed results are combined
                        // with | rather than ||, so every call still runs and records its input in
                        // the slot table.
                        boolean changed = composer.changed(viewModel);
                        Function0 onDone = this.onDone;
                        boolean changed1 = changed | composer.changed(onDone);
                        FailureCallback onFailure = this.onFailure;
                        boolean changed2 = changed1 | composer.changed(onFailure);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ClickAction(viewModel, onDone, onFailure, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The settings row gets the remembered handler, the texts, the icon and
                        // the modifier. Every other optional argument is passed as null, zero or
                        // false.
                        ScreenContentKt.SettingsItem((Function0) remembered, null, title, false, subtitle, icon, null,
                                0.0F, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0,
                                100663296, 262090);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ((Number) o1).intValue();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        List items = this.items;
                        String title = StringResources.stringResource(((ItemInfo) items.get(2)).titleRes, composer);
                        String subtitle = StringResources.stringResource(((ItemInfo) items.get(2)).subtitleRes,
                                composer);
                        ImageVector icon = ((ItemInfo) items.get(2)).icon();
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
                        FontEffect viewModel = this.viewModel;
                        boolean changed = composer.changed(viewModel);
                        Function0 onDone = this.onDone;
                        boolean changed1 = changed | composer.changed(onDone);
                        FailureCallback onFailure = this.onFailure;
                        boolean changed2 = changed1 | composer.changed(onFailure);
                        Object remembered = composer.rememberedValue();
                        if (changed2 || remembered == ComposerEmpty.EMPTY) {
                            // Same as variant 0, but built from the entry at index 2 with
                            // ClickAction variant 1, so the picked URIs are wrapped in a
                            // UriCollection.
                            remembered = new ClickAction(viewModel, onDone, onFailure, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ScreenContentKt.SettingsItem((Function0) remembered, null, title, false, subtitle, icon, null,
                                0.0F, null, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 0,
                                100663296, 262090);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
