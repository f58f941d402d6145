// Stand-in for Media3's HttpDataSource invalid response code failure under the name app.datasource.ResponseCodeException.
package app.datasource;

public class ResponseCodeException extends SourceException {
    public ResponseCodeException(int reason) {
        super(reason);
    }
}
