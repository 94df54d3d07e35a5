/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import oracle.jbo.Key;

/**
 * An entity definition: its table, attributes, key and class, read from its XML metadata.
 */
public class EntityDefImpl extends Definition {
    private static final Map<String, EntityDefImpl> DEFS = new ConcurrentHashMap<>();
    final String table;
    final List<AttributeDefImpl> keyAttrs;

    EntityDefImpl(String fullName) {
        super(fullName);
        table = xml.getAttribute("Table");
        keyAttrs = attrs.stream().filter(a -> a.primaryKey).collect(Collectors.toList());
    }

    /**
     * @param fullName the definition's full name, such as lanlaTo.model.entity.AppDocTypeEO
     * @return the definition, read once from lanlaTo/model/entity/AppDocTypeEO.xml
     */
    public static EntityDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    /**
     * @param txn the transaction to look in
     * @param key the key values in key attribute order
     * @return the entity that the transaction holds under this key, else the saved one, else null
     */
    public EntityImpl findByPrimaryKey(DBTransaction txn, Key key) {
        EntityImpl held = txn.find(this, key);
        if (held != null) {
            return held;
        }
        List<EntityImpl> saved = query(txn, keyAttrs, key.getKeyValues());
        return saved.isEmpty() ? null : saved.get(0);
    }

    /** The saved entities whose attributes hold these values. */
    List<EntityImpl> query(DBTransaction txn, List<AttributeDefImpl> where, Object[] values) {
        String sql = "SELECT * FROM " + table + " WHERE " + join(where, " = ?", " AND ");
        return DBTransaction.jdbc(() -> {
            try (PreparedStatement ps = txn.prepare(sql, values); ResultSet rs = ps.executeQuery()) {
                List<EntityImpl> found = new ArrayList<>();
                while (rs.next()) {
                    found.add(fromResultSet(txn, rs));
                }
                return found;
            }
        });
    }

    /**
     * The entity of the current row: the one the transaction holds under its key, whose values the
     * row refreshes unless the transaction has changed it, else a new unmodified one.
     */
    EntityImpl fromResultSet(DBTransaction txn, ResultSet rs) throws SQLException {
        Object[] values = new Object[attrs.size()];
        for (AttributeDefImpl a : attrs) {
            if (a.column != null) {
                values[a.index] = read(rs, a.column, a.type);
            }
        }
        EntityImpl e = txn.find(this, keyOf(values));
        if (e == null) {
            e = newEntity(txn);
            e.state = EntityImpl.UNMODIFIED;
            txn.entities.add(e);
        }
        if (e.state == EntityImpl.UNMODIFIED) {
            e.values = values;
        }
        return e;
    }

    /** A new entity, after its create has run; nothing is left behind when create throws. */
    EntityImpl createInstance(DBTransaction txn) {
        EntityImpl e = newEntity(txn);
        e.create(null);
        return e;
    }

    private EntityImpl newEntity(DBTransaction txn) {
        EntityImpl e = newInstance(xml, "ComponentClass", EntityImpl.class);
        e.def = this;
        e.txn = txn;
        e.values = new Object[attrs.size()];
        return e;
    }

    Key keyOf(Object[] values) {
        return new Key(keyAttrs.stream().map(a -> values[a.index]).toArray());
    }
}
