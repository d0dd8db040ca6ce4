// Stand-in for Minecraft 1.18.1: only what the mod and its jobs use.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_131292_() {
		return text;
	}
}
