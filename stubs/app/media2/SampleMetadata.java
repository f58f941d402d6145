// Stand-in for the value a Media3 spanned data map holds per key under the name app.media2.SampleMetadata.
package app.media2;

public class SampleMetadata {
}
