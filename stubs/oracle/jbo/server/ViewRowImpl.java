// Stand-in for the Oracle ADF class ViewRowImpl.
package oracle.jbo.server;

/**
 * The body is empty here, while the ADF class has a full API.
 */
public class ViewRowImpl {
}
