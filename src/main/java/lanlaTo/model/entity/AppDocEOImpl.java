package lanlaTo.model.entity;

import oracle.jbo.server.EntityImpl;

/**
 * Entity row for a document, keyed by DocCldId, DocSlocId and DocId. Documents are kept elsewhere;
 * here a document type reaches its document through the AppDoc association.
 */
public class AppDocEOImpl extends EntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public AppDocEOImpl() {
    }
}
