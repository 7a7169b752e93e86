// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    public static class BlockStateBase {
    }
}
