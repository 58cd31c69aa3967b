package app.stats;

/** Collects the values of a ColorStats before it is built; any field may stay null. */
public final class ColorStatsBuilder {
    public Object timestamp;
    public Object settings;
    public Object status;
    public Object count;
    public Object limit;
    public Object offset;
    public Object total;
}
