/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.client.remote;

import oracle.jbo.Row;

/**
 * A client row: it stands for a server row, reached through its application module proxy.
 */
public class RowImpl implements Row {
    private ApplicationModuleProxy proxy;
    Row serverRow;

    /**
     * Gives this client row its application module proxy and the server row it stands for.
     * @param proxy the proxy
     * @param serverRow the server row
     */
    public void attach(ApplicationModuleProxy proxy, Row serverRow) {
        this.proxy = proxy;
        this.serverRow = serverRow;
    }

    /**
     * @return the proxy that calls the server row's exported methods
     */
    public ApplicationModuleProxy getApplicationModuleProxy() {
        return proxy;
    }

    public Object getAttribute(String name) {
        return serverRow.getAttribute(name);
    }

    public void setAttribute(String name, Object value) {
        serverRow.setAttribute(name, value);
    }

    public void remove() {
        serverRow.remove();
    }
}
