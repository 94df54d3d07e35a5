/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

/**
 * The client's way to a module's server rows.
 */
public class ApplicationModuleProxy {

    /**
     * Invokes the server row's method found by its name and parameter type names.
     * @param row the client row whose server row is called
     * @param methodName the method's name
     * @param paramTypeNames its parameter types' full names
     * @param args the arguments
     * @return what the method returns
     */
    public Object riInvokeExportedMethod(RowImpl row, String methodName, String[] paramTypeNames, Object[] args) {
        try {
            Class<?>[] types = new Class<?>[paramTypeNames.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(paramTypeNames[i]);
            }
            return row.serverRow.getClass().getMethod(methodName, types).invoke(row.serverRow, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
