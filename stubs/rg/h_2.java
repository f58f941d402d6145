// Stand-in for datatransport's SQLiteEventStore.Function under the obfuscated name rg.h_2.
package rg;

public interface h_2 {
    Object apply_2(Object input);
}
