// Stand-in for Forge 1.12.2: the event of the post-initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
