// Stand-in for a pair of ints packed into one value under the name units.HashInput.
package units;

public class HashInput {
    public int first;
    public int second;
}
