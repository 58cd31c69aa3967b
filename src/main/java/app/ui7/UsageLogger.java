/*
 * Rate-limits and dispatches usage events. logEvent drops an event type logged within the last 30
 * seconds, records the new time, builds the event and hands it with the library version to
 * A8.o_2.INSTANCE. The constructor reads the package name and app version, starts two background
 * suppliers, and looks up a module version through moduleInfo.
 */
package app.ui7;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.LibraryVersion;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class UsageLogger {
    public static LoggerHolder logger;
    public static final A6.u_2 moduleInfo;
    /**
     * Maps each event type to the elapsedRealtime of its last accepted log.
     */
    public final HashMap lastLogTimes = new HashMap<>();
    public final HashMap seenKeys = new HashMap<>();
    public final String packageName;
    public final String appVersion;
    public final A8.k_2 config;
    public final LogSink sender;
    public final String moduleName;
    public final I6.o_2 libraryVersionSupplier;
    public final I6.o_2 dynamicModuleSupplier;
    public final int moduleVersion;

    static {
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(objArr[0]);
        Objects.requireNonNull(objArr[1]);
        moduleInfo = new A6.u_2(2, objArr);
    }

    public UsageLogger(Context context, A8.k_2 config, LogSink sender, String moduleName) {
        this.packageName = context.getPackageName();
        this.appVersion = A8.c_2.a(context);
        this.config = config;
        this.sender = sender;
        VersionInfo.load();
        this.moduleName = moduleName;
        A8.g_2 taskExecutor = A8.g_2.a();
        A6.J7_2 versionTask = new A6.J7_2(this, 7);
        taskExecutor.getClass();
        this.libraryVersionSupplier = A8.g_2.b(versionTask);
        A8.g_2 taskExecutor2 = A8.g_2.a();
        Objects.requireNonNull(config);
        A6.K7_2 configTask = new A6.K7_2(config, 3);
        taskExecutor2.getClass();
        this.dynamicModuleSupplier = A8.g_2.b(configTask);
        A6.u_2 modules = moduleInfo;
        // Names that are not keys of moduleInfo get -1.
        this.moduleVersion = modules.containsKey(moduleName) ? q6.d_2.d(context, (String) modules.get(moduleName), false) : -1;
    }

    /**
     * Returns the nearest-rank element; for example, five values with d = 50 give ceil(2.5) - 1 =
     * index 2, and d = 0 clamps to index 0. An empty list throws IndexOutOfBoundsException.
     */
    public static long percentile(ArrayList arrayList, double d) {
        return (Long) arrayList.get(Math.max((int) Math.ceil(d / 100.0 * arrayList.size()) - 1, 0));
    }

    public final void logEvent(LogEventFactory eventFactory, LogEventType eventType) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!shouldLog(eventType, elapsedRealtime)) {
            return;
        }
        // The time is recorded before the event is built, so the type is suppressed for 30 seconds
        // even if building fails.
        this.lastLogTimes.put(eventType, elapsedRealtime);
        u2.c_2 event = eventFactory.build();
        String version = getLibraryVersion();
        A8.o_2.INSTANCE.execute(new A6.H7_2(this, event, eventType, version, 17));
    }

    public final String getLibraryVersion() {
        I6.o_2 versionTask = this.libraryVersionSupplier;
        // Uses the supplier's value once h() reports it; until then, LibraryVersion is asked for
        // moduleName.
        if (versionTask.h()) {
            return (String) versionTask.f();
        }
        String name = this.moduleName;
        return LibraryVersion.getInstance().getVersion(name);
    }

    // Each event type is logged at most once every 30 seconds.
    public final boolean shouldLog(LogEventType eventType, long now) {
        HashMap times = this.lastLogTimes;
        // The gap must be strictly greater than 30000 ms; a last time of 1000 allows the next log
        // at 31001, not at 31000.
        return times.get(eventType) == null || now - (Long) times.get(eventType) > TimeUnit.SECONDS.toMillis(30L);
    }
}
