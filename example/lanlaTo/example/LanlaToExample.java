package lanlaTo.example;

import java.util.HashMap;
import java.util.Map;

import lanlaTo.model.module.LanlaToAMImpl;

import oracle.jbo.Row;
import oracle.jbo.server.ApplicationModuleDefImpl;
import oracle.jbo.server.ViewObjectImpl;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

/**
 * The host's part: starts a faces request whose pageFlowScope holds the caller's cloud, service
 * location and user, creates the root module, finds the documents whose name matches, adds a
 * document type with one reset rule to the first, commits and prints the rows read back.
 * Arguments: GLBL_APP_CLD_ID GLBL_APP_SERV_LOC GLBL_APP_USER document-name-pattern.
 */
public class LanlaToExample {

    public static void main(String[] args) {
        startRequest(args[0], args[1], args[2]);
        LanlaToAMImpl am = createModule();
        am.getAppDoc().setBindDocNm(args[3]);
        print(am.getAppDoc(), "DocCldId", "DocSlocId", "DocId", "DocNm");
        am.getAppDoc().executeQuery();
        if (!am.getAppDoc().hasNext()) {
            System.out.println("No document matches " + args[3]);
            return;
        }
        addDocumentType(am, am.getAppDoc().next());
        am.getDBTransaction().commit();
        print(am.getAppDocTypeVO1(), "DocCldId", "DocSlocId", "DocId", "DocTypId", "DocNumPrefixOrg", "UsrIdCreate");
        print(am.getAppDocTypeResetVO2(), "DocCldId", "DocSlocId", "DocId", "DocTypId", "DocTypResetId", "UsrIdCreate");
    }

    /**
     * Starts the faces request, with the three values in its pageFlowScope.
     */
    public static void startRequest(String cldId, String servLoc, String user) {
        Map<String, Object> pageFlowScope = new HashMap<>();
        pageFlowScope.put("GLBL_APP_CLD_ID", cldId);
        pageFlowScope.put("GLBL_APP_SERV_LOC", servLoc);
        pageFlowScope.put("GLBL_APP_USER", user);
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setAttribute("pageFlowScope", pageFlowScope);
        new MockFacesContext22(new MockExternalContext22(new MockServletContext(), request,
            new MockHttpServletResponse())).setApplication(new MockApplication22());
    }

    /**
     * @return a new root module LanlaToAM with config LanlaToAMLocal
     */
    public static LanlaToAMImpl createModule() {
        return (LanlaToAMImpl) ApplicationModuleDefImpl.createRootApplicationModule("lanlaTo.model.module.LanlaToAM",
            "LanlaToAMLocal");
    }

    /**
     * Adds document type 1, prefix PO, to the document, with a yearly reset rule.
     * @return the reset rule's row
     */
    public static Row addDocumentType(LanlaToAMImpl am, Row doc) {
        Row type = am.getAppDocTypeVO1().createRow();
        type.setAttribute("DocId", doc.getAttribute("DocId"));
        type.setAttribute("DocTypId", 1);
        type.setAttribute("DocNumPrefixOrg", "PO");
        type.setAttribute("DocNumLenMax", 10);
        type.setAttribute("DocTypIdActv", "Y");
        Row reset = am.getAppDocTypeResetVO2().createRow();
        for (String key : new String[] { "DocCldId", "DocSlocId", "DocId", "DocTypId" }) {
            reset.setAttribute(key, type.getAttribute(key));
        }
        reset.setAttribute("DocTypResetId", 4);
        reset.setAttribute("DocTypResetActv", "Y");
        return reset;
    }

    private static void print(ViewObjectImpl vo, String... names) {
        vo.executeQuery();
        while (vo.hasNext()) {
            Row row = vo.next();
            StringBuilder line = new StringBuilder();
            for (String name : names) {
                line.append(name).append('=').append(row.getAttribute(name)).append(' ');
            }
            System.out.println(line.toString().trim());
        }
    }
}
