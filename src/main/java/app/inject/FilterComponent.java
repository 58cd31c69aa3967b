/*
 * Builds a filter-level object graph that keeps the AppModule and ServiceModule it is given and
 * fills 53 final Provider fields, one for each index from 0 to 52. Indices 0 to 25, 51 and 52 go
 * to Providers.create, while 26 to 50 are built as SwitchProvider objects and passed through
 * d_2.a. Both routes receive the same AppModule and this component, and use one numbering that
 * lines up with the cases in SwitchProvider.get. The field names do not follow that numbering, so
 * a field's index must be read from the constructor.
 */
package app.inject;

import app.util.Providers;
import dagger.internal.Provider;
import mh.d_2;

/**
 * Every field is final and set once in the constructor, so the set of bindings is fixed once an
 * instance exists.
 */
public final class FilterComponent extends FilterComponentBase {
    /**
     * Passed unchanged to every provider created in the constructor, alongside this component.
     */
    public final AppModule component;
    /**
     * Stored as given and not handed to any provider directly; providers get this component
     * instead and can reach the module only through this field.
     */
    public final ServiceModule filterModule;
    /**
     * Field number is not the binding index: lazyProvider7, 8 and 9 carry indices 9, 10 and 8;
     * lazyProvider11, 12 and 13 carry 13, 14 and 12; lazyProvider50 carries 0.
     */
    public final Provider<Object> lazyProvider0;
    public final Provider<Object> lazyProvider1;
    public final Provider<Object> lazyProvider2;
    public final Provider<Object> lazyProvider3;
    public final Provider<Object> lazyProvider4;
    public final Provider<Object> lazyProvider5;
    public final Provider<Object> lazyProvider6;
    public final Provider<Object> lazyProvider7;
    public final Provider<Object> lazyProvider8;
    public final Provider<Object> lazyProvider9;
    public final Provider<Object> lazyProvider10;
    public final Provider<Object> lazyProvider11;
    public final Provider<Object> lazyProvider12;
    public final Provider<Object> lazyProvider13;
    public final Provider<Object> lazyProvider14;
    public final Provider<Object> lazyProvider15;
    public final Provider<Object> lazyProvider16;
    public final Provider<Object> lazyProvider17;
    public final Provider<Object> lazyProvider18;
    public final Provider<Object> lazyProvider19;
    public final Provider<Object> lazyProvider20;
    public final Provider<Object> lazyProvider21;
    public final Provider<Object> lazyProvider22;
    public final Provider<Object> lazyProvider23;
    public final Provider<Object> lazyProvider24;
    public final Provider<Object> lazyProvider25;
    public final Provider<Object> lazyProvider26;
    public final Provider<Object> lazyProvider27;
    public final Provider<Object> lazyProvider28;
    public final Provider<Object> lazyProvider29;
    public final Provider<Object> lazyProvider30;
    public final Provider<Object> lazyProvider31;
    public final Provider<Object> lazyProvider32;
    public final Provider<Object> lazyProvider33;
    public final Provider<Object> lazyProvider34;
    public final Provider<Object> lazyProvider35;
    public final Provider<Object> lazyProvider36;
    public final Provider<Object> lazyProvider37;
    public final Provider<Object> lazyProvider38;
    public final Provider<Object> lazyProvider39;
    public final Provider<Object> lazyProvider40;
    public final Provider<Object> lazyProvider41;
    public final Provider<Object> lazyProvider42;
    public final Provider<Object> lazyProvider43;
    public final Provider<Object> lazyProvider44;
    public final Provider<Object> lazyProvider45;
    public final Provider<Object> lazyProvider46;
    public final Provider<Object> lazyProvider47;
    public final Provider<Object> lazyProvider48;
    public final Provider<Object> lazyProvider49;
    public final Provider<Object> lazyProvider50;
    public final Provider<Object> lazyProvider51;
    public final Provider<Object> lazyProvider52;

