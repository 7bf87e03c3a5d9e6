// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;

public class LivingEntity {
    private float health = 20;
    private int fireSeconds;

    public float m_21223_() { return health; }
    /**
     * Always subtracts the full amount; Minecraft may reduce or refuse it.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
    public DamageSources m_269291_() { return new DamageSources(); }
    public void m_20254_(int seconds) { fireSeconds = Math.max(fireSeconds, seconds); }
    public boolean m_6060_() { return fireSeconds > 0; }
}
