// Plays Forge's part: loads the mod, runs its client setup and prints what it registered.
import net.mcreator.smuggimosdoors.SmuggimosDoorsMod;
import net.mcreator.smuggimosdoors.init.SmuggimosDoorsModBlocks;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorsExample {
	public static void main(String[] args) {
		new SmuggimosDoorsMod();
		// Must follow construction: the render-layer calls read the doors through get().
		SmuggimosDoorsModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
	}
}
