package J9;

/**
 * Plain stand-in (AboutLibraries is not a served package) for AboutLibraries' {@code License} under the
 * renamed name {@code J9.m_2}, with the fields the files read: {@code e} the licence text (HTML, or null),
 * {@code f} the hash the licences are keyed by.
 */
public final class m_2 implements models.Source {
    public final String e;
    public final String f;

    public m_2(String licenseContent, String hash) {
        this.e = licenseContent;
        this.f = hash;
    }

    @Override
    public String licenseContent() {
        return e;
    }
}
