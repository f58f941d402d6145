// Stand-in: Koin's KoinComponent (a = getKoin) under the obfuscated name dm.a_2.
package dm;

import app.media.k1_2;

public interface a_2 {
    k1_2 a();
}
