/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import org.w3c.dom.Element;

/**
 * One attribute of a definition: a column, a transient value, an association accessor (Target
 * names an entity definition) or a view accessor (Target names a view definition).
 */
public class AttributeDefImpl {
    final String name;
    final int index;
    final String column;
    final Class<?> type;
    final boolean primaryKey;
    final String target;
    final boolean many;
    /** For a view attribute: whether it lives in the view row's entity. */
    boolean fromEntity;

    AttributeDefImpl(Element e, int index) {
        this.index = index;
        name = e.getAttribute("Name");
        column = Definition.value(e, "Column");
        primaryKey = Boolean.parseBoolean(e.getAttribute("PrimaryKey"));
        target = Definition.value(e, "Target");
        many = Boolean.parseBoolean(e.getAttribute("Many"));
        try {
            type = e.hasAttribute("Type") ? Class.forName(e.getAttribute("Type")) : null;
        } catch (ClassNotFoundException x) {
            throw new IllegalStateException(x);
        }
    }
}
