// Stand-in for Media3's DataSource.Factory (datasource.DataSourceFactory), handed to the media source factories.
package datasource;

public interface DataSourceFactory {
}
