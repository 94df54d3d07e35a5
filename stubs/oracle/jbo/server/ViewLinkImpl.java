/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

/**
 * A view link instance of a module: it knows its source and destination view object instances.
 */
public class ViewLinkImpl {
    private final ViewObjectImpl source;
    private final ViewObjectImpl destination;

    ViewLinkImpl(ViewObjectImpl source, ViewObjectImpl destination) {
        this.source = source;
        this.destination = destination;
    }

    /**
     * @return the source view object instance
     */
    public ViewObjectImpl getSource() {
        return source;
    }

    /**
     * @return the destination view object instance
     */
    public ViewObjectImpl getDestination() {
        return destination;
    }
}
