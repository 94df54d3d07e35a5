/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

/**
 * The rows of a view object's query, read one after the other; also the rows of an association,
 * which has no view object to query again.
 */
public class ViewRowSetImpl implements RowSet {
    final ViewObjectImpl vo;
    final List<Row> rows = new ArrayList<>();
    int cursor;
    /** The open result set while the query is read. */
    ResultSet resultSet;

    ViewRowSetImpl(ViewObjectImpl vo) {
        this.vo = vo;
    }

    public void executeQuery() {
        vo.execute(this);
    }

    public boolean hasNext() {
        return cursor < rows.size();
    }

    public Row next() {
        return rows.get(cursor++);
    }

    public int getRowCount() {
        return rows.size();
    }
}
