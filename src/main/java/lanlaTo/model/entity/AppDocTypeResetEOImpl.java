/*
 * Holds one document-type reset row as an ADF Business Components entity, with a five-part primary
 * key, audit fields and two links to the same document-type entity. Values sit in the framework's
 * attribute storage, indexed by the AttributesEnum ordinals. The typed getters and setters reach
 * that storage through the static index constants. The framework's generic accessor hooks come
 * back through each constant's get and put. On create, the row reads page-flow values through JSF
 * expression language and stores the current user as creator before the framework's own create
 * runs.
 */
package lanlaTo.model.entity;

import java.sql.Timestamp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class AppDocTypeResetEOImpl extends EntityImpl {
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * The order of these constants sets each attribute's index, because index() is firstIndex plus
     * ordinal. Reordering them shifts every index constant below and the slot each accessor reads.
     */
    DocCldId {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getDocCldId();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setDocCldId((String) value);
      }
    }
    ,
    DocSlocId {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getDocSlocId();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setDocSlocId((Integer) value);
      }
    }
    ,
    DocId {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getDocId();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setDocId((Integer) value);
      }
    }
    ,
    DocTypId {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getDocTypId();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setDocTypId((Integer) value);
      }
    }
    ,
    DocTypResetId {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getDocTypResetId();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setDocTypResetId((Integer) value);
      }
    }
    ,
    DocTypResetDef {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getDocTypResetDef();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setDocTypResetDef((String) value);
      }
    }
    ,
    DocTypResetActv {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getDocTypResetActv();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setDocTypResetActv((String) value);
      }
    }
    ,
    UsrIdCreate {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getUsrIdCreate();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setUsrIdCreate((Integer) value);
      }
    }
    ,
    /**
     * There is no public setter for this timestamp, so put writes the storage slot directly
     * through this constant's own index.
     */
    UsrIdCreateDt {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getUsrIdCreateDt();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    UsrIdMod {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getUsrIdMod();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setUsrIdMod((Integer) value);
      }
    }
    ,
    /**
     * Like UsrIdModDt's sibling above, this has no public setter, so put writes the slot directly
     * by index().
     */
    UsrIdModDt {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getUsrIdModDt();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    /**
     * These are accessor attributes for two separate associations. Both resolve to
     * AppDocTypeEOImpl rows, not to scalar column values.
     */
    AppDocType {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getAppDocType();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setAppDocType((AppDocTypeEOImpl) value);
      }
    }
    ,
    AppDocType1 {
      public Object get(AppDocTypeResetEOImpl obj) {
        return obj.getAppDocType1();
      }

      public void put(AppDocTypeResetEOImpl obj, Object value) {
        obj.setAppDocType1((AppDocTypeEOImpl) value);
      }
    }
    ;
    /**
     * staticValues() fills this lazily so values() does not clone a new array on every lookup. It
     * is not synchronized, so two threads may each build the array, but both arrays hold the same
     * constants.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Because the first index is 0, every index equals its ordinal. For example, DocTypResetId is
     * 4 and AppDocType1 is 12.
     */
    private static int firstIndex = 0;

    public abstract Object get(AppDocTypeResetEOImpl object);

    public abstract void put(AppDocTypeResetEOImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // This is the exclusive upper bound for enum-backed indexes: 0 + 13 constants = 13, so the
      // valid range is 0 to 12.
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
   * These constants are computed once at class initialization from the enum. They run from
   * DOCCLDID = 0 to APPDOCTYPE1 = 12.
   */
  public static final int DOCCLDID = AttributesEnum.DocCldId.index();
  public static final int DOCSLOCID = AttributesEnum.DocSlocId.index();
  public static final int DOCID = AttributesEnum.DocId.index();
  public static final int DOCTYPID = AttributesEnum.DocTypId.index();
  public static final int DOCTYPRESETID = AttributesEnum.DocTypResetId.index();
  public static final int DOCTYPRESETDEF = AttributesEnum.DocTypResetDef.index();
  public static final int DOCTYPRESETACTV = AttributesEnum.DocTypResetActv.index();
  public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
  public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
  public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
  public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
  public static final int APPDOCTYPE = AttributesEnum.AppDocType.index();
  public static final int APPDOCTYPE1 = AttributesEnum.AppDocType1.index();


  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The definition is found by its fully qualified name, which must match the entity definition
    // registered with the framework.
    return EntityDefImpl.findDefObject("lanlaTo.model.entity.AppDocTypeResetEO");
  }
  

  /**
   * @return the docCldId
   */
  public String getDocCldId() {
    return (String) getAttributeInternal(DOCCLDID);
  }

  /**
   * @param value value to set the  docCldId
   */
  public void setDocCldId(String value) {
    setAttributeInternal(DOCCLDID, value);
  }
  

  /**
   * @return the docSlocId
   */
  public Integer getDocSlocId() {
    return (Integer) getAttributeInternal(DOCSLOCID);
  }

  /**
   * @param value value to set the  docSlocId
   */
  public void setDocSlocId(Integer value) {
    setAttributeInternal(DOCSLOCID, value);
  }
  

  /**
   * @return the docId
   */
  public Integer getDocId() {
    return (Integer) getAttributeInternal(DOCID);
  }

  /**
   * @param value value to set the  docId
   */
  public void setDocId(Integer value) {
    setAttributeInternal(DOCID, value);
  }


  /**
   * @return the docTypId
   */
  public Integer getDocTypId() {
    return (Integer) getAttributeInternal(DOCTYPID);
  }

  /**
   * @param value value to set the  docTypId
   */
  public void setDocTypId(Integer value) {
    setAttributeInternal(DOCTYPID, value);
  }
  

  /**
   * @return the docTypResetId
   */
  public Integer getDocTypResetId() {
    return (Integer) getAttributeInternal(DOCTYPRESETID);
  }

  /**
   * @param value value to set the  docTypResetId
   */
  public void setDocTypResetId(Integer value) {
    setAttributeInternal(DOCTYPRESETID, value);
  }
  

  /**
   * @return the docTypResetDef
   */
  public String getDocTypResetDef() {
    return (String) getAttributeInternal(DOCTYPRESETDEF);
  }

  /**
   * @param value value to set the  docTypResetDef
   */
  public void setDocTypResetDef(String value) {
    setAttributeInternal(DOCTYPRESETDEF, value);
  }


  /**
   * @return the docTypResetActv
   */
  public String getDocTypResetActv() {
    return (String) getAttributeInternal(DOCTYPRESETACTV);
  }

  /**
   * @param value value to set the  docTypResetActv
   */
  public void setDocTypResetActv(String value) {
    setAttributeInternal(DOCTYPRESETACTV, value);
  }


  /**
   * @return the usrIdCreate
   */
  public Integer getUsrIdCreate() {
    return (Integer) getAttributeInternal(USRIDCREATE);
  }

  /**
   * @param value value to set the  usrIdCreate
   */
  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }


  /**
   * @return the usrIdCreateDt
   */
  public Timestamp getUsrIdCreateDt() {
    return (Timestamp) getAttributeInternal(USRIDCREATEDT);
  }


  /**
   * @return the usrIdMod
   */
  public Integer getUsrIdMod() {
    return (Integer) getAttributeInternal(USRIDMOD);
  }

  /**
   * @param value value to set the  usrIdMod
   */
  public void setUsrIdMod(Integer value) {
    setAttributeInternal(USRIDMOD, value);
  }


  /**
   * @return the usrIdModDt
   */
  public Timestamp getUsrIdModDt() {
    return (Timestamp) getAttributeInternal(USRIDMODDT);
  }


  /**
   * getAttrInvokeAccessor: reads attributes through the AttributesEnum accessors.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // An index inside [firstIndex, count) maps straight to an enum constant. For example, 8
    // becomes UsrIdCreateDt.get(this). Index 13 or above falls through to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: writes attributes through the AttributesEnum accessors.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Without this early return, the superclass would also receive the same write after the
      // enum's put has already stored it.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * @return the associated entity AppDocTypeEOImpl.
   */
  public AppDocTypeEOImpl getAppDocType() {
    return (AppDocTypeEOImpl) getAttributeInternal(APPDOCTYPE);
  }

  /**
   * Sets <code>value</code> as the associated entity AppDocTypeEOImpl.
   */
  public void setAppDocType(AppDocTypeEOImpl value) {
    setAttributeInternal(APPDOCTYPE, value);
  }

  /**
   * @return the associated entity AppDocTypeEOImpl.
   */
  public AppDocTypeEOImpl getAppDocType1() {
    return (AppDocTypeEOImpl) getAttributeInternal(APPDOCTYPE1);
  }

  /**
   * Sets <code>value</code> as the associated entity AppDocTypeEOImpl.
   */
  public void setAppDocType1(AppDocTypeEOImpl value) {
    setAttributeInternal(APPDOCTYPE1, value);
  }


  /**
   * createPrimaryKey
   * @param docCldId key constituent

   * @param docSlocId key constituent

   * @param docId key constituent

   * @param docTypId key constituent

   * @param docTypResetId key constituent

   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(String docCldId, Integer docSlocId, Integer docId, Integer docTypId,
                                     Integer docTypResetId) {
    // The order of the key parts follows the first five enum constants. A Key built in any other
    // order would not match rows found by primary key.
    return new Key(new Object[] { docCldId, docSlocId, docId, docTypId, docTypResetId });
  }
    /**
     * Evaluates an EL expression against the current FacesContext and returns the result as text.
     * This needs an active JSF request, and it throws NullPointerException if there is no context
     * or the expression evaluates to null.
     */
    public String resolvEl(String data) {
      FacesContext fc = FacesContext.getCurrentInstance();
      Application app = fc.getApplication();
      ExpressionFactory elFactory = app.getExpressionFactory();
      ELContext elContext = fc.getELContext();
      ValueExpression valueExp =
        elFactory.createValueExpression(elContext, data, Object.class);
      return valueExp.getValue(elContext).toString();
    }

  public AppDocTypeResetEOImpl() {
  }

    /**
     * Runs when a new row is created. It reads the page-flow globals before delegating, so
     * creating a row outside a JSF request fails in resolvEl.
     */
    protected void create(AttributeList attributeList) {
      // parseInt throws NumberFormatException unless the scope value is a decimal integer. For
      // example, "12" gives 12, while "" or "abc" aborts the create.
      Integer SlocId =
            Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
      Integer UserId =
            Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USER}"));
      String cld_id = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
      System.out.println("SlocId = " + SlocId + "    cld_id = " + cld_id);
      // The creator id is set before super.create runs, and that call then processes the supplied
      // attribute list.
      this.setUsrIdCreate(UserId);
      super.create(attributeList);
    }

      @Override
      public void remove() {
          // This only logs to standard output, then hands removal to the framework unchanged.
          System.out.println("Removing row");
          super.remove();
      }

      public void lock() {
          // Does nothing: no row lock is taken.
      }

      /**
       * The framework passes an operation code for insert, update or delete. The superclass runs
       * the statement first, so the message prints only if it returns without throwing.
       */
      protected void doDML(final int operation,
                           final TransactionEvent e) {
          super.doDML(operation, e);
          System.out.println("In do_dml");

      }
}
