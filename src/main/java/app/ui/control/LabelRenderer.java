package app.ui.control;

import T0.r_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Channel;
import model.NetworkType;
import model.OperationMode;
import model.Provider;
import model.Target;

/**
 * Labels an enum entry in a chooser with its constant name. Renaming a constant in Channel,
 * NetworkType, Provider, OperationMode or Target therefore changes the text the user sees.
 */
public final class LabelRenderer implements Function3 {
    public static final LabelRenderer CHANNEL_LABEL = new LabelRenderer(0);
    public static final LabelRenderer SOURCE_LABEL = new LabelRenderer(1);
    public static final LabelRenderer PROVIDER_LABEL = new LabelRenderer(2);
    public static final LabelRenderer MODE_LABEL = new LabelRenderer(3);
    public static final LabelRenderer TARGET_LABEL = new LabelRenderer(4);
    public final int index;

    public LabelRenderer(int index) {
        this.index = index;
    }

    // Labels an enum entry with its constant name.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case calls f0 with its own key and then r(false) before returning. Keep the two
        // calls paired, and keep the keys distinct between cases.
        switch (index) {
            case 0:
                Channel channel = (Channel) obj;
                r_2 composer = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(channel, "it");
                composer.f0(1975430507);
                String name = channel.name();
                composer.r(false);
                return name;
            case 1:
                NetworkType networkType = (NetworkType) obj;
                r_2 composer2 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(networkType, "it");
                composer2.f0(1670136891);
                String name2 = networkType.name();
                composer2.r(false);
                return name2;
            case 2:
                Provider provider = (Provider) obj;
                r_2 composer3 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(provider, "it");
                composer3.f0(29307771);
                String name3 = provider.name();
                composer3.r(false);
                return name3;
            case 3:
                OperationMode operationMode = (OperationMode) obj;
                r_2 composer4 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(operationMode, "it");
                composer4.f0(1020286945);
                String name4 = operationMode.name();
                composer4.r(false);
                return name4;
            // Any index of 4 or more labels a Target, so a new renderer needs its own case above
            // this one.
            default:
                Target target = (Target) obj;
                r_2 composer5 = (r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(target, "it");
                composer5.f0(-292319833);
                String name5 = target.name();
                composer5.r(false);
                return name5;
        }
    }
}
