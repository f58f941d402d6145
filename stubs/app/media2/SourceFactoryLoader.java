// Stand-in for Media3's DefaultMediaSourceFactory loader (app.media2.SourceFactoryLoader): builds a media source factory class through its DataSource.Factory constructor.
package app.media2;

import datasource.DataSourceFactory;

public final class SourceFactoryLoader {
    private SourceFactoryLoader() {
    }

    public static Object newInstance(Class factoryClass, DataSourceFactory dataSourceFactory) {
        try {
            return factoryClass.getConstructor(DataSourceFactory.class).newInstance(dataSourceFactory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
