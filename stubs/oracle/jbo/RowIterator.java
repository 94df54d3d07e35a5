/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo;

/**
 * Rows read one after the other.
 */
public interface RowIterator {
    /**
     * @return whether a row is left
     */
    boolean hasNext();

    /**
     * @return the next row
     */
    Row next();

    /**
     * @return how many rows there are
     */
    int getRowCount();
}
