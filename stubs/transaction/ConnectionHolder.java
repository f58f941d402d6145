// Stand-in for a SQL driver's transaction (transaction.ConnectionHolder): the connection that its COMMIT or ROLLBACK goes to.
package transaction;

public class ConnectionHolder {
    public final Connection connection;

    public ConnectionHolder(Connection connection) {
        this.connection = connection;
    }

    public interface Connection {
        void execute(String sql);
    }
}
