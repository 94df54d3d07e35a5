/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo;

import java.util.Arrays;

/**
 * The key of a row: its key attributes' values, compared position by position.
 */
public class Key {
    private final Object[] values;

    /**
     * @param values the key attributes' values, in key order
     */
    public Key(Object[] values) {
        this.values = values.clone();
    }

    /**
     * @return the key attributes' values, in key order
     */
    public Object[] getKeyValues() {
        return values.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(values, ((Key) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
