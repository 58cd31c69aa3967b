package app.navigation.screen;

/**
 * The root's initial configuration: the main screen (the tool groups, ScreenProvider case 17), at the
 * bottom of the child stack when nothing is restored. Not one of the tools, so no id, title or
 * subtitle of its own.
 */
public final class DefaultConfiguration extends NavScreen {
    public static final DefaultConfiguration INSTANCE = new DefaultConfiguration();

    private DefaultConfiguration() {
        super(0, 0, 0);
    }
}
