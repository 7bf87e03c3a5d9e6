// Replacement for Catnip's Color.
package net.createmod.catnip.theme;

public class Color {
    private final int value;

    /**
     * hasAlpha is ignored; Catnip's Color forces full alpha when it is false.
     */
    public Color(int value, boolean hasAlpha) { this.value = value; }

    public org.joml.Vector3f asVectorF() {
        return new org.joml.Vector3f((value >> 16 & 0xff) / 255f, (value >> 8 & 0xff) / 255f, (value & 0xff) / 255f);
    }
}
