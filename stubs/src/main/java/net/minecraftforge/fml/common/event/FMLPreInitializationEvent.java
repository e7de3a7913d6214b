// Stands in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: a mod's pre-initialization.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
