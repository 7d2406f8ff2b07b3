// Stand-in for Forge 14.23 (not Forge's code).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** The domains whose OBJ models would be loaded (none is loaded). */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
