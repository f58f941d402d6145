// Stand-in for Media3's ExtractorsFactory (extractor.ExtractorsFactory), handed to the progressive media source factory.
package extractor;

public interface ExtractorsFactory {
}
