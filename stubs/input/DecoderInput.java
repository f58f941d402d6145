// Stand-in for Media3's MetadataInputBuffer (input.DecoderInput): the buffer a metadata decoder is handed besides its data.
package input;

public class DecoderInput {
}
