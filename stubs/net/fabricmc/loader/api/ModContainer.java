// Loader stand-in: a loaded mod, here its own metadata.
package net.fabricmc.loader.api;

public record ModContainer(Version getVersion) {
	/**
	 * Returns itself, unlike Fabric's separate metadata object.
	 */
	public ModContainer getMetadata() {
		return this;
	}
}
