/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo;

/**
 * A row: a view row, an entity or a client row.
 */
public interface Row extends AttributeList {
    /**
     * Removes the row; a saved one is deleted at the next commit.
     */
    void remove();
}
