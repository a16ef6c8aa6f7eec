/*
 * Checks that each of the four same-package base classes extends the oracle.jbo.server class of
 * the same name.
 */
package com.cyrerix.xdm.common.framework;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BasesTest {

    @Test
    public void subclassesAreAdfComponents() {
        // Empty anonymous subclasses let this compile even if a base is abstract; the unqualified
        // names are not imported, so they resolve to this package.
        assertTrue(new ApplicationModuleImpl() {} instanceof oracle.jbo.server.ApplicationModuleImpl);
        assertTrue(new EntityImpl() {} instanceof oracle.jbo.server.EntityImpl);
        assertTrue(new ViewObjectImpl() {} instanceof oracle.jbo.server.ViewObjectImpl);
        assertTrue(new ViewRowImpl() {} instanceof oracle.jbo.server.ViewRowImpl);
    }
}
