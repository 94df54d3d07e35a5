/*
 * An empty application-module definition that inherits all its behavior from
 * ApplicationModuleDefImpl.
 */
package lanlaTo.model.module;

import oracle.jbo.server.ApplicationModuleDefImpl;

public class LanlaToAMDefImpl extends ApplicationModuleDefImpl {
}
