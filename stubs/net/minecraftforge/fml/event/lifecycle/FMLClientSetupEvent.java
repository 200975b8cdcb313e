// Stand-in, not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
