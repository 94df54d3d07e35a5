/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import oracle.jbo.Row;

/**
 * Access by name, as bindings do it: the name gives the index, and the index goes through
 * getAttrInvokeAccessor or setAttrInvokeAccessor, which a generated class routes to its typed
 * getters and setters.
 */
abstract class AbstractRow implements Row {

    abstract Definition definition();

    protected abstract Object getAttributeInternal(int index);

    protected abstract void setAttributeInternal(int index, Object value);

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(String name) {
        AttributeDefImpl a = attrDef(name);
        try {
            return getAttrInvokeAccessor(a.index, a);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl a = attrDef(name);
        try {
            setAttrInvokeAccessor(a.index, value, a);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private AttributeDefImpl attrDef(String name) {
        AttributeDefImpl a = definition().attr(name);
        if (a == null) {
            throw new IllegalArgumentException("No attribute " + name);
        }
        return a;
    }
}
