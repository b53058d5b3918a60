// Stand-in for MinecraftServer
package net.minecraft.server;

public interface MinecraftServer {
	ServerAdvancementManager m_129889_();
}
