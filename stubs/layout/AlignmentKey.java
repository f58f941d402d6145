// Stand-in for Compose's AlignmentLine (a key for a baseline-like position) under the name layout.AlignmentKey.
package layout;

public class AlignmentKey {
}
