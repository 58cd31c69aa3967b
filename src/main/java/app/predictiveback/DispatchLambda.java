/*
 * One function object that does a different job depending on an integer index fixed at
 * construction. i(o) switches on that index and casts both the stored receiver and the argument to
 * the types that branch expects, so a mismatched pair fails with ClassCastException. Most branches
 * act on the receiver for its side effect and return the shared value z_2.a. Branches 11, 15, 18,
 * 21 and 22 return a computed result, and branches 8 and 12 build and return a new object.
 */
package app.predictiveback;

import A6.p6_2;

import B6.Q6_2;

import Bh.A_2;

import D0.S_2;
import D0.T_2;
import D0.U;
import D0.p_2;

import E1.I0;

import kotlin.reflect.KType;

import Ga.r_2;

import Jb.RangeOption;

import Oj.n_2;

import T0.i0_2;
import T0.m0_2;

import Xj.e0_2;

import platform.AndroidCompositionLocals_androidKt;

import com.techycraft.imagemagicpro.core.crash.presentation.CrashActivity;

import app.ui.style.AppConfig;

import app.bitmap2.ImageDecoder2;

import device.DeviceInfoProvider;

import di.ActivityComponent;
import app.inject.AppModule;
import di.ComponentFactory;

import dispatchers.DispatchersHolder;

import app.imaging2.FilterViewModel;

import gi.z_2;

import hi.o_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import l0.u_2;

import model.DeviceInfo;
import model.ErrorReport;

import o0.B;
import o0.G_2;

import pk.O_2;

import app.settings.SettingsViewModel;

import app.fonts.ImageRepository;

import app.state.L;
import app.state.v0_2;

import app.image6.ImageSharingViewModel;

import app.upload.UploadViewModel;

import app.gallery.ui.J_2;

import wi.k_2;

import xi.C_2;
import xi.D_2;
import xi.v_2;

import y1.t_2;

public final class DispatchLambda implements k_2 {
    /**
     * Chooses the branch in i; any value other than 0 to 22 goes to the default branch.
     */
    public final int index;
    public final Object receiver;

