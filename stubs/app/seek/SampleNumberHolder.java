// Stand-in for Media3's FlacFrameReader.SampleNumberHolder under the name app.seek.SampleNumberHolder.
package app.seek;

public final class SampleNumberHolder {
    public long sampleNumber;
}
