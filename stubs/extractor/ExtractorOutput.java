// Stand-in for Media3's ExtractorOutput (extractor.ExtractorOutput): the tracks and seek map an extractor declares.
package extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void seekMap(Object seekMap);

    void endTracks();
}
