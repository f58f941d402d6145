// Stand-in for Material3's SheetValue under the obfuscated name m0.j3_2.
package m0;

public enum j3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
