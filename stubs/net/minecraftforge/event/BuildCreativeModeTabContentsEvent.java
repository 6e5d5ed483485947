package net.minecraftforge.event;
// Stand-in for Forge.

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Only prints tab key and item class; Forge adds the item to the tab.
	 */
	public void m_246326_(Object item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}
