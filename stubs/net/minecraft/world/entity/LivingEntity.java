// Stand-in for Minecraft's LivingEntity: health and fire time, nothing else.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;

public class LivingEntity {
    private float health = 20;
    private int fireTicks;

    public float m_21223_() {
        return health;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public DamageSources m_269291_() {
        return new DamageSources();
    }

    public void m_20254_(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public boolean m_6060_() {
        return fireTicks > 0;
    }
}
