// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

public record PackOutput(java.nio.file.Path m_245114_) {}
