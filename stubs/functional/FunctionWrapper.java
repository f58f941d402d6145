// Stands in for an unidentified library wrapper of a callback with an int tag (ActionDispatcher case 9).
package functional;

public final class FunctionWrapper {
    public final Object target;
    public final int tag;

    public FunctionWrapper(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }
}
