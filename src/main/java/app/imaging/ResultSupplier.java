/*
 * Serves two unrelated jobs selected by kind and reads the same eight Object fields as different
 * types for each, so the field names do not describe what they hold. Kind 0 picks one of six list
 * states by the kind of ScreenGroup. It then hands that list and an OrderComparator, built from
 * SelectorComparator(12) and the List in networkSource, to hi.o_2.g0. Any other kind builds eight
 * w0_2 values from static holders such as ToastKt.toastStyle and the ImageLoaders keys, and leaves
 * a null entry where an optional input is null.
 */
package app.imaging;

import app.clipboard2.ClipboardLocals;
import app.clipboard2.ClipboardState;
import app.comparators.SelectorComparator;
import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import app.effects.EffectController;
import app.effects.EffectLocals;
import app.grouping.CreateGroup;
import app.grouping.CustomGroup;
import app.grouping.DefaultGroup;
import app.grouping.EditGroup;
import app.grouping.FilterPreviewModel;
import app.grouping.ItemsGroup;
import app.grouping.OtherGroup;
import app.grouping.ScreenGroup;
import app.grouping.ToolsGroup;
import app.options.OptionsController;
import app.ordering.OrderComparator;
import app.ui.style.AppConfig;
import app.ui.style.StyleConfig;

import T0.C_2;
import T0.f1_2;
import T0.w0_2;

import imagerequest.ImageLoaders;

import io.channel.lazy.ContextualException;

import linkpreview.PreviewLocals;

import java.util.List;

public final class ResultSupplier implements wi.a_2 {
    /**
     * 0 selects the grouped list lookup; every other value selects the w0_2 array.
     */
    public final int kind;
    public final Object uriSource;
    public final Object imageLoader;
    public final Object fileSource;
    public final Object contentSource;
    public final Object assetSource;
    public final Object resourceSource;
    public final Object dataSource;
    public final Object networkSource;

    public ResultSupplier(Object uriSource, Object imageLoader, Object fileSource, Object contentSource, Object assetSource, Object resourceSource, Object dataSource, Object networkSource, int kind) {
        this.kind = kind;
        this.uriSource = uriSource;
        this.imageLoader = imageLoader;
        this.fileSource = fileSource;
        this.contentSource = contentSource;
        this.assetSource = assetSource;
        this.resourceSource = resourceSource;
        this.dataSource = dataSource;
        this.networkSource = networkSource;
    }

    @Override
    public final Object a() {
        Object networkSource = this.networkSource;
        Object dataSource = this.dataSource;
        Object resourceSource = this.resourceSource;
        Object assetSource = this.assetSource;
        Object contentSource = this.contentSource;
        Object fileSource = this.fileSource;
        Object imageLoader = this.imageLoader;
        Object uriSource = this.uriSource;
        switch (kind) {
            case 0:
                {
                    // In this kind uriSource is the ScreenGroup, imageLoader through dataSource
                    // are f1_2 states holding Lists, and networkSource is the List handed to
                    // OrderComparator.
                    ScreenGroup source = (ScreenGroup) uriSource;
                    boolean matchesFirst = source instanceof ItemsGroup;
                    f1_2 imageLoaderState = (f1_2) imageLoader;
                    List value;
                    // ItemsGroup and CustomGroup are matched with instanceof, so subclasses count
                    // too; the remaining groups are compared against their INSTANCE objects
                    // through xi.k_2.c.
                    if (matchesFirst) {
                        value = (List) imageLoaderState.getValue();
                    } else if (source instanceof CustomGroup) {
                        value = (List) ((f1_2) fileSource).getValue();
                    } else if (xi.k_2.c(source, EditGroup.INSTANCE)) {
                        value = (List) ((f1_2) contentSource).getValue();
                    } else if (xi.k_2.c(source, DefaultGroup.INSTANCE)) {
                        // DefaultGroup reads the same imageLoader state as ItemsGroup.
                        value = (List) imageLoaderState.getValue();
                    } else if (xi.k_2.c(source, CreateGroup.INSTANCE)) {
                        value = (List) ((f1_2) assetSource).getValue();
                    } else if (xi.k_2.c(source, ToolsGroup.INSTANCE)) {
                        value = (List) ((f1_2) resourceSource).getValue();
                    } else {
                        // A null group and OtherGroup both read dataSource; any other group not
                        // matched above throws ContextualException(false).
                        if (source != null && !source.equals(OtherGroup.INSTANCE)) {
                            throw new ContextualException(false);
                        }
                        value = (List) ((f1_2) dataSource).getValue();
                    }
                    Iterable iterable = (Iterable) value;
                    SelectorComparator comparator = new SelectorComparator(12);
                    return hi.o_2.g0(iterable, new OrderComparator(comparator, (List) networkSource));
                }
            default:
                {
                    // In this kind the fields are read, in declaration order, as TaskRunner,
                    // AppConfig, nullable OptionsController, StyleConfig, nullable preview source,
                    // EffectController, u1.a_2 and ClipboardState.
                    w0_2 toastValue = ToastKt.toastStyle.a((TaskRunner) uriSource);
                    w0_2 sizeSmallValue = ImageLoaders.sizeSmallKey.a((AppConfig) imageLoader);
                    C_2 sizeMedium = ImageLoaders.sizeMediumKey;
                    w0_2 fallback = null;
                    OptionsController fileKey = (OptionsController) fileSource;
                    // A null OptionsController leaves the medium-size entry null and sizeMedium.a
                    // is not called.
                    w0_2 fileValue = fileKey != null ? sizeMedium.a(fileKey) : null;
                    w0_2 sizeLargeValue = ImageLoaders.sizeLargeKey.a((StyleConfig) contentSource);
                    C_2 previewKey = PreviewLocals.LocalFilterPreviewModel;
                    FilterPreviewModel assetState;
                    // Any non-null assetSource is wrapped in a new FilterPreviewModel on each
                    // call; null leaves the preview entry as fallback, which is null.
                    if (assetSource != null) {
                        assetState = new FilterPreviewModel(assetSource);
                    } else {
                        assetState = null;
                    }
                    // Entries go in the order toast, small, medium, large, preview, effect
                    // controller, F1.z0_2.l, clipboard. toArray with an empty array yields a
                    // w0_2[] sized to whatever hi.m_2.u returns.
                    return (w0_2[]) hi.m_2.u(new w0_2[]{toastValue, sizeSmallValue, fileValue, sizeLargeValue, assetState != null ? previewKey.a(assetState) : fallback, EffectLocals.LocalEffectController.a((EffectController) resourceSource), F1.z0_2.l.a((u1.a_2) dataSource), ClipboardLocals.LocalClipboardState.a((ClipboardState) networkSource)}).toArray(new w0_2[0]);
                }
        }
    }
}
