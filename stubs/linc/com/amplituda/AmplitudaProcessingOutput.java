// Stand-in for Amplituda's processing output: get() hands back the (empty) result for the processed file.
package linc.com.amplituda;

public final class AmplitudaProcessingOutput {
    public final String audioPath;

    public AmplitudaProcessingOutput(String audioPath) {
        this.audioPath = audioPath;
    }

    public AmplitudaResult get() {
        return new AmplitudaResult(audioPath);
    }
}
