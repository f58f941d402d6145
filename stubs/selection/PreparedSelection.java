// Stand-in for Compose's BaseTextPreparedSelection (text and selection a key command works on) under the name selection.PreparedSelection.
package selection;

import app.edit.OffsetMapping;

public class PreparedSelection {
    public final Object originalText;
    public final long originalSelection;
    public final Object layoutResult;
    public final OffsetMapping offsetMapping;
    public final Object state;
    public Object text;
    public long selection;
    public long selectionRange;

    public PreparedSelection(Object text, long selection, Object layoutResult, OffsetMapping offsetMapping, Object state) {
        this.originalText = text;
        this.originalSelection = selection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.state = state;
        this.text = text;
        this.selection = selection;
        this.selectionRange = selection;
    }
}
