package lanlaTo.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object of the reset rules; its rows are AppDocTypeResetVORowImpl.
 */
public class AppDocTypeResetVOImpl extends ViewObjectImpl {

  /**This is the default constructor (do not remove)
   */
  public AppDocTypeResetVOImpl() {
  }
}
