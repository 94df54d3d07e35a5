/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;

/**
 * A root module's transaction: its JDBC connection and the entities that it has read or made.
 */
public class DBTransaction {
    final Connection connection;
    final List<EntityImpl> entities = new ArrayList<>();

    DBTransaction(Connection connection) {
        this.connection = connection;
    }

    /**
     * Posts each new, changed or removed entity in turn, then commits the connection.
     */
    public void commit() {
        TransactionEvent event = new TransactionEvent(this);
        for (EntityImpl e : new ArrayList<>(entities)) {
            e.post(event);
        }
        jdbc(() -> {
            connection.commit();
            return null;
        });
        entities.removeIf(e -> e.state == EntityImpl.DELETED);
        entities.forEach(e -> e.state = EntityImpl.UNMODIFIED);
    }

    EntityImpl find(EntityDefImpl def, Key key) {
        for (EntityImpl e : entities) {
            if (e.def == def && def.keyOf(e.values).equals(key)) {
                return e;
            }
        }
        return null;
    }

    PreparedStatement prepare(String sql, Object[] params) throws SQLException {
        PreparedStatement ps = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    interface Work<T> {
        T run() throws SQLException;
    }

    static <T> T jdbc(Work<T> work) {
        try {
            return work.run();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
