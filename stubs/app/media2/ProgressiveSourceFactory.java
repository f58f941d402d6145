// Stand-in for Media3's ProgressiveMediaSource.Factory (app.media2.ProgressiveSourceFactory): the data source and extractors factories it builds sources from.
package app.media2;

import datasource.DataSourceFactory;
import extractor.ExtractorsFactory;

public final class ProgressiveSourceFactory {
    public final DataSourceFactory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;

    public ProgressiveSourceFactory(DataSourceFactory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
