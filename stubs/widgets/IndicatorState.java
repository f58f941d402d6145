// Stand-in for Compose material's pull-refresh indicator state (its offset as a float state).
package widgets;

import androidx.compose.runtime.State;

public abstract class IndicatorState {
    public FloatState offsetState;

    public interface FloatState extends State {
        float getFloatValue();
    }
}
