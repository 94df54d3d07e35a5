package lanlaTo.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import lanlaTo.example.LanlaToExample;
import lanlaTo.model.module.LanlaToAMImpl;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the request and the module as the example does: cloud 0000, service location 10, user 5.
 */
abstract class ModuleTestBase {
    LanlaToAMImpl am;

    @BeforeEach
    void start() {
        LanlaToExample.startRequest("0000", "10", "5");
        am = LanlaToExample.createModule();
    }

    /** Adds the example's document type and reset rule to document 1, commits, returns the rule's row. */
    Row addAndCommit() {
        am.getAppDoc().setBindDocNm("Purchase%");
        am.getAppDoc().executeQuery();
        Row reset = LanlaToExample.addDocumentType(am, am.getAppDoc().next());
        am.getDBTransaction().commit();
        return reset;
    }

    /** Runs the view object's query again and returns its only row. */
    static Row requery(ViewObjectImpl vo) {
        vo.executeQuery();
        assertEquals(1, vo.getRowCount());
        return vo.next();
    }
}
