// Stand-in for a SQL driver's argument binder (sql.ArgumentBinder) that transaction.ValueCollector implements.
package sql;

public interface ArgumentBinder {
    void addDouble(Double value);

    void addLong(int index, Long value);

    void addText(int index, String value);
}
