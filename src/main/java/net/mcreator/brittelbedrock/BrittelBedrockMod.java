/*
 * Mod entry point whose constructor passes the given event bus to the block register and then the
 * tab register, so both fill their entries.
 */
package net.mcreator.brittelbedrock;

import net.mcreator.brittelbedrock.init.BrittelBedrockModBlocks;
import net.mcreator.brittelbedrock.init.BrittelBedrockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("brittel_bedrock")
public class BrittelBedrockMod {
	public BrittelBedrockMod(IEventBus bus) {
		BrittelBedrockModBlocks.REGISTRY.register(bus);
		BrittelBedrockModTabs.REGISTRY.register(bus);
	}
}
