/*
 * Extends the oracle.jbo server application module with no added behavior; construction only calls
 * super.
 */
package com.cyrerix.xdm.common.framework;

public class ApplicationModuleImpl extends oracle.jbo.server.ApplicationModuleImpl {

    public ApplicationModuleImpl() {
        super();
    }
}
