// Stand-in for Firebase's ComponentRegistrarProcessor (rewrites a registrar's components) under the name components.RegistrarProcessor.
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface RegistrarProcessor {
    List modifyRegistrarComponents(ComponentRegistrar registrar);
}
