/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A view definition read from its XML metadata: its query, whose :Name bind variables become JDBC
 * parameters, its attributes, its entity (if any) and its classes.
 */
public class ViewDefImpl extends Definition {
    private static final Map<String, ViewDefImpl> DEFS = new ConcurrentHashMap<>();
    final EntityDefImpl entityDef;
    final String sql;
    final List<String> bindNames = new ArrayList<>();

    ViewDefImpl(String fullName) {
        super(fullName);
        String entity = value(xml, "Entity");
        entityDef = entity == null ? null : EntityDefImpl.findDefObject(entity);
        for (AttributeDefImpl a : attrs) {
            a.fromEntity = entityDef != null && a.target == null && entityDef.attr(a.name) != null;
        }
        Matcher binds = Pattern.compile(":(\\w+)")
            .matcher(xml.getElementsByTagName("Query").item(0).getTextContent().trim());
        while (binds.find()) {
            bindNames.add(binds.group(1));
        }
        sql = binds.replaceAll("?");
    }

    /**
     * @param fullName the definition's full name, such as lanlaTo.model.view.AppDocVO
     * @return the definition, read once from lanlaTo/model/view/AppDocVO.xml
     */
    public static ViewDefImpl findDefObject(String fullName) {
        return DEFS.computeIfAbsent(fullName, ViewDefImpl::new);
    }

    ViewObjectImpl createInstance(DBTransaction txn) {
        ViewObjectImpl vo = newInstance(xml, "ComponentClass", ViewObjectImpl.class);
        vo.def = this;
        vo.txn = txn;
        return vo;
    }

    ViewRowImpl createRow(ViewObjectImpl vo) {
        ViewRowImpl row = newInstance(xml, "RowClass", ViewRowImpl.class);
        row.vo = vo;
        row.values = new Object[attrs.size()];
        return row;
    }
}
