/*
 * Proxy whose renderer hook, called last in init, does nothing.
 */
package mod.mcreator;

public class CommonProxymarvelsstones {
public void registerRenderers(marvelsstones ins) {
  }
}
