// Stand-in for Compose ui's OffsetMapping (offsets between original and transformed text) under the name app.edit.OffsetMapping.
package app.edit;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
