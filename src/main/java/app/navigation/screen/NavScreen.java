package app.navigation.screen;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A screen the app can navigate to (a serializable route): its id and the string resources of its
 * title and subtitle, which the tool lists show. Each tool's screen extends it and adds its own
 * arguments; their serializers write these three first, as elements 0 to 2.
 */
public abstract class NavScreen {
    public static final Companion Companion = new Companion();

    public final int id;
    /** String resource of the title. */
    public final int title;
    /** String resource of the subtitle. */
    public final int subtitle;

    // The same values under the names the files read them by.
    public final int index;
    public final int titleRes;
    public final int labelRes;
    public final int b;
    public final int descriptionRes;
    public final int subtitleRes;
    public final int secondLabelRes;

    public NavScreen(int id, int title, int subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.index = id;
        this.titleRes = title;
        this.labelRes = title;
        this.b = title;
        this.descriptionRes = subtitle;
        this.subtitleRes = subtitle;
        this.secondLabelRes = subtitle;
    }

    /** The form the screens with fixed values call; the last argument carries nothing. */
    public NavScreen(int id, int title, int subtitle, int unused) {
        this(id, title, subtitle);
    }

    /** Writes the id, title and subtitle as the elements 0, 1 and 2 of {@code descriptor}. */
    public static void write$Self(NavScreen self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, 0, self.id);
        output.encodeIntElement(descriptor, 1, self.title);
        output.encodeIntElement(descriptor, 2, self.subtitle);
    }

    /** The same, for the route serializers that write through the format's encoder ({@code rk.z_2}). */
    public static void writeSelf(NavScreen self, rk.z_2 output, SerialDescriptor descriptor) {
        output.k(0, self.id, descriptor);
        output.k(1, self.title, descriptor);
        output.k(2, self.subtitle, descriptor);
    }

    /** writeSelf, for the serializers that pass the format's descriptor ({@code nk.g_2}). */
    public static void writeSelf(NavScreen self, rk.z_2 output, nk.g_2 descriptor) {
        output.k(0, self.id, descriptor);
        output.k(1, self.title, descriptor);
        output.k(2, self.subtitle, descriptor);
    }

    /** writeSelf, under the name some serializers call. */
    public static void write(NavScreen self, rk.z_2 output, SerialDescriptor descriptor) {
        writeSelf(self, output, descriptor);
    }

    public static final class Companion {
        public final Companion instance = this;

        Companion() {
        }
    }
}
