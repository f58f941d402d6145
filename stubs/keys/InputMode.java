// Stand-in for Compose ui's InputMode (touch or keyboard selection).
package keys;

public enum InputMode {
    Touch, Selection
}
