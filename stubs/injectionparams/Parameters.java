// Stand-in: Koin's ParametersHolder as handed to a definition, under the name injectionparams.Parameters.
package injectionparams;

import java.util.ArrayList;
import org.koin.core.parameter.ParametersHolder;

public final class Parameters extends km.a_2 implements parameters.Section {
    public Parameters(ParametersHolder holder) {
        super(new ArrayList<>(holder.getValues()));
    }
}
