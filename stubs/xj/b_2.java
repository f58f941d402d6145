// Stand-in for Firebase's DefaultUserAgentPublisher under the obfuscated name xj.b_2: the library entries and the shared registrar.
package xj;

import java.util.Set;

public final class b_2 {
    public final Set libraries;
    public final c_2 registrar;

    public b_2(Set libraries, c_2 registrar) {
        this.libraries = libraries;
        this.registrar = registrar;
    }
}
