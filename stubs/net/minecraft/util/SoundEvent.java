// Stand-in for the game (Minecraft 1.12.2): a sound by name, and the registry of the vanilla
// armor equip sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		func_187502_a("item.armor.equip_chain");
		func_187502_a("item.armor.equip_iron");
		func_187502_a("item.armor.equip_gold");
		func_187502_a("item.armor.equip_diamond");
	}

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}
}
