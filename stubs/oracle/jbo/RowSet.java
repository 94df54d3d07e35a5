/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo;

/**
 * The rows of a query.
 */
public interface RowSet extends RowIterator {
    /**
     * Runs the query again and starts before its first row.
     */
    void executeQuery();
}
