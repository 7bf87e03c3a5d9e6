// Stand-in for Minecraft's DamageSource (type only).
package net.minecraft.world.damagesource;

public class DamageSource {}
