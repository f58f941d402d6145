// Stand-in for a registry of services by id under the name units.ServiceRegistry.
package units;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {
    public final Map<Integer, Object> services = new HashMap<>();

    public Object resolve(int id) {
        return services.get(id);
    }
}
