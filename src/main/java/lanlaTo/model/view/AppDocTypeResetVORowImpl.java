package lanlaTo.model.view;

import lanlaTo.model.entity.AppDocTypeResetEOImpl;
import lanlaTo.model.view.common.AppDocTypeResetVORow;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row over a single entity usage; every attribute and view accessor is read and written by
 * its index into AttributesEnum.
 */
public class AppDocTypeResetVORowImpl extends ViewRowImpl implements AppDocTypeResetVORow {

  /**
   * Entity usage slot handed to getEntity; this row has only one, so the index is 0.
   */
  public static final int ENTITY_APPDOCTYPERESETEO = 0;
  
  
  /**
   * This is the default constructor (do not remove).
   */
  public AppDocTypeResetVORowImpl() {
  
  }
  
  /**
   * Gets AppDocTypeResetEO entity object.
   * @return the AppDocTypeResetEO
   */
  public AppDocTypeResetEOImpl getAppDocTypeResetEO() {
    // Returns the entity instance behind this row, so entity changes show through the view
    // attributes.
    return (AppDocTypeResetEOImpl)getEntity(ENTITY_APPDOCTYPERESETEO);
  }

  /**
   * Gets the attribute value for DOC_CLD_ID using the alias name DocCldId.
   * @return the DOC_CLD_ID
   */
  public String getDocCldId() {
    return (String)getAttributeInternal(DOCCLDID);
  }

  /**
   * Sets <code>value</code> as attribute value for DOC_CLD_ID using the alias name DocCldId.
   * @param value value to set the DOC_CLD_ID
   */
  public void setDocCldId(String value) {
    setAttributeInternal(DOCCLDID, value);
  }

  /**
   * Gets the attribute value for DOC_ID using the alias name DocId.
   * @return the DOC_ID
   */
  public Integer getDocId() {
    // The typed getters cast the stored value: null passes through, but a value of another type
    // throws ClassCastException.
    return (Integer)getAttributeInternal(DOCID);
  }

  /**
   * Sets <code>value</code> as attribute value for DOC_ID using the alias name DocId.
   * @param value value to set the DOC_ID
   */
  public void setDocId(Integer value) {
    setAttributeInternal(DOCID, value);
  }

  /**
   * Gets the attribute value for DOC_SLOC_ID using the alias name DocSlocId.
   * @return the DOC_SLOC_ID
   */
  public Integer getDocSlocId() {
    return (Integer)getAttributeInternal(DOCSLOCID);
  }

  /**
   * Sets <code>value</code> as attribute value for DOC_SLOC_ID using the alias name DocSlocId.
   * @param value value to set the DOC_SLOC_ID
   */
  public void setDocSlocId(Integer value) {
    setAttributeInternal(DOCSLOCID, value);
  }

  /**
   * Gets the attribute value for DOC_TYP_ID using the alias name DocTypId.
   * @return the DOC_TYP_ID
   */
  public Integer getDocTypId() {
    return (Integer)getAttributeInternal(DOCTYPID);
  }

  /**
   * Sets <code>value</code> as attribute value for DOC_TYP_ID using the alias name DocTypId.
   * @param value value to set the DOC_TYP_ID
   */
  public void setDocTypId(Integer value) {
    setAttributeInternal(DOCTYPID, value);
  }

  /**
   * Gets the attribute value for DOC_TYP_RESET_ACTV using the alias name DocTypResetActv.
   * @return the DOC_TYP_RESET_ACTV
   */
  public String getDocTypResetActv() {
    return (String)getAttributeInternal(DOCTYPRESETACTV);
  }

  /**
   * Sets <code>value</code> as attribute value for DOC_TYP_RESET_ACTV using the alias name DocTypResetActv.
   * @param value value to set the DOC_TYP_RESET_ACTV
   */
  public void setDocTypResetActv(String value) {
    setAttributeInternal(DOCTYPRESETACTV, value);
  }

  /**
   * Gets the attribute value for DOC_TYP_RESET_DEF using the alias name DocTypResetDef.
   * @return the DOC_TYP_RESET_DEF
   */
  public String getDocTypResetDef() {
    return (String)getAttributeInternal(DOCTYPRESETDEF);
  }

  /**
   * Sets <code>value</code> as attribute value for DOC_TYP_RESET_DEF using the alias name DocTypResetDef.
   * @param value value to set the DOC_TYP_RESET_DEF
   */
  public void setDocTypResetDef(String value) {
    setAttributeInternal(DOCTYPRESETDEF, value);
  }

