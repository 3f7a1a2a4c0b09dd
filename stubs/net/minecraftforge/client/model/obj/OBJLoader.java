// Stand-in for Forge 1.12.2: records the resource domains whose OBJ models it loads. It exists on
// the client only: called on a dedicated server it fails, as the missing class would.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		if (Launcher.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraftforge/client/model/obj/OBJLoader");
		enabledDomains.add(domain.toLowerCase());
	}
}
