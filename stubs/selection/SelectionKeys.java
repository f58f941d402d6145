// Stand-in for Compose's text selection semantics key (handleInfo = SelectionHandleInfoKey) under the name selection.SelectionKeys.
package selection;

public final class SelectionKeys {
    public static final g2.s_2 handleInfo = new g2.s_2("SelectionHandleInfo");
}
