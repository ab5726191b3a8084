// Stand-in for Minecraft's Component: a translated text, kept as its key.
package net.minecraft.network.chat;

public class Component {
	public static String m_237115_(String key) {
		return key;
	}
}
