package If;

/** The settings section's model ({@code app.compose2.SettingsContent}): {@code q} the state of its {@code Hf.SettingsSectionValue} value. */
public class SettingsSectionModel {
    public final T0.c0_2 q = (T0.c0_2) T0.b_2.z(new Hf.SettingsSectionValue(""));
}
