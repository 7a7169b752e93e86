// Stand-in for the game: loads the mod, then calls the injector as Mixin weaves it into getOffset.
import com.talsaro.center_plants.Main;
import com.talsaro.center_plants.mixin.AbstractBlockState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    public static void main(String[] args) throws Exception {
        System.out.println(run());
    }

    public static Vec3 run() throws Exception {
        var bus = BusBuilder.builder().build();
        new Main(bus, new ModContainer());
        bus.post(new FMLCommonSetupEvent());
        var cir = new CallbackInfoReturnable<Vec3>("getOffset", true);
        var handler = AbstractBlockState.class.getDeclaredMethod("getModelOffset", BlockGetter.class, BlockPos.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // The game passes its level and the queried position here, where this call passes null and
        // a blank BlockPos.
        handler.invoke(new AbstractBlockState(), null, new BlockPos(), cir);
        return cir.getReturnValue();
    }
}
