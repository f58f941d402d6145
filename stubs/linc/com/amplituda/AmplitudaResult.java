// Stand-in for Amplituda's result: the amplitudes of the processed file, none here.
package linc.com.amplituda;

import java.util.Collections;
import java.util.List;

public final class AmplitudaResult {
    public final String audioPath;

    public AmplitudaResult(String audioPath) {
        this.audioPath = audioPath;
    }

    public List<Integer> amplitudesAsList() {
        return Collections.emptyList();
    }

    public int[] amplitudesAsArray() {
        return new int[0];
    }
}
