/*
 * Single-method contract that maps one untyped value to another.
 */
package event;

public interface Transformer {
  Object apply(Object value);
}
