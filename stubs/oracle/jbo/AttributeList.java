/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo;

/**
 * Attribute values read and written by name.
 */
public interface AttributeList {
    /**
     * @param name the attribute's name
     * @return its value
     */
    Object getAttribute(String name);

    /**
     * @param name the attribute's name
     * @param value its new value
     */
    void setAttribute(String name, Object value);
}
