/*
 * Checks the module's wiring and its main paths. Every view object instance exists, and the view
 * links join documents to types and types to rules. The document query filters by name pattern,
 * and new rows take cloud, location and user from pageFlowScope. A non-numeric location leaves no
 * row, and access by name reaches the typed accessors.
 */
package lanlaTo.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import lanlaTo.example.LanlaToExample;
import lanlaTo.model.entity.AppDocTypeEOImpl;
import lanlaTo.model.entity.AppDocTypeResetEOImpl;
import lanlaTo.model.view.AppDocTypeResetVORowImpl;
import lanlaTo.model.view.AppDocVOImpl;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import org.junit.jupiter.api.Test;

/** The module's instances, the document query, adding rows and access by name. */
class ModuleTest extends ModuleTestBase {

    @Test
    void moduleHoldsItsInstancesAndLinks() {
        for (ViewObjectImpl vo : new ViewObjectImpl[] { am.getAppDoc(), am.getAppDocTypeVO1(), am.getLovDocNewIdVO3(),
            am.getLovDocTYpeResetEditVO1(), am.getLovDocTypeResetAddVO1(), am.getAppDocTypeResetVO2() }) {
            assertNotNull(vo);
        }
        assertSame(am.getAppDoc(), am.getDocTypeNewVL1().getSource());
        // DocTypeNewVL1 runs from documents to types and DocTypeToDocResetTypeVL1 from types to
        // rules; for DocResetNewVL1 only the destination is checked.
        assertSame(am.getAppDocTypeVO1(), am.getDocTypeNewVL1().getDestination());
        assertSame(am.getAppDocTypeResetVO2(), am.getDocResetNewVL1().getDestination());
        assertSame(am.getAppDocTypeVO1(), am.getDocTypeToDocResetTypeVL1().getSource());
        assertSame(am.getAppDocTypeResetVO2(), am.getDocTypeToDocResetTypeVL1().getDestination());
    }

    @Test
    void findsDocumentsByName() {
        AppDocVOImpl docs = am.getAppDoc();
        docs.setBindDocNm("S%");
        assertEquals("S%", docs.getBindDocNm());
        // Only Sales Invoice matches S%, so the estimate is 1, while %e% below matches three
        // names.
        assertEquals(1, docs.getEstimatedRowCount());
        assertEquals("Sales Invoice", requery(docs).getAttribute("DocNm"));
        docs.setBindDocNm("%e%");
        docs.executeQuery();
        assertEquals(3, docs.getRowCount());
    }

    @Test
    void addsDocumentTypeFromPageFlowScope() {
        addAndCommit();
        Row type = requery(am.getAppDocTypeVO1());
        // addDocumentType never sets these values: 0000, 10 and 5 come from the request that
        // start() made, with the location becoming the number 10.
        assertEquals("0000", type.getAttribute("DocCldId"));
        assertEquals(10, type.getAttribute("DocSlocId"));
        assertEquals(5, type.getAttribute("UsrIdCreate"));
        assertEquals("PO", type.getAttribute("DocNumPrefixOrg"));
    }

    @Test
    void serviceLocationNotANumberLeavesNothing() {
        // Restarting the request with location ten makes createRow fail, which shows the value is
        // read when a row is made.
        LanlaToExample.startRequest("0000", "ten", "5");
        assertThrows(NumberFormatException.class, () -> am.getAppDocTypeVO1().createRow());
        // The failed create must leave neither a pending row nor, after commit, a saved one.
        assertEquals(0, am.getAppDocTypeVO1().getRowCount());
        am.getDBTransaction().commit();
        am.getAppDocTypeVO1().executeQuery();
        assertEquals(0, am.getAppDocTypeVO1().getRowCount());
    }

    @Test
    void addsResetRule() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured to look for the trace that commit prints, and it is restored in
        // finally so a failed assertion leaves System.out working.
        System.setOut(new PrintStream(printed));
        try {
            AppDocTypeResetVORowImpl reset = (AppDocTypeResetVORowImpl) addAndCommit();
            assertEquals(5, reset.getAppDocTypeResetEO().getUsrIdCreate());
        } finally {
            System.setOut(out);
        }
        assertEquals(true, printed.toString().contains("In do_dml"));
        Row saved = requery(am.getAppDocTypeResetVO2());
        assertEquals(4, saved.getAttribute("DocTypResetId"));
        assertEquals(5, saved.getAttribute("UsrIdCreate"));
    }

    @Test
    void accessByNameReachesTypedAccessors() {
        AppDocTypeResetVORowImpl reset = (AppDocTypeResetVORowImpl) addAndCommit();
        AppDocTypeResetEOImpl resetEntity = reset.getAppDocTypeResetEO();
        // A value set by name on the view row must reach the entity's typed getter, and one set on
        // the entity must read back through the view row.
        reset.setAttribute("DocTypResetDef", "Y");
        assertEquals("Y", resetEntity.getDocTypResetDef());
        reset.setAttribute("TranDocTypeResetId", 3);
        assertEquals(3, reset.getTranDocTypeResetId());
        resetEntity.setAttribute("UsrIdMod", 6);
        assertEquals(6, reset.getAttribute("UsrIdMod"));
        AppDocTypeEOImpl type = (AppDocTypeEOImpl) ((ViewRowImpl) requery(am.getAppDocTypeVO1())).getEntity(0);
        type.setAttribute("DocNumPrefixOth", "OT");
        assertEquals("OT", type.getDocNumPrefixOth());
        assertInstanceOf(Integer.class, type.getAttribute("DocNumLenMax"));
        // A String given for an Integer attribute must fail with ClassCastException on the view
        // row and on both entities, since each name is routed to a typed setter.
        assertThrows(ClassCastException.class, () -> reset.setAttribute("DocId", "one"));
        assertThrows(ClassCastException.class, () -> resetEntity.setAttribute("DocTypResetId", "four"));
        assertThrows(ClassCastException.class, () -> type.setAttribute("DocNumLenMax", "ten"));
    }
}
