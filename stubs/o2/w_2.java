// Stand-in for Compose's OffsetMapping (identity: offsets map to themselves) under the obfuscated name o2.w_2.
package o2;

public class w_2 implements app.edit.OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
