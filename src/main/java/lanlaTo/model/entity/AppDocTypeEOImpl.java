package lanlaTo.model.entity;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for a document type, keyed by DocCldId, DocSlocId, DocId and DocTypId. Attribute
 * access is routed by index through AttributesEnum.
 */
public class AppDocTypeEOImpl extends EntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        DocCldId {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocCldId(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocCldId((String)value); }
        }
        ,
        DocSlocId {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocSlocId(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocSlocId((Integer)value); }
        }
        ,
        DocId {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocId(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocId((Integer)value); }
        }
        ,
        DocTypId {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocTypId(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocTypId((Integer)value); }
        }
        ,
        DocNumPrefixOrg {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocNumPrefixOrg(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocNumPrefixOrg((String)value); }
        }
        ,
        DocNumPrefixOth {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocNumPrefixOth(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocNumPrefixOth((String)value); }
        }
        ,
        DocNumLenMax {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocNumLenMax(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocNumLenMax((Integer)value); }
        }
        ,
        DocNumModByOrg {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocNumModByOrg(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocNumModByOrg((String)value); }
        }
        ,
        DocNumModByOrgFy {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocNumModByOrgFy(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocNumModByOrgFy((String)value); }
        }
        ,
        DocWrkflw {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocWrkflw(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocWrkflw((String)value); }
        }
        ,
        DocTypIdActv {
            public Object get(AppDocTypeEOImpl obj) { return obj.getDocTypIdActv(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setDocTypIdActv((String)value); }
        }
        ,
        UsrIdCreate {
            public Object get(AppDocTypeEOImpl obj) { return obj.getUsrIdCreate(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        }
        ,
        UsrIdCreateDt {
            public Object get(AppDocTypeEOImpl obj) { return obj.getUsrIdCreateDt(); }
            // UsrIdCreateDt has no public setter, so a generic put writes the slot directly
            // through its own index.
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        UsrIdMod {
            public Object get(AppDocTypeEOImpl obj) { return obj.getUsrIdMod(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
        }
        ,
        UsrIdModDt {
            public Object get(AppDocTypeEOImpl obj) { return obj.getUsrIdModDt(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        AppDocTypeReset {
            public Object get(AppDocTypeEOImpl obj) { return obj.getAppDocTypeReset(); }
            // View accessor row sets have no typed setter, so put writes the raw slot by index.
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        AppDoc {
            public Object get(AppDocTypeEOImpl obj) { return obj.getAppDoc(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setAppDoc((AppDocEOImpl)value); }
        }
        ,
        AppDocTypeReset1 {
            public Object get(AppDocTypeEOImpl obj) { return obj.getAppDocTypeReset1(); }
            public void put(AppDocTypeEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        };
        /**
         * vals caches values(), which returns a fresh copy on every call. The lazy fill is
         * unsynchronized, but a race only builds the same array twice.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(AppDocTypeEOImpl object);
        public abstract void put(AppDocTypeEOImpl object, Object value);

        /**
         * With firstIndex 0, DocCldId is 0, DocTypId is 3 and AppDocTypeReset1 is 17.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index this enum owns. With 18 constants and firstIndex 0, it is 18.
         * Any index from 18 upward belongs to the superclass.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These are resolved once at class initialization from the enum. DOCTYPID is 0 + 3 = 3. They
     * carry the same ordering rule as the enum.
     */
    public static final int DOCCLDID = AttributesEnum.DocCldId.index();
    public static final int DOCSLOCID = AttributesEnum.DocSlocId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCTYPID = AttributesEnum.DocTypId.index();
    public static final int DOCNUMPREFIXORG = AttributesEnum.DocNumPrefixOrg.index();
    public static final int DOCNUMPREFIXOTH = AttributesEnum.DocNumPrefixOth.index();
    public static final int DOCNUMLENMAX = AttributesEnum.DocNumLenMax.index();
    public static final int DOCNUMMODBYORG = AttributesEnum.DocNumModByOrg.index();
    public static final int DOCNUMMODBYORGFY = AttributesEnum.DocNumModByOrgFy.index();
    public static final int DOCWRKFLW = AttributesEnum.DocWrkflw.index();
    public static final int DOCTYPIDACTV = AttributesEnum.DocTypIdActv.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int APPDOCTYPERESET = AttributesEnum.AppDocTypeReset.index();
    public static final int APPDOC = AttributesEnum.AppDoc.index();
    public static final int APPDOCTYPERESET1 = AttributesEnum.AppDocTypeReset1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public AppDocTypeEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition name exactly. Otherwise no definition is found
        // for this class.
        return EntityDefImpl.findDefObject("lanlaTo.model.entity.AppDocTypeEO");
    }

    /**
     * Gets the attribute value for DocCldId using the alias name DocCldId.
     * @return the value of DocCldId
     */
    public String getDocCldId() {
        return (String) getAttributeInternal(DOCCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocCldId using the alias name DocCldId.
     * @param value value to set the DocCldId
     * 
     */
    public void setDocCldId(String value) {
        setAttributeInternal(DOCCLDID, value);
    }

    /**
     * Gets the attribute value for DocSlocId using the alias name DocSlocId.
     * @return the value of DocSlocId
     */
    public Integer getDocSlocId() {
        return (Integer) getAttributeInternal(DOCSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocSlocId using the alias name DocSlocId.
     * @param value value to set the DocSlocId
     * 
     */
    public void setDocSlocId(Integer value) {
        setAttributeInternal(DOCSLOCID, value);
    }

    /**
     * Gets the attribute value for DocId using the alias name DocId.
     * @return the value of DocId
     */
    public Integer getDocId() {
        return (Integer) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocId using the alias name DocId.
     * @param value value to set the DocId
     * 
     */
    public void setDocId(Integer value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for DocTypId using the alias name DocTypId.
     * @return the value of DocTypId
     */
    public Integer getDocTypId() {
        return (Integer) getAttributeInternal(DOCTYPID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocTypId using the alias name DocTypId.
     * @param value value to set the DocTypId
     * 
     */
    public void setDocTypId(Integer value) {
        setAttributeInternal(DOCTYPID, value);
    }

    /**
     * Gets the attribute value for DocNumPrefixOrg using the alias name DocNumPrefixOrg.
     * @return the value of DocNumPrefixOrg
     */
    public String getDocNumPrefixOrg() {
        return (String) getAttributeInternal(DOCNUMPREFIXORG);
    }

    /**
     * Sets <code>value</code> as attribute value for DocNumPrefixOrg using the alias name DocNumPrefixOrg.
     * @param value value to set the DocNumPrefixOrg
     * 
     */
    public void setDocNumPrefixOrg(String value) {
        setAttributeInternal(DOCNUMPREFIXORG, value);
    }

    /**
     * Gets the attribute value for DocNumPrefixOth using the alias name DocNumPrefixOth.
     * @return the value of DocNumPrefixOth
     */
    public String getDocNumPrefixOth() {
        return (String) getAttributeInternal(DOCNUMPREFIXOTH);
    }

    /**
     * Sets <code>value</code> as attribute value for DocNumPrefixOth using the alias name DocNumPrefixOth.
     * @param value value to set the DocNumPrefixOth
     * 
     */
    public void setDocNumPrefixOth(String value) {
        setAttributeInternal(DOCNUMPREFIXOTH, value);
    }

    /**
     * Gets the attribute value for DocNumLenMax using the alias name DocNumLenMax.
     * @return the value of DocNumLenMax
     */
    public Integer getDocNumLenMax() {
        return (Integer) getAttributeInternal(DOCNUMLENMAX);
    }

    /**
     * Sets <code>value</code> as attribute value for DocNumLenMax using the alias name DocNumLenMax.
     * @param value value to set the DocNumLenMax
     * 
     */
    public void setDocNumLenMax(Integer value) {
        setAttributeInternal(DOCNUMLENMAX, value);
    }

    /**
     * Gets the attribute value for DocNumModByOrg using the alias name DocNumModByOrg.
     * @return the value of DocNumModByOrg
     */
    public String getDocNumModByOrg() {
        return (String) getAttributeInternal(DOCNUMMODBYORG);
    }

    /**
     * Sets <code>value</code> as attribute value for DocNumModByOrg using the alias name DocNumModByOrg.
     * @param value value to set the DocNumModByOrg
     * 
     */
    public void setDocNumModByOrg(String value) {
        setAttributeInternal(DOCNUMMODBYORG, value);
    }

    /**
     * Gets the attribute value for DocNumModByOrgFy using the alias name DocNumModByOrgFy.
     * @return the value of DocNumModByOrgFy
     */
    public String getDocNumModByOrgFy() {
        return (String) getAttributeInternal(DOCNUMMODBYORGFY);
    }

    /**
     * Sets <code>value</code> as attribute value for DocNumModByOrgFy using the alias name DocNumModByOrgFy.
     * @param value value to set the DocNumModByOrgFy
     * 
     */
    public void setDocNumModByOrgFy(String value) {
        setAttributeInternal(DOCNUMMODBYORGFY, value);
    }

    /**
     * Gets the attribute value for DocWrkflw using the alias name DocWrkflw.
     * @return the value of DocWrkflw
     */
    public String getDocWrkflw() {
        return (String) getAttributeInternal(DOCWRKFLW);
    }

    /**
     * Sets <code>value</code> as attribute value for DocWrkflw using the alias name DocWrkflw.
     * @param value value to set the DocWrkflw
     * 
     */
    public void setDocWrkflw(String value) {
        setAttributeInternal(DOCWRKFLW, value);
    }

    /**
     * Gets the attribute value for DocTypIdActv using the alias name DocTypIdActv.
     * @return the value of DocTypIdActv
     */
    public String getDocTypIdActv() {
        return (String) getAttributeInternal(DOCTYPIDACTV);
    }

    /**
     * Sets <code>value</code> as attribute value for DocTypIdActv using the alias name DocTypIdActv.
     * @param value value to set the DocTypIdActv
     * 
     */
    public void setDocTypIdActv(String value) {
        setAttributeInternal(DOCTYPIDACTV, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the value of UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @param value value to set the UsrIdCreate
     * 
     */
    public void setUsrIdCreate(Integer value) {
        System.out.println("value " + value);
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the value of UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        // The cast follows the definition's declared type. This creation date is a Timestamp, but
        // the modification date below is a Date. A mismatch with the definition throws
        // ClassCastException.
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the value of UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod using the alias name UsrIdMod.
     * @param value value to set the UsrIdMod
     * 
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the value of UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indices inside [firstIndex, count) are served by the enum's typed getters. Anything
        // outside falls through to the framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // This mirrors getAttrInvokeAccessor, so a generic set reaches the typed setter. Each put
        // casts value to the setter's type, and a wrongly typed value throws ClassCastException.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> AppDocTypeReset.
     */
    public RowIterator getAppDocTypeReset() {
        return (RowIterator) getAttributeInternal(APPDOCTYPERESET);
    }

    /**
     * @return the associated entity AppDocEOImpl.
     */
    public AppDocEOImpl getAppDoc() {
        // This is the associated AppDoc entity, reached through the association rather than a
        // stored column.
        return (AppDocEOImpl) getAttributeInternal(APPDOC);
    }

    /**
     * Sets <code>value</code> as the associated entity AppDocEOImpl.
     */
    public void setAppDoc(AppDocEOImpl value) {
        setAttributeInternal(APPDOC, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> AppDocTypeReset1.
     */
    public RowIterator getAppDocTypeReset1() {
        return (RowIterator) getAttributeInternal(APPDOCTYPERESET1);
    }

    /**
     * @param docCldId key constituent
     * @param docSlocId key constituent
     * @param docId key constituent
     * @param docTypId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String docCldId, Integer docSlocId, Integer docId, Integer docTypId) {
        // The constituents must be in key attribute order: cloud id, service location, doc id, doc
        // type id. The Key compares position by position, so a swapped order finds no row.
        return new Key(new Object[] { docCldId, docSlocId, docId, docTypId });
    }
    
    /**
     * Evaluates an EL expression against the current JSF request and returns its string form. It
     * needs a current FacesContext, so it works only while a faces request is being handled. A
     * null result makes toString throw NullPointerException, so a missing value surfaces as an
     * exception, not as null.
     */
    public String resolvEl(String data){
      FacesContext fc = FacesContext.getCurrentInstance();
      Application app = fc.getApplication();
      ExpressionFactory elFactory = app.getExpressionFactory();
      ELContext elContext = fc.getELContext();
      ValueExpression valueExp =
  elFactory.createValueExpression(elContext, data, Object.class);
      return valueExp.getValue(elContext).toString();
    }

    /**
     * Defaults cloud id, service location and creating user from the page flow scope.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // All three scope values are read and parsed before any attribute is set. A non-numeric
        // service location or user value throws NumberFormatException, and the row is then left
        // untouched. The location and user values must be whole numbers that fit in an int.
        Integer SlocId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
        Integer UserId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USER}"));
        // The cloud id is kept as a string. Like the numeric values, it comes from the page flow
        // scope of the current task flow.
        String cld_id = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
         System.out.println("SlocId = "+SlocId+"    cld_id = "+cld_id);
        // The cloud id and service location are key constituents, so every new row is keyed under
        // the caller's cloud and location. Only DocId and DocTypId vary from the caller's side.
        setDocCldId(cld_id);
        setDocSlocId(SlocId);
        setUsrIdCreate(UserId);
        // The defaults are placed before the framework's own create handling for the attribute
        // list runs.
        super.create(attributeList);
    }

    /**
     * Row locking is deliberately skipped for this entity.
     */
    public void lock() {
    }

    /**
     * Performs the default DML for the given operation.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // The insert, update or delete goes to the framework unchanged.
        super.doDML(operation, e);
    }
}
