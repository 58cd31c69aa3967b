package app.ui.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.Channel;
import model.Config;
import model.NetworkType;
import model.OperationMode;
import model.Provider;
import model.Target;

/**
 * Turns one edited value into a new Config and hands it to onChange. The held config is never
 * modified, so every call copies from the snapshot given to the constructor, even if onChange has
 * since produced newer configs.
 */
public final class ConfigUpdater implements Function1 {
    public final int selector;
    public final Function1 onChange;
    public final Config config;

    public ConfigUpdater(int selector, Config config, Function1 onChange) {
        this.selector = selector;
        this.onChange = onChange;
        this.config = config;
    }

    // Each selector replaces one field of the config; bits set in the mask keep the current value of the other fields.
    @Override
    public final Object invoke(Object obj) {
        // Each mask is 0x7FFF with exactly one bit cleared. For example, 32766 clears bit 0 and
        // 16383 clears bit 14. The cleared bit has to match the argument slot being filled, so
        // change both together when editing a case.
        switch (selector) {
            case 0: {
                // The slider's Float is cast to int, which truncates toward zero: 2.9 becomes 2
                // and -0.7 becomes 0.
                Config updated = Config.copy$default(this.config, ((int) ((Float) obj).floatValue()), 0.0F, null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, 0.0F, 32766);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                // A non-Float argument throws ClassCastException here, and a null throws
                // NullPointerException on unboxing, before onChange runs.
                Config updated = Config.copy$default(this.config, 0, ((Float) obj).floatValue(), null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, 0.0F, 32765);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                NetworkType networkType = (NetworkType) obj;
                // A null entry throws here, so onChange is never called with a half-built config.
                Intrinsics.checkNotNullParameter(networkType, "it");
                Config updated = Config.copy$default(this.config, 0, 0.0F, networkType, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, 0.0F, 32763);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                Provider provider = (Provider) obj;
                Intrinsics.checkNotNullParameter(provider, "it");
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, provider, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, 0.0F, 32751);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, channel, 0.0F, 24575);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, ((Float) obj).floatValue(), 16383);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 6: {
                // Same truncation as selector 0: a slider value of 4.99 stores 4.
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, ((int) ((Float) obj).floatValue()), 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, 0.0F, 32735);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 7: {
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, 0, ((Float) obj).floatValue(), 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, 0.0F, 32703);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 8: {
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, 0, 0.0F, ((Float) obj).floatValue(), 0.0F, 0.0F, null, null, 0.0F, null, 0.0F, 32639);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 9: {
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, 0, 0.0F, 0.0F, ((Float) obj).floatValue(), 0.0F, null, null, 0.0F, null, 0.0F, 32511);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 10: {
                OperationMode operationMode = (OperationMode) obj;
                Intrinsics.checkNotNullParameter(operationMode, "it");
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, operationMode, null, 0.0F, null, 0.0F, 31743);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 11: {
                Target target = (Target) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, target, 0.0F, null, 0.0F, 30719);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            case 12: {
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, null, null, ((Float) obj).floatValue(), null, 0.0F, 28671);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            // Every selector outside 0 to 12 lands here and writes its Float into this field.
            // AnimatedPanelContent relies on this by passing 13.
            default: {
                Config updated = Config.copy$default(this.config, 0, 0.0F, null, null, 0, 0.0F, 0.0F, 0.0F, ((Float) obj).floatValue(), null, null, 0.0F, null, 0.0F, 32255);
                this.onChange.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
