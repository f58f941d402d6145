// Stand-in for Media3's content data source failure under the name app.datasource.ContentException.
package app.datasource;

public class ContentException extends SourceException {
    public ContentException(int reason) {
        super(reason);
    }
}
