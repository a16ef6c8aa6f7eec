/*
 * Extends the oracle.jbo server entity class with no added behavior; construction only calls
 * super.
 */
package com.cyrerix.xdm.common.framework;

public class EntityImpl extends oracle.jbo.server.EntityImpl {

  public EntityImpl() {
        super();
    }
}
