// Stand-in for GMS measurement's flag supplier interface under the name app.flags.FlagSupplier.
package app.flags;

public interface FlagSupplier {
    Object get();
}