    public DispatchLambda(int index, Object receiver, Object extra) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object o) {
        float zero = 0.0F;
        D_2 typeReference = null;
        Object found = null;
        z_2 unit = z_2.a;
        Object receiver = this.receiver;
        // Each case reads only what its own receiver type offers; the locals declared above are
        // shared scratch values.
        switch (index) {
            case 0:
                {
                    ((BackDispatcher) receiver).onEnabledChanged();
                    return unit;
                }
            case 1:
                {
                    // Unboxing throws NullPointerException if o is null; branch 7 does the same.
                    boolean enabled = (Boolean) o;
                    ((Y4.g_2) receiver).f(enabled);
                    return unit;
                }
            case 2:
                {
                    xi.k_2.g((e0_2) o, "it");
                    m0_2 isShown = ((ImageSharingViewModel) receiver).isShown;
                    // The read value is discarded and isShown is then cleared; branches 4 and 9
                    // repeat this for their own view models.
                    isShown.getValue();
                    isShown.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    float delta = (Float) o;
                    G_2 holder = (G_2) receiver;
                    int size = holder.b.o();
                    B state = holder.b;
                    // Dividing by the size is guarded, so a zero size feeds zero into zi.a_2.c
                    // instead of an infinite or NaN quotient.
                    int offset = zi.a_2.c(size != 0 ? delta / state.o() : zero);
                    // The step count is added to state.k(), passed through state.j, and the
                    // resulting position goes to state.s.i.
                    int position = state.j(state.k() + offset);
                    state.s.i(position);
                    return unit;
                }
            case 4:
                {
                    xi.k_2.g((e0_2) o, "it");
                    m0_2 isShown = ((UploadViewModel) receiver).isShown;
                    isShown.getValue();
                    isShown.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    nk.a_2 builder = (nk.a_2) o;
                    xi.k_2.g(builder, "$this$buildSerialDescriptor");
                    List annotations = ((O_2) receiver).b;
                    xi.k_2.g(annotations, "<set-?>");
                    // Replaces the builder's b with the receiver's list.
                    builder.b = annotations;
                    return unit;
                }
            case 6:
                {
                    List list = (List) o;
                    xi.k_2.d(list);
                    // Takes the first non-null element: [null, x, y] yields x, while an empty or
                    // all-null list leaves found null, and nothing is sent.
                    for (E8.g_2 barcode : (List<E8.g_2>) list) {
                        if (barcode != null) {
                            found = barcode;
                            break;
                        }
                    }
                    if (found != null) {
                        ((qh.a_2) receiver).b.i(found);
                    }
                    return unit;
                }
            case 7:
                {
                    boolean enabled = (Boolean) o;
                    ((S.b_2) receiver).q.L2.f0(enabled);
                    return unit;
                }
            case 8:
                {
                    xi.k_2.g((u_2) o, "$this$item");
                    // TonalSpot gets a span built from 1; any other palette style uses u_2.b.
                    long span = ((AppConfig) receiver).paletteStyle != r_2.TonalSpot ? Q6_2.a(u_2.b) : Q6_2.a(1);
                    return new l0.d_2(span);
                }
            case 9:
                {
                    xi.k_2.g((e0_2) o, "it");
                    m0_2 isShown = ((FilterViewModel) receiver).isShown;
                    isShown.getValue();
                    isShown.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                ((M1.k_2) o).f(U.c, new T_2(L.Cursor, ((p_2) receiver).a(), S_2.Middle, true));
                return unit;
            case 11:
                {
                    float delta = (Float) o;
                    v0_2 scroller = (v0_2) receiver;
                    i0_2 offset = scroller.a;
                    // Clamps the scroll so the offset stays within 0 to maximum, and returns the
                    // delta actually applied: offset 80, max 100, delta 30 gives 110, trimmed to
                    // 20, so the offset becomes 100; delta -90 gives -10, trimmed to -80, so the
                    // offset becomes 0.
                    float newOffset = offset.h() + delta;
                    i0_2 maximum = scroller.b;
                    if (newOffset > maximum.h()) {
                        delta = maximum.h() - offset.h();
                    } else if (newOffset < 0.0F) {
                        delta = -offset.h();
                    }
                    offset.i(offset.h() + delta);
                    return delta;
                }
            case 12:
                {
                    Y4.d_2 componentContext = (Y4.d_2) o;
                    xi.k_2.g(componentContext, "componentContext");
                    CrashActivity activity = (CrashActivity) receiver;
                    ComponentFactory factory = activity.componentFactory;
                    // A null componentFactory stops the branch before any report or view model is
                    // built.
                    if (factory == null) {
                        xi.k_2.l("componentFactory");
                        throw null;
                    }
                    String stringExtra = activity.getIntent().getStringExtra("EXCEPTION_EXTRA");
                    // A missing EXCEPTION_EXTRA is treated as an empty text.
                    String text = stringExtra == null ? "" : stringExtra;
                    String[] sections = new String[2];
                    // The text is split at blank-line separators; summary and stackTrace are
                    // derived from the pieces, and the summary also feeds the title.
                    List parts = n_2.R(text, new String[]{"\n\n"});
                    String summary = n_2.e0((String) o_2.F(parts)).toString();
                    String stackTrace = o_2.L((Iterable) o_2.A((Iterable) parts, 1), "\n\n", null, null, null, 62);
                    String title = w.r_2.e("[Bug] App Crash: ", summary);
                    // Five fixed device lines, with the flavor always market; they are joined with
                    // single newlines and placed before the stack trace, the two sections
                    // separated by a blank line.
                    String[] deviceLines = new String[5];
                    DeviceInfo deviceInfo = DeviceInfoProvider.getDeviceInfo();
                    deviceLines[0] = "Device: " + deviceInfo.device;
                    deviceLines[1] = "SDK: " + deviceInfo.sdk;
                    deviceLines[2] = "App Version: " + deviceInfo.appVersion;
                    deviceLines[3] = "Flavor: market";
                    deviceLines[4] = "Locale: " + deviceInfo.locale;
                    sections[0] = o_2.L((Iterable) hi.p_2.i(deviceLines), "\n", null, null, null, 62);
                    sections[1] = stackTrace;
                    String body = o_2.L((Iterable) hi.p_2.i(sections), "\n\n", null, null, null, 62);
                    ErrorReport report = new ErrorReport(title, body, summary, stackTrace);
                    ActivityComponent activityComponent;
                    AppModule appModule;
                    // Every dependency is fetched from the activity component's appModule
                    // providers at the moment the view model is built.
                    return new SettingsViewModel(componentContext, report,
                            (ImageRepository) (activityComponent = factory.activityComponent).appModule.imageRepositoryProvider.get(),
                            (ImageDecoder2) (appModule = activityComponent.appModule).imageDecoderProvider.get(),
                            (DispatchersHolder) appModule.dispatchersProvider.get());
                }
            case 13:
                {
                    List list = (List) o;
                    xi.k_2.g(list, "it");
                    // An empty list is ignored; otherwise only the first element is forwarded.
                    if (!((Collection) list).isEmpty()) {
                        Object first = o_2.F(list);
                        ((re.d_2) receiver).i(first);
                    }
                    return unit;
                }
            case 14:
                {
                    Throwable error = (Throwable) o;
                    // Errors reach the same re.d_2 method as the results in branch 13, wrapped in
                    // Pb.SaveError.
                    Pb.SaveError result = new Pb.SaveError(error);
                    ((re.d_2) receiver).i(result);
                    return unit;
                }
            case 15:
                // The rounded input is combined with the receiver's a() by p6_2.f, and the result
                // is converted to float before boxing.
                return (float) p6_2.f(zi.a_2.c((Float) o), ((RangeOption) receiver).a());
            case 16:
                {
                    vh.c_2 client = (vh.c_2) o;
                    xi.k_2.g(client, "scope");
                    Oh.a_2 key = Bh.B.a;
                    J_2 factory = new J_2(3);
                    Oh.d_2 registry = (Oh.d_2) client.E2.a(key, factory);
                    LinkedHashMap configs = (LinkedHashMap) client.G2.x;
                    A_2 plugin = (A_2) receiver;
                    // The config is looked up in the scope's map by the plugin's key; the instance
                    // is built from it with r, given the scope with n, and only then stored in the
                    // registry under the same key.
                    Object config = configs.get(plugin.getKey());
                    xi.k_2.d(config);
                    Object instance = plugin.r((k_2) config);
                    plugin.n(instance, client);
                    registry.e(plugin.getKey(), instance);
                    return unit;
                }
            case 17:
                {
                    // The cause is not inspected; any throwable just closes the receiver.
                    Throwable cause = (Throwable) o;
                    ((zh.c_2) receiver).close();
                    return unit;
                }
            case 18:
                {
                    Ei.z_2 projection = (Ei.z_2) o;
                    xi.k_2.g(projection, "it");
                    Ei.A_2 variance = projection.a;
                    String s;
                    // A null variance renders as the star projection "*".
                    if (variance == null) {
                        s = "*";
                    } else {
                        KType type = projection.b;
                        if (type instanceof D_2) {
                            typeReference = (D_2) type;
                            found = typeReference;
                        }
                        // found is set only when the type is a D_2, which makes typeReference
                        // non-null here; if its a(true) yields null or the type is another kind,
                        // String.valueOf(type) is used.
                        if (found == null || (s = typeReference.a(true)) == null) {
                            s = String.valueOf(type);
                        }
                        // The first mapped variance adds no prefix, the second prefixes "in " and
                        // the third "out ", so a String type in the third case gives "out String";
                        // any other mapping throws Dh.e_2.
                        switch (C_2.$SwitchMap$Ei$A_2[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                s = "in ".concat(s);
                                break;
                            case 3:
                                s = "out ".concat(s);
                                break;
                            default:
                                throw new Dh.e_2(false);
                        }
                    }
                    return s;
                }
            case 19:
                {
                    u0.a_2 interaction = (u0.a_2) o;
                    y0.b_2 node = (y0.b_2) receiver;
                    node.M2.A(interaction, E1.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                    return unit;
                }
            case 20:
                {
                    ((k_2) o).i((u0.a_2) receiver);
                    return unit;
                }
            case 21:
                {
                    I0 node = (I0) o;
                    if (!(node instanceof y0.a_2)) {
                        // Only y0.a_2 nodes pass; their K2 callback is handed to the receiver, and
                        // TRUE is returned.
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    DispatchLambda callback = ((y0.a_2) node).K2;
                    ((DispatchLambda) receiver).i(callback);
                    return Boolean.TRUE;
                }
            case 22:
                {
                    T0.J_2 scope = (T0.J_2) o;
                    // The scope argument is not used; each call makes a new D0.J_2 around the
                    // receiver with the constant 17.
                    return new D0.J_2((z0.d_2) receiver, 17);
                }
            default:
                {
                    t_2 event = (t_2) o;
                    xi.k_2.g(event, "it");
                    // Copies the event's c into the receiver's c.
                    long value = event.c;
                    ((v_2) receiver).c = value;
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, but with receiver first and index second.
     */
    public DispatchLambda(Object receiver, int index) {
        this.index = index;
        this.receiver = receiver;
    }
}
