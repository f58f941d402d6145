// Stand-in for Compose's TwoWayConverter (inert) under the obfuscated name s.c2_2.
package s;

public interface c2_2 {
}
