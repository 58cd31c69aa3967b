package app.navigation.screen;

/**
 * A route of the app's navigation: a screen with its id, title and subtitle string resources.
 * Serialized as the elements id, title and subtitle followed by the screen's own arguments.
 */
public abstract class NavScreen extends ToolRoute implements PdfItem {
    public static final Companion Companion = new Companion();

    public final int id;
    public final int titleRes;
    public final int subtitleRes;

    // The same values under the other names the files read them by.
    public final int index;
    /** The id as the favourite tools store it (app.flow.FlowStarter). */
    public final int screenIndex;
    public final int title;
    public final int labelRes;
    public final int subtitle;
    public final int descriptionRes;
    public final int secondLabelRes;
    /** The id as the pinned shortcut names the screen (linkpreview.CreateShortcutLambda's "screen_id"). */
    public final int screenId;
    // The subtitle under the name app.filters.presentation.FilterComposableLambda reads is c (ToolRoute's).
    /** The id as the sort key of the all-tools list (SortingComparator 25). */
    public final Integer value;
    /** The screen's route: its class name (the key of its row in the all-tools list, app.filter.ComposeLambdaSwitch 22). */
    public final String route;

    /** Used by the deserializing constructors, which have checked the three elements. */
    public NavScreen(int id, int titleRes, int subtitleRes) {
        super(id, titleRes, subtitleRes);
        this.id = id;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.index = id;
        this.screenIndex = id;
        this.title = titleRes;
        this.labelRes = titleRes;
        this.subtitle = subtitleRes;
        this.descriptionRes = subtitleRes;
        this.secondLabelRes = subtitleRes;
        this.screenId = id;
        this.value = id;
        this.route = getClass().getName();
    }

    /** Used by the screens' own constructors; marker carries nothing. */
    public NavScreen(int id, int titleRes, int subtitleRes, int marker) {
        this(id, titleRes, subtitleRes);
    }

    /** The screen's icon ({@link #a()}) as linkpreview.CreateShortcutLambda draws the shortcut's icon from it. */
    public app.vector.VectorIcon icon() {
        return (app.vector.VectorIcon) a();
    }

    /** Writes the elements shared by every screen: id, title and subtitle (elements 0 to 2). */
    public static void writeSelf(NavScreen self, rk.z_2 output, nk.g_2 descriptor) {
        output.k(0, self.id, descriptor);
        output.k(1, self.titleRes, descriptor);
        output.k(2, self.subtitleRes, descriptor);
    }

    /** writeSelf, for the serializers that pass the descriptor as the real type. */
    public static void write(NavScreen self, rk.z_2 output, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        output.k(0, self.id, descriptor);
        output.k(1, self.titleRes, descriptor);
        output.k(2, self.subtitleRes, descriptor);
    }

    /** writeSelf, for the serializers written against the real encoder. */
    public static void write$Self(NavScreen self, kotlinx.serialization.encoding.CompositeEncoder output,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, 0, self.id);
        output.encodeIntElement(descriptor, 1, self.titleRes);
        output.encodeIntElement(descriptor, 2, self.subtitleRes);
    }

    /** Every tool's screen ({@link Companion#all}), for the Kotlin files that call it on the class. */
    @SuppressWarnings("unchecked")
    public static java.util.List<NavScreen> all() {
        return (java.util.List<NavScreen>) Companion.all();
    }

    public static final class Companion implements NavScreenCompanion {
        public final Companion instance = this;

        Companion() {
        }

        /** Every tool's screen, as the all-tools list orders them (ScreenProvider case 18), and Noise generation, which no group lists. */
        public java.util.List all() {
            return kotlin.collections.CollectionsKt.plus((java.util.Collection) ScreenGroupsProvider.allScreens.getValue(), NoiseGeneration.INSTANCE);
        }

        /**
         * The screens' serializer as the root's child stack saves its configurations with it: a screen
         * is written as its route and read back as the tool's screen of that route (the main screen,
         * {@link DefaultConfiguration}, when no tool has it); a screen's own arguments are not kept.
         * An {@code lk.a_2}, as app.drag.SwitchLambda kind 16 saves with it.
         */
        public kotlinx.serialization.KSerializer serializer() {
            return lk.a_2.of(RouteSerializer.INSTANCE);
        }
    }

    /** See {@link Companion#serializer}. */
    static final class RouteSerializer implements kotlinx.serialization.KSerializer<NavScreen> {
        static final RouteSerializer INSTANCE = new RouteSerializer();

        private final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "app.navigation.screen.NavScreen", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, NavScreen value) {
            encoder.encodeString(value.route);
        }

        @Override
        public NavScreen deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            String route = decoder.decodeString();
            for (Object screen : Companion.all()) {
                if (route.equals(((NavScreen) screen).route)) {
                    return (NavScreen) screen;
                }
            }
            return DefaultConfiguration.INSTANCE;
        }
    }
}
