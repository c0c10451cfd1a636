/*
 * Adds nothing to CommonProxymarvelsstones; the test expects it as the client proxy.
 */
package mod.mcreator;

public class ClientProxymarvelsstones extends CommonProxymarvelsstones {
}
