/*
 * Turns one argument into a change on the object held in d, with kind choosing both the receiver
 * type and the action. Kinds 0 to 7 act on a FilterViewModel, 8 to 14 on an ImageLoaderViewModel,
 * 17, 18, 20 and 21 on an SvgShareComponent, and 23 to 26 on a BitmapViewModel. Kinds 15, 16, 19,
 * 22, 27, 28 and the default forward to a ConfettiController. A typical branch reads an m0_2
 * holder with getValue, writes a new value with setValue, and then calls publish, apply or refresh
 * methods in a fixed order. Every branch returns Unit.INSTANCE, and a receiver that does not match
 * the kind fails with ClassCastException on invoke.
 */
package app.editor.compose;

import app.model.ImageOptions;
import app.model.ViewEvent;

import T0.i0_2;
import T0.m0_2;

import app.geometry.Dimensions;

import android.net.Uri;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.graphics.M_2;

import app.progress.ProgressState;
import app.draw.DrawMode;
import app.draw.LineStyle;

import app.transform.LayerSettings;

import app.filters.FilterViewModel;
import app.image.loader.ImageLoaderViewModel;
import app.batch.SvgShareComponent;
import app.bitmap4.BitmapViewModel;
import app.clipboard2.ConfettiController;

import app.share.Status;
import app.messages.Event;

import app.markup.CropState;
import ui.model.Color2;
import ui.model.UiMarkupLayer;

import app.draw.paths.PathItem;

import kotlin.Unit;

import wi.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bound function references to view-model members; {@code kind} selects the target.
 */
public final class EditorFunctionReference extends xi.i_2 implements Function1 {
    /**
     * Chooses the branch. The receiver passed to the constructor must be of the type that branch
     * casts d to.
     */
    public final int kind;

