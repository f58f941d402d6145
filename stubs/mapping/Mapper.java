// Stand-in for a Media3 type (mapping.Mapper) that app.log2.FilterEvent is built with and does not keep.
package mapping;

public interface Mapper {
}
