/*
 * Coroutine body that asks the launcher to pin a home-screen shortcut for a NavScreen. create
 * copies the captured context, screen, colour and error callback into a new instance that holds
 * the scope, and invoke runs that new instance. invokeSuspend renders the screen's icon to a
 * bitmap, fills a PinnedShortcut whose intent carries the screen id, and requests pinning. It
 * never suspends: any throwable inside its try block becomes a failure Result, is passed to
 * errorCallback, and is returned like a success.
 */
package linkpreview;

import app.ui.fab.ScannerCallbackAdapter;
import app.compose2.ImageLoaders;
import app.compose2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.graphics.BitmapResult;
import app.graphics.ColorUtils;
import app.kt.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.screen.NavScreen;
import app.shortcut.PinnedShortcut;
import app.ui7.ShortcutHelper;
import app.vector.VectorIcon;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.TextUtils;

import app.shortcut.IconCompat;

public final class CreateShortcutLambda extends SuspendLambda implements Function2 {
    public Object result;
    public final Context context;
    public final NavScreen shortcutInfo;
    public final long color;
    public final wi.Function1 errorCallback;

    public CreateShortcutLambda(Context context, NavScreen navScreen, long j, wi.Function1 scannerCallbackAdapter, Continuation $completion) {
        super(2, $completion);
        this.context = context;
        this.shortcutInfo = navScreen;
        this.color = j;
        this.errorCallback = scannerCallbackAdapter;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each invoke goes through create, so each run works on a new instance bound to the scope
        // it is given.
        return ((CreateShortcutLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation $completion) {
        final Context context = this.context;
        final NavScreen navScreen = this.shortcutInfo;
        final long j = this.color;
        final wi.Function1 scannerCallbackAdapter = this.errorCallback;
        CreateShortcutLambda createShortcutLambda = new CreateShortcutLambda(context, navScreen, j, scannerCallbackAdapter, $completion);
        // result holds the scope passed to create; invokeSuspend reads it back as a
        // CoroutineScope.
        createShortcutLambda.result = value;
        return createShortcutLambda;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) this.result;
        final Context context = this.context;
        final NavScreen navScreen = this.shortcutInfo;
        try {
            // An unsupported launcher and a screen without an icon both end as
            // UnsupportedOperationException, which the catch below turns into a failure Result.
            if (!ShortcutHelper.isSupported(context)) {
                throw new UnsupportedOperationException();
            }
            VectorIcon icon = navScreen.icon();
            final int screenId = navScreen.screenId;
            if (icon == null) {
                throw new UnsupportedOperationException();
            }
            VectorIcon shortcutIcon = navScreen.icon();
            Intrinsics.checkNotNull(shortcutIcon);
            final long j = this.color;
            // 16 marks an unspecified colour; a default tint is used instead.
            final BitmapResult image = ImageLoaders.renderIcon(shortcutIcon, context, j == 16L ? ColorUtils.fromLong(4284449342L) : j);
            // The shortcut id is the screen id as text, so repeated requests for one screen use
            // the same id.
            String id = String.valueOf(screenId);
            PinnedShortcut shortcut = new PinnedShortcut(0);
            shortcut.context = context;
            shortcut.id = id;
            shortcut.label = context.getString(navScreen.labelRes);
            shortcut.longLabel = context.getString(navScreen.descriptionRes);
            Bitmap bitmap = ColorUtils.toBitmap(image);
            PorterDuff.Mode tintMode = IconCompat.k;
            // getClass() throws NullPointerException if toBitmap returned null, before the bitmap
            // reaches the icon.
            bitmap.getClass();
            IconCompat iconCompat = new IconCompat(1);
            iconCompat.b = bitmap;
            shortcut.icon = iconCompat;
            // The target activity class is resolved lazily by ShortcutActivities; the intent
            // carries the screen id under the extra "screen_id".
            Intent intent = new Intent(context, ShortcutActivities.getShortcutActivityClass());
            intent.setAction("shortcut");
            // The screen starts in a fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("screen_id", screenId);
            shortcut.intents = new Intent[]{intent};
            // An empty label, for example from a blank string resource, and an empty intent array
            // are rejected with IllegalArgumentException, which is caught below.
            if (TextUtils.isEmpty((String) shortcut.label)) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            Intent[] intentArr = (Intent[]) shortcut.intents;
            if (intentArr == null || intentArr.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            // On API 26 and later the system ShortcutManager builds the result intent. Below that
            // level a plain Intent is used, and addToIntent fills it in both cases.
            Intent intentCreateShortcutResultIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? context.getSystemService(ShortcutManager.class).createShortcutResultIntent(shortcut.toShortcutInfo()) : null;
            Intent intent2 = intentCreateShortcutResultIntent == null ? new Intent() : intentCreateShortcutResultIntent;
            shortcut.addToIntent(intent2);
            // A mutability flag must be given when targeting API 31 or later.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent2, PendingIntent.FLAG_IMMUTABLE);
            // The broadcast's IntentSender is passed along with the shortcut; result takes
            // whatever requestPinnedShortcut returns.
            result = ShortcutHelper.requestPinnedShortcut(context, shortcut, broadcast != null ? broadcast.getIntentSender() : null);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // exceptionOrNull is non-null only for a failure, so errorCallback runs only then; the
        // caller gets the Result either way.
        final Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            this.errorCallback.invoke(error);
        }
        return new Result(result);
    }
}
