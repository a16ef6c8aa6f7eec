/*
 * Extends the oracle.jbo server view row class with no added behavior; construction only calls
 * super.
 */
package com.cyrerix.xdm.common.framework;

public class ViewRowImpl extends oracle.jbo.server.ViewRowImpl {

  public ViewRowImpl() {
        super();
    }
}
