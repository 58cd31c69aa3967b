package J9;

/**
 * Plain stand-in (AboutLibraries is not a served package) for AboutLibraries' {@code License} under the
 * renamed name {@code J9.m_2}, with the fields the files read: {@code e} the licence text (HTML, or null),
 * {@code f} the hash the licences are keyed by. It is an {@link app.libraries.License} (no page url known).
 */
public final class m_2 extends app.libraries.License implements models.Source {
    public final String e;
    public final String f;

    public m_2(String licenseContent, String hash) {
        super(null);
        this.e = licenseContent;
        this.f = hash;
    }

    @Override
    public String licenseContent() {
        return e;
    }
}
