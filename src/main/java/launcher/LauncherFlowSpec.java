package launcher;

import com.google.android.gms.internal.measurement.z5_2;

import app.navigation2.ServiceDefinitions;

import java.util.List;

import k9.FeatureFlowSpec;
import k9.FeatureSpec;

public final class LauncherFlowSpec implements FeatureFlowSpec {
    public static final LauncherFlowSpec INSTANCE = new LauncherFlowSpec();
    /**
     * The list is built from one FeatureSpec. primaryKey relies on element 0.
     */
    public static final List features = z5_2.v(new FeatureSpec("launcher", "launcher", null, ServiceDefinitions.SettingsViewModelProvider, LauncherLocals.LocalTheme, null, 76));

    @Override
    public final String name() {
        return "launcher";
    }

    @Override
    public final List features() {
        return features;
    }

    @Override
    public final String primaryKey() {
        // Key of the first feature. An empty list would throw here.
        return ((FeatureSpec) features().get(0)).key;
    }

    @Override
    public final String flowKey() {
        return "launcher_flow";
    }
}
