// Stand-in for Compose ui's PositionCalculator (pointer.PositionMapper): maps screen positions to local ones.
package pointer;

public interface PositionMapper {
}
