// Stand-in for Compose's FocusStateImpl under the obfuscated name g1.q.
package g1;

public enum q {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
