// Stand-in for an obfuscated SQLDelight runtime handle (y7.e_2) that db.query.CursorHolder and the transaction continuation only hold.
package y7;

public interface e_2 {
}
