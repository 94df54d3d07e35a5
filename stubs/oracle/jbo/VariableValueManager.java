/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of a view object's bind variables, by name; an unset one is null.
 */
public class VariableValueManager {
    private final Map<String, Object> values = new HashMap<>();

    /**
     * @param name the bind variable's name
     * @return its value
     */
    public Object getVariableValue(String name) {
        return values.get(name);
    }

    /**
     * @param name the bind variable's name
     * @param value its value for the next query
     */
    public void setVariableValue(String name, Object value) {
        values.put(name, value);
    }
}
