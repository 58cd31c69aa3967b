package app.media2;

import app.dispatchers.DispatchersHolder;
import kotlin.coroutines.CoroutineContext;

/**
 * The media picker's view model ({@link MediaViewModel}) as app.ui.actions.ActionLambda (kind 9, a media
 * kind picked) names it: the media picked ({@code selectedItem}) and the album picked
 * ({@code selectedId}, -1 all media), the component's background scope ({@code scope}) its jobs run in,
 * and its delegated properties ({@code properties}: 0 the albums' job, 1 the album media's job).
 */
public abstract class MediaPickViewModel extends MediaViewModel {
    public static final app.reflect.PropertyMeta[] properties = MediaViewModel.PROPERTIES;

    public Object selectedItem;
    public long selectedId = -1L;
    public final app.dispatch.BackgroundScope scope;

    protected MediaPickViewModel(DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
        app.scope.BackgroundScope background = this.backgroundScope;
        this.scope = new app.dispatch.BackgroundScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return background.getCoroutineContext();
            }
        };
    }
}
