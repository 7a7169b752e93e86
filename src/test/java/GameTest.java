/*
 * Runs Game once and requires the returned offset to be the Vec3.ZERO instance itself.
 */
import static org.junit.Assert.assertSame;

import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class GameTest {
    @Test
    public void loadsTheModAndCentresOffsetBlocks() throws Exception {
        assertSame(Vec3.ZERO, Game.run());
    }
}