    /**
     * Both arguments are stored before any provider is made. Each provider still receives this
     * while the constructor is running, so any field not yet assigned reads as null through that
     * reference until the constructor returns.
     */
    public FilterComponent(final AppModule component, final ServiceModule filterModule) {
        this.component = component;
        this.filterModule = filterModule;
        this.lazyProvider0 = Providers.create(component, this, 1);
        this.lazyProvider1 = Providers.create(component, this, 2);
        this.lazyProvider2 = Providers.create(component, this, 3);
        this.lazyProvider3 = Providers.create(component, this, 4);
        this.lazyProvider4 = Providers.create(component, this, 5);
        this.lazyProvider5 = Providers.create(component, this, 6);
        this.lazyProvider6 = Providers.create(component, this, 7);
        // Index order breaks here, with 9 and 10 before 8. Every index from 0 to 52 still appears
        // exactly once, which matters because SwitchProvider.get throws AssertionError for any
        // number it has no case for.
        this.lazyProvider7 = Providers.create(component, this, 9);
        this.lazyProvider8 = Providers.create(component, this, 10);
        this.lazyProvider9 = Providers.create(component, this, 8);
        this.lazyProvider10 = Providers.create(component, this, 11);
        // Same reordering as above: 13 and 14 come before 12.
        this.lazyProvider11 = Providers.create(component, this, 13);
        this.lazyProvider12 = Providers.create(component, this, 14);
        this.lazyProvider13 = Providers.create(component, this, 12);
        this.lazyProvider14 = Providers.create(component, this, 15);
        this.lazyProvider15 = Providers.create(component, this, 16);
        this.lazyProvider16 = Providers.create(component, this, 17);
        this.lazyProvider17 = Providers.create(component, this, 18);
        this.lazyProvider18 = Providers.create(component, this, 19);
        this.lazyProvider19 = Providers.create(component, this, 20);
        this.lazyProvider20 = Providers.create(component, this, 21);
        this.lazyProvider21 = Providers.create(component, this, 22);
        this.lazyProvider22 = Providers.create(component, this, 23);
        this.lazyProvider23 = Providers.create(component, this, 24);
        this.lazyProvider24 = Providers.create(component, this, 25);
        // From index 26 to 50 the field holds whatever d_2.a returns for a SwitchProvider built
        // here, not the raw SwitchProvider. The other fields take the result of Providers.create,
        // so the two groups are built differently while sharing one index space.
        this.lazyProvider25 = d_2.a(new SwitchProvider(component, this, 26));
        this.lazyProvider26 = d_2.a(new SwitchProvider(component, this, 27));
        this.lazyProvider27 = d_2.a(new SwitchProvider(component, this, 28));
        this.lazyProvider28 = d_2.a(new SwitchProvider(component, this, 29));
        this.lazyProvider29 = d_2.a(new SwitchProvider(component, this, 30));
        this.lazyProvider30 = d_2.a(new SwitchProvider(component, this, 31));
        this.lazyProvider31 = d_2.a(new SwitchProvider(component, this, 32));
        this.lazyProvider32 = d_2.a(new SwitchProvider(component, this, 33));
        this.lazyProvider33 = d_2.a(new SwitchProvider(component, this, 34));
        this.lazyProvider34 = d_2.a(new SwitchProvider(component, this, 35));
        this.lazyProvider35 = d_2.a(new SwitchProvider(component, this, 36));
        this.lazyProvider36 = d_2.a(new SwitchProvider(component, this, 37));
        this.lazyProvider37 = d_2.a(new SwitchProvider(component, this, 38));
        this.lazyProvider38 = d_2.a(new SwitchProvider(component, this, 39));
        this.lazyProvider39 = d_2.a(new SwitchProvider(component, this, 40));
        this.lazyProvider40 = d_2.a(new SwitchProvider(component, this, 41));
        this.lazyProvider41 = d_2.a(new SwitchProvider(component, this, 42));
        this.lazyProvider42 = d_2.a(new SwitchProvider(component, this, 43));
        this.lazyProvider43 = d_2.a(new SwitchProvider(component, this, 44));
        this.lazyProvider44 = d_2.a(new SwitchProvider(component, this, 45));
        this.lazyProvider45 = d_2.a(new SwitchProvider(component, this, 46));
        this.lazyProvider46 = d_2.a(new SwitchProvider(component, this, 47));
        this.lazyProvider47 = d_2.a(new SwitchProvider(component, this, 48));
        this.lazyProvider48 = d_2.a(new SwitchProvider(component, this, 49));
        this.lazyProvider49 = d_2.a(new SwitchProvider(component, this, 50));
        // Index 0 is assigned last, to lazyProvider50, although SwitchProvider maps 0 to
        // SwitchProviderAnchor. Reordering these lines must keep each index used once.
        this.lazyProvider50 = Providers.create(component, this, 0);
        this.lazyProvider51 = Providers.create(component, this, 51);
        // Index 52 is the highest case SwitchProvider.get handles; a new binding needs a new case
        // there and a new field and assignment here.
        this.lazyProvider52 = Providers.create(component, this, 52);
    }
}
