package lanlaTo.model.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;

/**
 * View object that carries the BindDocNm bind variable used by its query.
 */
public class AppDocVOImpl extends ViewObjectImpl {

  /**This is the default constructor (do not remove)
   */
  public AppDocVOImpl() {
  }
    /**
     * The overrides below only delegate to ViewObjectImpl, so query execution, row creation and
     * hit counts behave as in the framework.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        return super.hasNextForCollection(qc);
    }

    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        return super.createRowFromResultSet(qc, resultSet);
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return super.getQueryHitCount(viewRowSet);
    }

    /**
     * Gets the variable value for BindDocNm using the alias name BindDocNm.
     * @return the variable value for BindDocNm
     */
    public String getBindDocNm() {
        // The variable is looked up by the literal name, which must match the bind variable on the
        // view definition. A non-String value fails on the cast.
        return (String)ensureVariableManager().getVariableValue("BindDocNm");
    }

    /**
     * Sets <code>value</code> for the variable in the variable value for BindDocNm using the alias name BindDocNm.
     * @param value value to bind as BindDocNm
     */
    public void setBindDocNm(String value) {
        ensureVariableManager().setVariableValue("BindDocNm", value);
    }

}
