// Stands in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: a mod's initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
