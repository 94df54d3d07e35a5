/*
 * Checks how saved rows behave after addAndCommit. It covers a modifying user set through the row
 * interface, removal before commit, lookup by full key in key order, and association accessors
 * from both ends returning the same entity objects.
 */
package lanlaTo.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import lanlaTo.model.entity.AppDocEOImpl;
import lanlaTo.model.entity.AppDocTypeEOImpl;
import lanlaTo.model.entity.AppDocTypeResetEOImpl;
import lanlaTo.model.view.AppDocTypeResetVORowImpl;
import lanlaTo.model.view.common.AppDocTypeResetVORow;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.ViewRowImpl;

import org.junit.jupiter.api.Test;

/** Changing, deleting, finding by key and navigating saved rows. */
class ChangeTest extends ModuleTestBase {

    @Test
    void recordsWhoChangedResetRule() {
        AppDocTypeResetVORowImpl reset = (AppDocTypeResetVORowImpl) addAndCommit();
        ((AppDocTypeResetVORow) reset).setUserIdModify(8);
        assertEquals(8, reset.getUsrIdMod());
        assertEquals(8, reset.getAppDocTypeResetEO().getUsrIdMod());
        am.getDBTransaction().commit();
        // A fresh query shows the 8 reached the table and not only the cached row.
        assertEquals(8, requery(am.getAppDocTypeResetVO2()).getAttribute("UsrIdMod"));
    }

    @Test
    void deletesResetRule() {
        Row reset = addAndCommit();
        // A row made and removed before any commit must leave no trace, so the count of 0 below
        // reflects only the saved rule being gone.
        Row unsaved = am.getAppDocTypeResetVO2().createRow();
        unsaved.remove();
        reset.remove();
        assertEquals(0, am.getAppDocTypeResetVO2().getRowCount());
        am.getDBTransaction().commit();
        am.getAppDocTypeResetVO2().executeQuery();
        assertFalse(am.getAppDocTypeResetVO2().hasNext());
        // Exactly one type row must survive, since removing the rule leaves its document type in
        // place.
        requery(am.getAppDocTypeVO1());
    }

    @Test
    void findsByKey() {
        addAndCommit();
        // This key is cloud 0000 and service location 10 from the request, DocId 1 and type 1.
        AppDocTypeEOImpl type = (AppDocTypeEOImpl) AppDocTypeEOImpl.getDefinitionObject()
            .findByPrimaryKey(am.getDBTransaction(), AppDocTypeEOImpl.createPrimaryKey("0000", 10, 1, 1));
        assertEquals("PO", type.getDocNumPrefixOrg());
        // The key with DocSlocId 1 and DocId 10 swapped must find nothing, because keys compare
        // position by position.
        assertNull(AppDocTypeEOImpl.getDefinitionObject()
            .findByPrimaryKey(am.getDBTransaction(), AppDocTypeEOImpl.createPrimaryKey("0000", 1, 10, 1)));
        AppDocTypeResetEOImpl reset = (AppDocTypeResetEOImpl) AppDocTypeResetEOImpl.getDefinitionObject()
            .findByPrimaryKey(am.getDBTransaction(), AppDocTypeResetEOImpl.createPrimaryKey("0000", 10, 1, 1, 4));
        assertEquals(4, reset.getDocTypResetId());
        // Likewise, swapping reset id 4 and type id 1 finds no rule.
        assertNull(AppDocTypeResetEOImpl.getDefinitionObject()
            .findByPrimaryKey(am.getDBTransaction(), AppDocTypeResetEOImpl.createPrimaryKey("0000", 10, 1, 4, 1)));
    }

    @Test
    void navigatesAssociations() {
        AppDocTypeResetEOImpl reset = ((AppDocTypeResetVORowImpl) addAndCommit()).getAppDocTypeResetEO();
        AppDocTypeEOImpl type = (AppDocTypeEOImpl) ((ViewRowImpl) requery(am.getAppDocTypeVO1())).getEntity(0);
        // Both accessors on the rule, and both rule collections on the type, must yield these same
        // objects.
        assertSame(type, reset.getAppDocType());
        assertSame(type, reset.getAppDocType1());
        for (RowIterator resets : new RowIterator[] { type.getAppDocTypeReset(), type.getAppDocTypeReset1() }) {
            assertEquals(1, resets.getRowCount());
            assertSame(reset, resets.next());
        }
        // The second type takes cloud and location from the request, so its key differs from the
        // first type's only in DocId 2.
        Row other = am.getAppDocTypeVO1().createRow();
        other.setAttribute("DocId", 2);
        other.setAttribute("DocTypId", 1);
        am.getDBTransaction().commit();
        AppDocEOImpl doc = ((AppDocTypeEOImpl) ((ViewRowImpl) other).getEntity(0)).getAppDoc();
        // Through the AppDoc association, DocId 2 must lead to the document named Sales Invoice,
        // which has no rules yet.
        assertEquals("Sales Invoice", doc.getAttribute("DocNm"));
        assertEquals(0, ((AppDocTypeEOImpl) ((ViewRowImpl) other).getEntity(0)).getAppDocTypeReset().getRowCount());
    }
}
