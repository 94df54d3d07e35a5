/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import org.w3c.dom.Element;

/**
 * An application module definition; it creates the root module of its XML metadata.
 */
public class ApplicationModuleDefImpl {

    /**
     * Creates a root module from its definition (a/b/AM.xml for a.b.AM), which names the module's
     * definition and component classes, its view object and view link instances, and from its
     * config (a/b/CONFIG.properties beside it), whose JDBCURL opens the module's connection.
     * @param amDefName the definition's full name
     * @param configName the config's name
     * @return the root module
     */
    public static ApplicationModuleImpl createRootApplicationModule(String amDefName, String configName) {
        Element xml = Definition.load(amDefName);
        String config = amDefName.substring(0, amDefName.lastIndexOf('.') + 1).replace('.', '/') + configName
            + ".properties";
        Properties settings = new Properties();
        try (InputStream in = ApplicationModuleDefImpl.class.getClassLoader().getResourceAsStream(config)) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        DBTransaction txn = DBTransaction.jdbc(() -> {
            Connection connection = DriverManager.getConnection(settings.getProperty("JDBCURL"));
            connection.setAutoCommit(false);
            return new DBTransaction(connection);
        });
        ApplicationModuleDefImpl def = Definition.newInstance(xml, "DefClass", ApplicationModuleDefImpl.class);
        return def.createInstance(xml, txn);
    }

    ApplicationModuleImpl createInstance(Element xml, DBTransaction txn) {
        ApplicationModuleImpl am = Definition.newInstance(xml, "ComponentClass", ApplicationModuleImpl.class);
        am.txn = txn;
        for (Element e : Definition.children(xml)) {
            if (e.getTagName().equals("ViewUsage")) {
                am.viewObjects.put(e.getAttribute("Name"), ViewDefImpl.findDefObject(e.getAttribute("ViewObject"))
                    .createInstance(txn));
            } else {
                am.viewLinks.put(e.getAttribute("Name"), new ViewLinkImpl(am.findViewObject(e.getAttribute("Source")),
                    am.findViewObject(e.getAttribute("Destination"))));
            }
        }
        return am;
    }
}
