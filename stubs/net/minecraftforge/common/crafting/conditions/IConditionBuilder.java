// Stand-in for Forge's IConditionBuilder (type only).
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {}
