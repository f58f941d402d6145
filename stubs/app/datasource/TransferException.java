// Stand-in for Media3's data transfer failure under the name app.datasource.TransferException.
package app.datasource;

public class TransferException extends SourceException {
    public TransferException(int reason) {
        super(reason);
    }
}
