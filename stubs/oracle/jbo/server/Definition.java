/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * An entity or view definition read from the project's XML metadata: its attributes, indexed in
 * the order they stand there.
 */
abstract class Definition {
    final Element xml;
    final List<AttributeDefImpl> attrs = new ArrayList<>();

    Definition(String fullName) {
        xml = load(fullName);
        for (Element e : children(xml)) {
            if (!e.getTagName().equals("Query")) {
                attrs.add(new AttributeDefImpl(e, attrs.size()));
            }
        }
    }

    AttributeDefImpl attr(String name) {
        return attrs.stream().filter(a -> a.name.equals(name)).findFirst().orElse(null);
    }

    /** Reads a.b.C from a/b/C.xml on the class path. */
    static Element load(String fullName) {
        String path = fullName.replace('.', '/') + ".xml";
        try (InputStream in = Definition.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalArgumentException("No definition " + path);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new IllegalStateException(e);
        }
    }

    static List<Element> children(Element parent) {
        List<Element> found = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                found.add((Element) nodes.item(i));
            }
        }
        return found;
    }

    /** An XML attribute's value, or null where it is absent. */
    static String value(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** An instance of the class that the XML attribute names, else of base itself. */
    static <T> T newInstance(Element xml, String classAttr, Class<T> base) {
        String className = xml.hasAttribute(classAttr) ? xml.getAttribute(classAttr) : base.getName();
        try {
            return base.cast(Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The attributes' columns, each followed by after, joined by between. */
    static String join(List<AttributeDefImpl> attrs, String after, String between) {
        return attrs.stream().map(a -> a.column + after).collect(Collectors.joining(between));
    }

    static Object read(ResultSet rs, String column, Class<?> type) throws SQLException {
        return rs.getObject(column) == null ? null : rs.getObject(column, type);
    }
}
