// Stand-in for Forge's common setup event (the real Forge is not available here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
