/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.VariableValueManager;

/**
 * A view object: its query runs through executeQueryForCollection, hasNextForCollection and
 * createRowFromResultSet, and its rows are read from its default row set.
 */
public class ViewObjectImpl implements RowSet {
    ViewDefImpl def;
    DBTransaction txn;
    final ViewRowSetImpl rowSet = new ViewRowSetImpl(this);
    private VariableValueManager variables;

    /**
     * @return the values of this view object's bind variables
     */
    public VariableValueManager ensureVariableManager() {
        if (variables == null) {
            variables = new VariableValueManager();
        }
        return variables;
    }

    void execute(ViewRowSetImpl qc) {
        qc.rows.clear();
        qc.cursor = 0;
        Object[] params = bindValues();
        executeQueryForCollection(qc, params, params.length);
        DBTransaction.jdbc(() -> {
            try (ResultSet rs = qc.resultSet) {
                while (hasNextForCollection(qc)) {
                    qc.rows.add(createRowFromResultSet(qc, rs));
                }
            }
            return null;
        });
    }

    /**
     * Runs the definition's query with the bind variables' values as JDBC parameters.
     * @param qc the row set being filled
     * @param params the bind variables' values, in the order they stand in the query
     * @param noUserParams how many of them there are
     */
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        ((ViewRowSetImpl) qc).resultSet = DBTransaction.jdbc(() -> {
            PreparedStatement ps = txn.prepare(def.sql, params);
            ps.closeOnCompletion();
            return ps.executeQuery();
        });
    }

    /**
     * @param qc the row set being filled
     * @return whether the query has another row, which it moves to
     */
    protected boolean hasNextForCollection(Object qc) {
        return DBTransaction.jdbc(() -> ((ViewRowSetImpl) qc).resultSet.next());
    }

    /**
     * @param qc the row set being filled
     * @param resultSet the query, on the row to read
     * @return a row over that row's entity, or holding that row's columns
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl row = def.createRow(this);
        DBTransaction.jdbc(() -> {
            if (def.entityDef != null) {
                row.entity = def.entityDef.fromResultSet(txn, resultSet);
            }
            for (AttributeDefImpl a : def.attrs) {
                if (a.column != null) {
                    row.values[a.index] = Definition.read(resultSet, a.column, a.type);
                }
            }
            return null;
        });
        return row;
    }

    /**
     * @param viewRowSet the row set whose query is counted
     * @return how many rows the query gives now
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return DBTransaction.jdbc(() -> {
            try (PreparedStatement ps = txn.prepare("SELECT COUNT(*) FROM (" + def.sql + ")", bindValues());
                 ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getLong(1);
            }
        });
    }

    /**
     * @return the row count, through getQueryHitCount
     */
    public long getEstimatedRowCount() {
        return getQueryHitCount(rowSet);
    }

    /**
     * Makes a row, over a new entity for an entity-based view object, and adds it to the row set.
     * @return the row
     */
    public Row createRow() {
        ViewRowImpl row = def.createRow(this);
        if (def.entityDef != null) {
            row.entity = def.entityDef.createInstance(txn);
        }
        rowSet.rows.add(row);
        return row;
    }

    public void executeQuery() {
        rowSet.executeQuery();
    }

    public boolean hasNext() {
        return rowSet.hasNext();
    }

    public Row next() {
        return rowSet.next();
    }

    public int getRowCount() {
        return rowSet.getRowCount();
    }

    private Object[] bindValues() {
        return def.bindNames.stream().map(ensureVariableManager()::getVariableValue).toArray();
    }
}
