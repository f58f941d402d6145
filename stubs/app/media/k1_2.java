// Stand-in: Koin (org.koin.core.Koin) under the obfuscated name app.media.k1_2; app.media.Registry implements it.
package app.media;

import injection.InjectionScope;

public interface k1_2 {
    InjectionScope rootScope();
}