    /**
     * Passes the values on to xi.i_2 in the order arity, flags, owner, receiver, name, signature,
     * which differs from this constructor's parameter order.
     */
    public EditorFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ViewEvent e = (ViewEvent) p0;
                Intrinsics.checkNotNullParameter(e, "p0");
                ((FilterViewModel) this.d).onEvent(e);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = (Boolean) p0;
                // Unboxing throws on a null argument before any state changes. Kinds 13 and 24
                // rely on the same check.
                value.booleanValue();
                FilterViewModel viewModel = (FilterViewModel) this.d;
                viewModel.showProgress.setValue(value);
                viewModel.publish();
                return Unit.INSTANCE;
            }
            case 2: {
                ViewEvent e = (ViewEvent) p0;
                Intrinsics.checkNotNullParameter(e, "p0");
                ((FilterViewModel) this.d).onEvent(e);
                return Unit.INSTANCE;
            }
            case 3: {
                List p = (List) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                FilterViewModel viewModel = (FilterViewModel) this.d;
                m0_2 stateFlow = viewModel.filterList;
                FiltersListState value = (FiltersListState) stateFlow.getValue();
                // The list held by filterList is replaced through FiltersListState.copy.
                // refreshSelection then runs before refreshItems.
                stateFlow.setValue(FiltersListState.copy(value, p));
                viewModel.refreshSelection();
                viewModel.refreshItems();
                return Unit.INSTANCE;
            }
            case 4: {
                UiFilter filter = (UiFilter) p0;
                Intrinsics.checkNotNullParameter(filter, "p0");
                FilterViewModel viewModel = (FilterViewModel) this.d;
                // Unlike kind 5, this passes the value from getFilter to applyFilter, not the
                // UiFilter itself.
                viewModel.applyFilter(filter.getFilter());
                return Unit.INSTANCE;
            }
            case 5: {
                UiFilter filter = (UiFilter) p0;
                Intrinsics.checkNotNullParameter(filter, "p0");
                ((FilterViewModel) this.d).applyFilter(filter);
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "p0");
                FilterViewModel viewModel = (FilterViewModel) this.d;
                m0_2 stateFlow = viewModel.filtersState;
                FiltersState state = (FiltersState) stateFlow.getValue();
                // The list goes into the second position of FiltersState.copy, with the last
                // argument fixed at 5. After that, selectCategory gets null, and items are
                // refreshed before selection, the reverse of kinds 3 and 7.
                stateFlow.setValue(FiltersState.copy(state, null, list, null, 5));
                viewModel.selectCategory(null);
                viewModel.refreshItems();
                viewModel.refreshSelection();
                return Unit.INSTANCE;
            }
            case 7: {
                FilterItem item = (FilterItem) p0;
                Intrinsics.checkNotNullParameter(item, "p0");
                FilterViewModel viewModel = (FilterViewModel) this.d;
                m0_2 stateFlow = viewModel.filterList;
                FiltersListState state = (FiltersListState) stateFlow.getValue();
                // The new items list is hi.o_2.X applied to the current items and the argument,
                // followed by the same refresh order as kind 3.
                stateFlow.setValue(FiltersListState.copy(state, hi.o_2.X((Collection) state.items, item)));
                viewModel.refreshSelection();
                viewModel.refreshItems();
                return Unit.INSTANCE;
            }
            case 8: {
                UiMarkupLayer layer = (UiMarkupLayer) p0;
                Intrinsics.checkNotNullParameter(layer, "p0");
                ImageLoaderViewModel vm = (ImageLoaderViewModel) this.d;
                m0_2 stateFlow = vm.items;
                // The items holder receives hi.o_2.S of its current list and the layer. No preview
                // update follows, unlike kinds 10 and 11.
                stateFlow.setValue(hi.o_2.S((Iterable) (List) stateFlow.getValue(), layer));
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "p0");
                ImageLoaderViewModel vm = (ImageLoaderViewModel) this.d;
                m0_2 stateFlow = vm.items;
                List oldList = (List) stateFlow.getValue();
                // The incoming list replaces the items list as it stands, and nothing is published
                // afterwards.
                stateFlow.setValue(list);
                return Unit.INSTANCE;
            }
            case 10: {
                UiMarkupLayer layer = (UiMarkupLayer) p0;
                Intrinsics.checkNotNullParameter(layer, "p0");
                ImageLoaderViewModel vm = (ImageLoaderViewModel) this.d;
                vm.updatePreview();
                // The preview is updated before the layer's active flag is set to TRUE.
                layer.state.active.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                UiMarkupLayer originalLayer = (UiMarkupLayer) p0;
                Intrinsics.checkNotNullParameter(originalLayer, "p0");
                ImageLoaderViewModel vm = (ImageLoaderViewModel) this.d;
                LayerSettings oldState = originalLayer.state;
                float x = oldState.x.h();
                float y = oldState.y.h();
                long anchor = oldState.anchor();
                float scale = oldState.scale.h();
                Dimensions canvasSize = (Dimensions) oldState.canvasSize.getValue();
                boolean overlay = oldState.overlay();
                Intrinsics.checkNotNullParameter(canvasSize, "canvasSize");
                // The new settings copy x, y, anchor, scale, canvasSize and overlay from the
                // original, with false as the fifth value.
                LayerSettings newState = new LayerSettings(x, y, anchor, scale, false, canvasSize, overlay);
                UiMarkupLayer newLayer = new UiMarkupLayer(originalLayer.type, newState);
                m0_2 stateFlow = vm.items;
                List list = (List) stateFlow.getValue();
                ArrayList layers = hi.o_2.o0((Collection) list);
                int index = layers.indexOf(originalLayer);
                // Inserting at the original's index puts the new layer just before it. For
                // example, [A, B, C] with B as the original becomes [A, new, B, C]. If the
                // original is not in the list, indexOf gives -1, and add throws
                // IndexOutOfBoundsException.
                layers.add(index, newLayer);
                stateFlow.setValue(layers);
                vm.updatePreview();
                // Set after updatePreview, so the new layer becomes active only once the list
                // holding it is stored.
                newState.active.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                long co = ((m1.s_2) p0).a;
                ImageLoaderViewModel viewModel = (ImageLoaderViewModel) this.d;
                CropState errorInfo = (CropState) viewModel.cropState.getValue();
                // Only a Color2 is rebuilt: its width and height are kept, and M_2.J of the
                // incoming long becomes the third value. Any other crop state is written back as
                // it was.
                CropState newSpec = errorInfo instanceof Color2
                        ? new Color2(((Color2) errorInfo).width, ((Color2) errorInfo).height, M_2.J(co))
                        : errorInfo;
                viewModel.cropState.setValue(newSpec);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean isLoading = (Boolean) p0;
                isLoading.booleanValue();
                ImageLoaderViewModel vm = (ImageLoaderViewModel) this.d;
                vm.loading.setValue(isLoading);
                vm.publish();
                return Unit.INSTANCE;
            }
            case 14: {
                ImageOptions options = (ImageOptions) p0;
                Intrinsics.checkNotNullParameter(options, "p0");
                ImageLoaderViewModel vm = (ImageLoaderViewModel) this.d;
                // The options value is stored first, and publish runs afterwards.
                vm.options.setValue(options);
                vm.publish();
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable e = (Throwable) p0;
                Intrinsics.checkNotNullParameter(e, "p0");
                ((ConfettiController) this.d).showError(e);
                return Unit.INSTANCE;
            }
            case 16: {
                Event e2 = (Event) p0;
                Intrinsics.checkNotNullParameter(e2, "p0");
                ((ConfettiController) this.d).handle(e2);
                return Unit.INSTANCE;
            }
            case 17: {
                Uri uri = (Uri) p0;
                Intrinsics.checkNotNullParameter(uri, "p0");
                SvgShareComponent comp = (SvgShareComponent) this.d;
                m0_2 stateFlow = comp.uris;
                List currentList = (List) stateFlow.getValue();
                // The uris holder receives hi.o_2.S of the current list and the uri, and publish
                // follows.
                stateFlow.setValue(hi.o_2.S((Iterable) currentList, uri));
                comp.publish();
                return Unit.INSTANCE;
            }
            case 18: {
                Status status = (Status) p0;
                Intrinsics.checkNotNullParameter(status, "p0");
                SvgShareComponent comp = (SvgShareComponent) this.d;
                m0_2 stateFlow = comp.shareResult;
                Status previous = (Status) stateFlow.getValue();
                // The status replaces shareResult before publish runs.
                stateFlow.setValue(status);
                comp.publish();
                return Unit.INSTANCE;
            }
            case 19: {
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((ConfettiController) this.d).show(list);
                return Unit.INSTANCE;
            }
            case 20: {
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "p0");
                SvgShareComponent comp = (SvgShareComponent) this.d;
                Collection current = (Collection) comp.getUris();
                // Works through getUris and setUris instead of the holder, combining the current
                // uris with the list by hi.o_2.W before publishing.
                comp.setUris(hi.o_2.W(current, (Iterable) list));
                comp.publish();
                return Unit.INSTANCE;
            }
            case 21: {
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((SvgShareComponent) this.d).setUris(list);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable e = (Throwable) p0;
                Intrinsics.checkNotNullParameter(e, "p0");
                ((ConfettiController) this.d).showError(e);
                return Unit.INSTANCE;
            }
            case 23: {
                List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "p0");
                BitmapViewModel comp = (BitmapViewModel) this.d;
                m0_2 stateFlow = comp.bitmaps;
                List currentList = (List) stateFlow.getValue();
                // The bitmaps holder receives the list as is, with no apply call.
                stateFlow.setValue(list);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean b = (Boolean) p0;
                b.booleanValue();
                BitmapViewModel comp = (BitmapViewModel) this.d;
                m0_2 stateFlow = comp.isEnabled;
                Boolean old = (Boolean) stateFlow.getValue();
                stateFlow.setValue(b);
                // apply runs after every change to isEnabled, whether it turns on or off.
                comp.apply();
                return Unit.INSTANCE;
            }
            case 25: {
                long co3 = ((m1.s_2) p0).a;
                BitmapViewModel comp = (BitmapViewModel) this.d;
                m0_2 stateFlow = comp.size;
                m1.s_2 oldDefaults = (m1.s_2) stateFlow.getValue();
                // The same long is stored in size and then written into every PathItem.
                stateFlow.setValue(new m1.s_2(co3));
                m0_2 pathsFlow = comp.paths;
                Iterable oldPaths = (Iterable) (List) pathsFlow.getValue();
                // An empty paths list yields an empty list, which is still set.
                ArrayList newPaths = new ArrayList(hi.q_2.p(oldPaths, 10));
                // Recreate every path with the new color, keeping its other properties.
                for (PathItem p : (Iterable<PathItem>) oldPaths) {
                    m1.i_2 path = p.path;
                    Intrinsics.checkNotNullParameter(path, "path");
                    DrawMode drawMode = p.drawMode;
                    Intrinsics.checkNotNullParameter(drawMode, "drawMode");
                    Dimensions canvas = p.canvasSize;
                    Intrinsics.checkNotNullParameter(canvas, "canvasSize");
                    ProgressState pathMode = p.drawPathMode;
                    Intrinsics.checkNotNullParameter(pathMode, "drawPathMode");
                    LineStyle lineStyle = p.drawLineStyle;
                    Intrinsics.checkNotNullParameter(lineStyle, "drawLineStyle");
                    // The long takes the fourth constructor position, and every other field is
                    // copied from the old item after its null check.
                    newPaths.add(new PathItem(path, p.strokeWidth, p.alpha, co3, p.erasing, drawMode, canvas, pathMode, lineStyle));
                }
                pathsFlow.setValue(newPaths);
                return Unit.INSTANCE;
            }
            case 26: {
                PathItem pathItem = (PathItem) p0;
                Intrinsics.checkNotNullParameter(pathItem, "p0");
                BitmapViewModel comp = (BitmapViewModel) this.d;
                m0_2 stateFlow = comp.paths;
                List oldPaths = (List) stateFlow.getValue();
                // The new paths list is hi.o_2.X of the old list and the item. The selection is
                // then set to hi.w_2.c.
                stateFlow.setValue(hi.o_2.X((Collection) oldPaths, pathItem));
                hi.w_2 empty = hi.w_2.c;
                comp.selection.setValue(empty);
                // apply runs only when hasPaths returns true after the update.
                if (comp.hasPaths()) {
                    comp.apply();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Uri uri = (Uri) p0;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((ConfettiController) this.d).share(uri);
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable e = (Throwable) p0;
                Intrinsics.checkNotNullParameter(e, "p0");
                ((ConfettiController) this.d).showError(e);
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 28, and forwards the Throwable to showError, as
            // kinds 15, 22 and 28 do.
            default: {
                Throwable e = (Throwable) p0;
                Intrinsics.checkNotNullParameter(e, "p0");
                ((ConfettiController) this.d).showError(e);
                return Unit.INSTANCE;
            }
        }
    }
}
