// Stand-in for the game (Minecraft 1.12.2): a namespaced name, "domain:path", the domain
// "minecraft" when none is given; both parts are lower-cased as in the game.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.field_110626_a = (colon < 0 ? "minecraft" : resourceName.substring(0, colon)).toLowerCase();
		this.field_110625_b = resourceName.substring(colon + 1).toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
