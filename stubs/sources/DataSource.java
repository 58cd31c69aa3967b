package sources;

/** Stand-in for the paging library's data source under the name {@code sources.DataSource}. */
public interface DataSource {
}
