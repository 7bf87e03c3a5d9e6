// Stand-in for Forge's RegisterEvent: posted once by the host.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {}
