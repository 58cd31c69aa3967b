/*
 * A fixed snapshot of seven nullable values. Each is copied from a ColorStatsBuilder field by
 * casting it to the declared type.
 */
package app.ui8;

import app.stats.ColorStatsBuilder;

public final class ColorStats
{
    public final Long timestamp;
    public final ColorSettings settings;
    public final ColorStatus status;
    public final Integer count;
    public final Integer limit;
    public final Integer offset;
    public final Integer total;
    
    /**
     * A null builder field stays null. A value of another type makes the cast throw
     * ClassCastException.
     */
    public ColorStats(final ColorStatsBuilder builder) {
        this.timestamp = (Long)builder.timestamp;
        this.settings = (ColorSettings)builder.settings;
        this.status = (ColorStatus)builder.status;
        this.count = (Integer)builder.count;
        this.limit = (Integer)builder.limit;
        this.offset = (Integer)builder.offset;
        this.total = (Integer)builder.total;
    }
}
