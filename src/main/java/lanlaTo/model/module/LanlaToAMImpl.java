package lanlaTo.model.module;

import lanlaTo.model.view.AppDocTypeResetVOImpl;
import lanlaTo.model.view.AppDocVOImpl;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Each getter looks up a view object or view link by its instance name in this module. The name
 * must match the module definition exactly. An unknown name gives null.
 */
public class LanlaToAMImpl extends ApplicationModuleImpl {
  /**
   * This is the default constructor.
   */
  public LanlaToAMImpl() {
  }


  /**
   * Container's getter for AppDoc.
   * @return AppDoc
   */
  public AppDocVOImpl getAppDoc() {
    // The cast fails with ClassCastException if the AppDoc instance is not built from
    // AppDocVOImpl.
    return (AppDocVOImpl) findViewObject("AppDoc");
  }

  /**
   * Container's getter for AppDocTypeVO1.
   * @return AppDocTypeVO1
   */
  public ViewObjectImpl getAppDocTypeVO1() {
    return (ViewObjectImpl) findViewObject("AppDocTypeVO1");
  }

  /**
   * Container's getter for LovDocNewIdVO3.
   * @return LovDocNewIdVO3
   */
  public ViewObjectImpl getLovDocNewIdVO3() {
    return (ViewObjectImpl) findViewObject("LovDocNewIdVO3");
  }

  /**
   * Container's getter for DocTypeNewVL1.
   * @return DocTypeNewVL1
   */
  public ViewLinkImpl getDocTypeNewVL1() {
    return (ViewLinkImpl) findViewLink("DocTypeNewVL1");
  }

  /**
   * Container's getter for DocResetNewVL1.
   * @return DocResetNewVL1
   */
  public ViewLinkImpl getDocResetNewVL1() {
    return (ViewLinkImpl) findViewLink("DocResetNewVL1");
  }

  /**
   * Container's getter for AppDocTypeResetVO2.
   * @return AppDocTypeResetVO2
   */
  public AppDocTypeResetVOImpl getAppDocTypeResetVO2() {
    // This instance must use AppDocTypeResetVOImpl as its class, or the cast fails.
    return (AppDocTypeResetVOImpl) findViewObject("AppDocTypeResetVO2");
  }

  /**
   * Container's getter for DocTypeToDocResetTypeVL1.
   * @return DocTypeToDocResetTypeVL1
   */
  public ViewLinkImpl getDocTypeToDocResetTypeVL1() {
    return (ViewLinkImpl) findViewLink("DocTypeToDocResetTypeVL1");
  }

  /**
   * Container's getter for LovDocTYpeResetEditVO1.
   * @return LovDocTYpeResetEditVO1
   */
  public ViewObjectImpl getLovDocTYpeResetEditVO1() {
    return (ViewObjectImpl) findViewObject("LovDocTYpeResetEditVO1");
  }

  /**
   * Container's getter for LovDocTypeResetAddVO1.
   * @return LovDocTypeResetAddVO1
   */
  public ViewObjectImpl getLovDocTypeResetAddVO1() {
    return (ViewObjectImpl) findViewObject("LovDocTypeResetAddVO1");
  }
}
