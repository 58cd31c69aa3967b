package app.pane;

import app.flow.ContentEffect;
import app.navigation.screen.NavScreen;
import app.screen.ScreenModel;
import app.stack.component.AppViewModel;
import app.ui.adapters.DelegatingFunction;
import app.ui9.SideSheetKt;

/**
 * The main screen's content (app.ui9.SplitPaneKt's main content): the tool list
 * ({@link SideSheetKt#SideSheet}) with the main screen's callbacks: clipboard items, opening a tool on the
 * root's stack, favourites, the snowfall overlay ([overlayVisible] set) and the update check, whose
 * availability is the state the split pane collects ([contentState]).
 */
public final class MainContentLambda implements wi.n_2 {
    public final ScreenModel model;
    public final c2.m_2 layoutDirection;
    public final boolean useDrawer;
    public final O0.H0 drawerState;
    public final boolean notCompact;
    public final T0.c0_2 overlayVisible;
    public final T0.c0_2 paneState;
    public final T0.c0_2 contentState;
    // the callbacks, made once so the tool list sees the same objects on every pass
    private final wi.k_2 onGetClipList;
    private final DelegatingFunction onNavigate;
    private final wi.k_2 onToggleFavorite;
    private final wi.a_2 onShowSnowfall;
    private final wi.a_2 onTryGetUpdate;

    public MainContentLambda(ScreenModel model, c2.m_2 layoutDirection, boolean useDrawer, O0.H0 drawerState, boolean notCompact,
            T0.c0_2 overlayVisible, T0.c0_2 paneState, T0.c0_2 contentState) {
        this.model = model;
        this.layoutDirection = layoutDirection;
        this.useDrawer = useDrawer;
        this.drawerState = drawerState;
        this.notCompact = notCompact;
        this.overlayVisible = overlayVisible;
        this.paneState = paneState;
        this.contentState = contentState;
        ContentEffect component = (ContentEffect) model;
        onGetClipList = uris -> {
            component.parseClipList((java.util.List) uris);
            return gi.z_2.a;
        };
        onNavigate = new DelegatingFunction(1, component.getRoot(), AppViewModel.class, "navigateTo",
                "navigateTo(Lapp/navigation/screen/NavScreen;)V", 0, 1);
        onToggleFavorite = screen -> {
            component.toggleFavorite((NavScreen) screen);
            return gi.z_2.a;
        };
        onShowSnowfall = () -> {
            overlayVisible.setValue(true);
            return gi.z_2.a;
        };
        onTryGetUpdate = () -> {
            component.tryGetUpdate();
            return gi.z_2.a;
        };
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            SideSheetKt.SideSheet(layoutDirection, useDrawer, drawerState,
                    (Boolean) paneState.getValue(), notCompact, onGetClipList, onNavigate, onToggleFavorite, onShowSnowfall,
                    onTryGetUpdate, (Boolean) contentState.getValue(), composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
