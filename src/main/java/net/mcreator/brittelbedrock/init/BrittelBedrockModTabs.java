/*
 * Adds the registered block's item to one vanilla creative tab whenever Forge builds tab contents,
 * and declares a deferred creative-tab register under the same namespace.
 */
package net.mcreator.brittelbedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrittelBedrockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brittel_bedrock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the block's item to a vanilla creative tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() needs the block registry already filled, which holds by the time tab contents
			// are built.
			tabData.m_246326_(BrittelBedrockModBlocks.BRITTEL_BEDROCK.get().m_5456_());
		}
	}
}
