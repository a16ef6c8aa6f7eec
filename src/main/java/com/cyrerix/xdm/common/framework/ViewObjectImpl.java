/*
 * Extends the oracle.jbo server view object class with no added behavior; construction only calls
 * super.
 */
package com.cyrerix.xdm.common.framework;

public class ViewObjectImpl extends oracle.jbo.server.ViewObjectImpl {

  public ViewObjectImpl() {
        super();
    }
}
