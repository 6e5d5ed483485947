import net.mcreator.brittelbedrock.BrittelBedrockMod;
import net.mcreator.brittelbedrock.init.BrittelBedrockModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Example {
	public static void main(String[] args) {
		// Constructing the mod runs both registers before any tab event is sent.
		new BrittelBedrockMod(new IEventBus() {});
		// As Forge does: build two vanilla tabs through the subscriber.
		for (String tab : new String[] {"building_blocks", "natural_blocks"})
			BrittelBedrockModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
