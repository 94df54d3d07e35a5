/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

/**
 * An application module: its view object and view link instances by name, and its transaction.
 */
public class ApplicationModuleImpl {
    final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();
    final Map<String, ViewLinkImpl> viewLinks = new HashMap<>();
    DBTransaction txn;

    /**
     * @param name the instance name in the module's definition
     * @return the view object instance, or null
     */
    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }

    /**
     * @param name the instance name in the module's definition
     * @return the view link instance, or null
     */
    public ViewLinkImpl findViewLink(String name) {
        return viewLinks.get(name);
    }

    /**
     * @return the module's transaction
     */
    public DBTransaction getDBTransaction() {
        return txn;
    }
}
