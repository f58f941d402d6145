/*
 * Defers building a media source factory until get is called, holding the kind, an argument and a
 * data source factory.
 */
package app.media2;

import datasource.DataSourceFactory;
import extractor.ExtractorsFactory;
import inject.InstanceProvider;

public final class LazyProvider implements InstanceProvider {
    public final int kind;
    public final Object arg;
    public final DataSourceFactory config;

    public LazyProvider(Object arg, DataSourceFactory config, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.config = config;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        DataSourceFactory config = this.config;
        Object arg = this.arg;
        // Kinds 0 to 2 instantiate a factory class; any other kind wraps a held extractors factory.
        switch (kind) {
            case 0:
                return SourceFactoryLoader.newInstance((Class) arg, config);
            case 1:
                return SourceFactoryLoader.newInstance((Class) arg, config);
            case 2:
                return SourceFactoryLoader.newInstance((Class) arg, config);
            default:
                // For these kinds, arg must be an n_2 whose field a holds an ExtractorsFactory, or
                // the casts throw ClassCastException; that factory and config build a new
                // ProgressiveSourceFactory on each call.
                android.support.v4.media.n_2 holder = (android.support.v4.media.n_2) arg;
                return new ProgressiveSourceFactory(config, (ExtractorsFactory) holder.a);
        }
    }
}
