// Stand-in for Media3's HttpDataSource connection failure under the name app.datasource.ConnectionException.
package app.datasource;

public class ConnectionException extends SourceException {
    public ConnectionException(int reason) {
        super(reason);
    }
}
