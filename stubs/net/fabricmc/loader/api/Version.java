// Loader stand-in: a mod's version.
package net.fabricmc.loader.api;

public record Version(String getFriendlyString) {
}
