/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;

/**
 * An entity: its values by attribute index, and whether the transaction must insert, update or
 * delete it at commit.
 */
public class EntityImpl extends AbstractRow {
    /** doDML's operation for a new entity. */
    public static final int DML_INSERT = 1;
    /** doDML's operation for a changed entity. */
    public static final int DML_UPDATE = 2;
    /** doDML's operation for a removed entity. */
    public static final int DML_DELETE = 3;
    static final int INITIALIZED = 0;
    static final int NEW = 1;
    static final int UNMODIFIED = 2;
    static final int MODIFIED = 3;
    static final int DELETED = 4;

    EntityDefImpl def;
    DBTransaction txn;
    Object[] values;
    int state = INITIALIZED;

    @Override
    Definition definition() {
        return def;
    }

    /**
     * Makes this a new entity of its transaction, to be inserted at commit.
     * @param attributeList unused here
     */
    protected void create(AttributeList attributeList) {
        state = NEW;
        txn.entities.add(this);
    }

    /**
     * A column's value; for an association accessor, the related entity or a RowIterator over the
     * related entities, joined on the key attributes of the parent end.
     */
    @Override
    protected Object getAttributeInternal(int index) {
        AttributeDefImpl a = def.attrs.get(index);
        if (a.target == null) {
            return values[index];
        }
        EntityDefImpl other = EntityDefImpl.findDefObject(a.target);
        List<AttributeDefImpl> parentKey = (a.many ? def : other).keyAttrs;
        Object[] joined = parentKey.stream().map(k -> values[def.attr(k.name).index]).toArray();
        if (!a.many) {
            return other.findByPrimaryKey(txn, new Key(joined));
        }
        ViewRowSetImpl related = new ViewRowSetImpl(null);
        related.rows.addAll(other.query(txn, parentKey.stream().map(k -> other.attr(k.name))
            .collect(Collectors.toList()), joined));
        return related;
    }

    @Override
    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
        if (state == UNMODIFIED) {
            state = MODIFIED;
        }
    }

    /**
     * A new entity is dropped; a saved one is deleted at commit.
     */
    public void remove() {
        if (state == NEW) {
            txn.entities.remove(this);
        } else {
            state = DELETED;
        }
    }

    /**
     * Called at commit before a changed or removed entity is posted; takes no lock here.
     */
    public void lock() {
    }

    void post(TransactionEvent event) {
        if (state == NEW) {
            doDML(DML_INSERT, event);
        } else if (state == MODIFIED || state == DELETED) {
            lock();
            doDML(state == MODIFIED ? DML_UPDATE : DML_DELETE, event);
        }
    }

    /**
     * Writes this entity's INSERT, UPDATE or DELETE, by key, with its values as parameters.
     * @param operation DML_INSERT, DML_UPDATE or DML_DELETE
     * @param e the posting transaction's event
     */
    protected void doDML(int operation, TransactionEvent e) {
        List<AttributeDefImpl> columns = def.attrs.stream().filter(a -> a.column != null)
            .collect(Collectors.toList());
        List<AttributeDefImpl> others = columns.stream().filter(a -> !a.primaryKey)
            .collect(Collectors.toList());
        String where = " WHERE " + Definition.join(def.keyAttrs, " = ?", " AND ");
        String sql;
        List<AttributeDefImpl> params = new ArrayList<>();
        if (operation == DML_INSERT) {
            sql = "INSERT INTO " + def.table + " (" + Definition.join(columns, "", ", ") + ") VALUES ("
                + columns.stream().map(a -> "?").collect(Collectors.joining(", ")) + ")";
            params.addAll(columns);
        } else if (operation == DML_UPDATE) {
            sql = "UPDATE " + def.table + " SET " + Definition.join(others, " = ?", ", ") + where;
            params.addAll(others);
            params.addAll(def.keyAttrs);
        } else {
            sql = "DELETE FROM " + def.table + where;
            params.addAll(def.keyAttrs);
        }
        Object[] args = params.stream().map(a -> values[a.index]).toArray();
        DBTransaction.jdbc(() -> {
            try (PreparedStatement ps = e.txn.prepare(sql, args)) {
                return ps.executeUpdate();
            }
        });
    }
}
