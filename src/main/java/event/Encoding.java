/*
 * Immutable value wrapping a required name; rejecting null at construction lets toString, equals
 * and hashCode use the name without checks.
 */
package event;

/**
 * Equality is determined solely by the name.
 */
public final class Encoding {
  public final String name;

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  public String toString() {
    return "Encoding{name=\"" + this.name + "\"}";
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Encoding)) {
      return false;
    } else {
      return this.name.equals(((Encoding)o).name);
    }
  }

  public int hashCode() {
    // The hash depends only on name, which keeps it consistent with equals.
    return this.name.hashCode() ^ 1000003;
  }
}
