/*
 * Row interface that adds the setUserIdModify method to the standard row contract, so client code
 * can call it.
 */
package lanlaTo.model.view.common;

import oracle.jbo.Row;

public interface AppDocTypeResetVORow extends Row  {
    void setUserIdModify(Integer value);
}
