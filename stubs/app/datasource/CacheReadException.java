// Stand-in for Media3's CacheDataSource read failure under the name app.datasource.CacheReadException.
package app.datasource;

public class CacheReadException extends SourceException {
    public CacheReadException(int reason) {
        super(reason);
    }
}
