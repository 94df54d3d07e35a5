/*
 * Checks that a client row forwards setUserIdModify to the saved server row it is attached to. It
 * also checks that each choice list returns its expected rows: five reset kinds headed by Never,
 * the one PO type and three documents.
 */
package lanlaTo.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import lanlaTo.model.view.AppDocTypeResetVORowImpl;
import lanlaTo.model.view.client.AppDocTypeResetVORowClient;

import oracle.jbo.RowSet;
import oracle.jbo.client.remote.ApplicationModuleProxy;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.jupiter.api.Test;

/** The remote client row and the choice lists. */
class ClientAndLovTest extends ModuleTestBase {

    @Test
    void clientRowSetsModifyingUserOnServerRow() {
        AppDocTypeResetVORowImpl reset = (AppDocTypeResetVORowImpl) addAndCommit();
        AppDocTypeResetVORowClient client = new AppDocTypeResetVORowClient();
        // Attaching ties the client to the saved rule, so the 7 set on the client must show on the
        // server row and, after commit, in the table.
        client.attach(new ApplicationModuleProxy(), reset);
        client.setUserIdModify(7);
        assertEquals(7, reset.getUsrIdMod());
        am.getDBTransaction().commit();
        assertEquals(7, requery(am.getAppDocTypeResetVO2()).getAttribute("UsrIdMod"));
    }

    @Test
    void choiceListsQuery() {
        AppDocTypeResetVORowImpl reset = (AppDocTypeResetVORowImpl) addAndCommit();
        for (RowSet resetKinds : new RowSet[] { reset.getLovDocTypeResetVO1(), reset.getLovResetResetIdVO1(),
            reset.getLovDocTypeResetAddVO1() }) {
            assertEquals(5, resetKinds.getRowCount());
            assertEquals("Never", resetKinds.next().getAttribute("ResetNm"));
        }
        // The type list holds only the PO type that addAndCommit saved.
        RowSet types = reset.getLovDoctypeIdVO1();
        assertEquals(1, types.getRowCount());
        assertEquals("PO", types.next().getAttribute("DocNumPrefixOrg"));
        am.getLovDocNewIdVO3().executeQuery();
        assertEquals(3, am.getLovDocNewIdVO3().getRowCount());
        assertEquals("Purchase Order", am.getLovDocNewIdVO3().next().getAttribute("DocNm"));
        // The module-level reset lists must hold the same five kinds as the row's own lists.
        for (ViewObjectImpl resetKinds : new ViewObjectImpl[] { am.getLovDocTYpeResetEditVO1(), am.getLovDocTypeResetAddVO1() }) {
            resetKinds.executeQuery();
            assertEquals(5, resetKinds.getRowCount());
        }
    }
}
