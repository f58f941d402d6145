// Stand-in for Compose foundation's SelectableInfo (one selectable's raw handle offsets).
package app.ui;

public final class SelectableInfo {
    public final int rawStartOffset;
    public final int rawEndOffset;

    public SelectableInfo(int rawStartOffset, int rawEndOffset) {
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
    }

    @Override
    public String toString() {
        return "SelectableInfo(rawStartHandleOffset=" + rawStartOffset + ", rawEndHandleOffset=" + rawEndOffset + ')';
    }
}