  /**
   * Gets the attribute value for DOC_TYP_RESET_ID using the alias name DocTypResetId.
   * @return the DOC_TYP_RESET_ID
   */
  public Integer getDocTypResetId() {
    return (Integer)getAttributeInternal(DOCTYPRESETID);
  }

  /**
   * Sets <code>value</code> as attribute value for DOC_TYP_RESET_ID using the alias name DocTypResetId.
   * @param value value to set the DOC_TYP_RESET_ID
   */
  public void setDocTypResetId(Integer value) {
    setAttributeInternal(DOCTYPRESETID, value);
  }

  /**
   * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
   * @return the USR_ID_CREATE
   */
  public Integer getUsrIdCreate() {
    return (Integer)getAttributeInternal(USRIDCREATE);
  }

  /**
   * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
   * @param value value to set the USR_ID_CREATE
   */
  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }

  /**
   * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
   * @return the USR_ID_CREATE_DT
   */
  public Timestamp getUsrIdCreateDt() {
    return (Timestamp)getAttributeInternal(USRIDCREATEDT);
  }

  /**
   * Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
   * @param value value to set the USR_ID_CREATE_DT
   */
  public void setUsrIdCreateDt(Timestamp value) {
    setAttributeInternal(USRIDCREATEDT, value);
  }

  /**
   * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
   * @return the USR_ID_MOD
   */
  public Integer getUsrIdMod() {
    return (Integer)getAttributeInternal(USRIDMOD);
  }

  /**
   * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
   * @param value value to set the USR_ID_MOD
   */
  public void setUsrIdMod(Integer value) {
    setAttributeInternal(USRIDMOD, value);
  }

  /**
   * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
   * @return the USR_ID_MOD_DT
   */
  public Timestamp getUsrIdModDt() {
    return (Timestamp)getAttributeInternal(USRIDMODDT);
  }

  /**
   * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
   * @param value value to set the USR_ID_MOD_DT
   */
  public void setUsrIdModDt(Timestamp value) {
    setAttributeInternal(USRIDMODDT, value);
  }

  /**
   * Gets the attribute value for TRAN_DOC_TYPE_RESET_ID using the alias name TranDocTypeResetId.
   * @return the TRAN_DOC_TYPE_RESET_ID
   */
  public Integer getTranDocTypeResetId() {
    return (Integer)getAttributeInternal(TRANDOCTYPERESETID);
  }

  /**
   * Sets <code>value</code> as attribute value for TRAN_DOC_TYPE_RESET_ID using the alias name TranDocTypeResetId.
   * @param value value to set the TRAN_DOC_TYPE_RESET_ID
   */
  public void setTranDocTypeResetId(Integer value) {
    setAttributeInternal(TRANDOCTYPERESETID, value);
  }


  /**
   * Gets the view accessor <code>RowSet</code> LovDocTypeResetVO1.
   */
  public RowSet getLovDocTypeResetVO1() {
    return (RowSet)getAttributeInternal(LOVDOCTYPERESETVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LovResetResetIdVO1.
   */
  public RowSet getLovResetResetIdVO1() {
    return (RowSet)getAttributeInternal(LOVRESETRESETIDVO1);
  }


  /**
   * Gets the view accessor <code>RowSet</code> LovDocTypeResetAddVO1.
   */
  public RowSet getLovDocTypeResetAddVO1() {
    return (RowSet)getAttributeInternal(LOVDOCTYPERESETADDVO1);
  }


  /**
   * Gets the view accessor <code>RowSet</code> LovDoctypeIdVO1.
   */
  public RowSet getLovDoctypeIdVO1() {
    return (RowSet)getAttributeInternal(LOVDOCTYPEIDVO1);
  }

  /**
   * getAttrInvokeAccessor: dispatches to the attribute's getter.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Only indexes from firstIndex() up to, but not including, count() are served here; with 16
    // constants and firstIndex 0 that is 0 to 15. Any other index goes to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index into an array slot. With firstIndex 0,
      // index 3 maps to DocTypId.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches to the attribute's setter.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // put goes through the typed setter, so a value of the wrong type fails on the cast there.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here keeps the superclass from writing the same attribute a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
  
  /**
   * Sets the id of the user who last modified the row.
   * @param value
   */
  @Override
  public void setUserIdModify(Integer value) 
  {
      // Gives callers that know only the generic setUserIdModify name a way to set USR_ID_MOD.
      setUsrIdMod(value);
  }


  /**
   * These indexes come from enum ordinals, so DocCldId is 0, DocSlocId is 1 and DocId is 2.
   * Reordering the enum constants shifts every index. The order has to stay in step with the
   * attribute order of the view definition, or getters read the wrong column.
   */
  public static final int DOCCLDID = AttributesEnum.DocCldId.index();
  public static final int DOCSLOCID = AttributesEnum.DocSlocId.index();
  public static final int DOCID = AttributesEnum.DocId.index();
  public static final int DOCTYPID = AttributesEnum.DocTypId.index();
  public static final int DOCTYPRESETID = AttributesEnum.DocTypResetId.index();
  public static final int DOCTYPRESETACTV = AttributesEnum.DocTypResetActv.index();
  public static final int DOCTYPRESETDEF = AttributesEnum.DocTypResetDef.index();
  public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
  public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
  public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
  public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
  public static final int TRANDOCTYPERESETID = AttributesEnum.TranDocTypeResetId.index();
  /**
   * The four view accessors follow the twelve column attributes and take indexes 12 to 15.
   */
  public static final int LOVDOCTYPERESETVO1 = AttributesEnum.LovDocTypeResetVO1.index();
  public static final int LOVRESETRESETIDVO1 = AttributesEnum.LovResetResetIdVO1.index();
  public static final int LOVDOCTYPERESETADDVO1 = AttributesEnum.LovDocTypeResetAddVO1.index();
  public static final int LOVDOCTYPEIDVO1 = AttributesEnum.LovDoctypeIdVO1.index();


  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * The declaration order here fixes each attribute's index, so insert or move constants only
     * together with the view definition.
     */
    DocCldId {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getDocCldId(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setDocCldId((String)value); }
    }
    ,
    DocSlocId {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getDocSlocId(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setDocSlocId((Integer)value); }
    }
    ,
    DocId {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getDocId(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setDocId((Integer)value); }
    }
    ,
    DocTypId {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getDocTypId(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setDocTypId((Integer)value); }
    }
    ,
    DocTypResetId {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getDocTypResetId(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setDocTypResetId((Integer)value); }
    }
    ,
    DocTypResetActv {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getDocTypResetActv(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setDocTypResetActv((String)value); }
    }
    ,
    DocTypResetDef {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getDocTypResetDef(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setDocTypResetDef((String)value); }
    }
    ,
    UsrIdCreate {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getUsrIdCreate(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
    }
    ,
    UsrIdCreateDt {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getUsrIdCreateDt(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setUsrIdCreateDt((Timestamp)value); }
    }
    ,
    UsrIdMod {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getUsrIdMod(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
    }
    ,
    UsrIdModDt {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getUsrIdModDt(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setUsrIdModDt((Timestamp)value); }
    }
    ,
    TranDocTypeResetId {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getTranDocTypeResetId(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setTranDocTypeResetId((Integer)value); }
    }
    ,
    LovDocTypeResetVO1 {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getLovDocTypeResetVO1(); }
      // View accessors have no typed setter, so put writes the raw value at this constant's own
      // index.
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    LovResetResetIdVO1 {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getLovResetResetIdVO1(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    LovDocTypeResetAddVO1 {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getLovDocTypeResetAddVO1(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    LovDoctypeIdVO1 {
      public Object get(AppDocTypeResetVORowImpl obj) { return obj.getLovDoctypeIdVO1(); }
      public void put(AppDocTypeResetVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ;

    /**
     * Filled on first use by staticValues(). values() builds a new array on every call, and
     * caching avoids that on each attribute access.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Always 0, so every attribute index equals its constant's ordinal.
     */
    private static int firstIndex = 0;

    /**
     * Each constant binds its attribute to the matching typed getter and setter on the row.
     */
    public abstract Object get(AppDocTypeResetVORowImpl object);
    public abstract void put(AppDocTypeResetVORowImpl object, Object value);

    public int index() {
      // Example: TranDocTypeResetId has ordinal 11, so its index is 0 + 11 = 11.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // This is an exclusive upper bound: 0 + 16 = 16, one past the last index, LovDoctypeIdVO1 at
      // 15.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      if (vals == null) {
        // Concurrent first calls may each assign vals, but each array holds the same constants in
        // the same order.
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
