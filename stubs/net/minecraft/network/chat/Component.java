// Stand-in for Minecraft's net.minecraft.network.chat.Component: text; with no language loaded a key reads as itself.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
