/*
 * Client-side row that fulfils the shared row interface by sending each call to the server through
 * the application module proxy.
 */
package lanlaTo.model.view.client;

import lanlaTo.model.view.common.AppDocTypeResetVORow;

import oracle.jbo.client.remote.RowImpl;

public class AppDocTypeResetVORowClient extends RowImpl implements AppDocTypeResetVORow {

    @Override
    public void setUserIdModify(Integer value) { 
            // The method is invoked by name, with a type-name array matching the argument array
            // one-to-one.
            getApplicationModuleProxy().riInvokeExportedMethod(this,"setUserIdModify", new String[]{"java.lang.Integer"}, new Object[]{ value});
            }
}
