/*
 * Deprecated interface with no members of its own, combining ComponentContract and ComponentEntry
 * under one type.
 */
package unnamed;

@Deprecated
public interface LegacyComponentBridge extends ComponentContract, ComponentEntry {
}
