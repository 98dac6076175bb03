/*
 * Hooks the mod's block, item, creative-tab and attachment-type deferred registers onto the mod
 * event bus at construction, so each register adds its entries when the loader posts that
 * registry's registration event.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;
import com.qa.everrose.init.EverroseModTabs;
import com.qa.everrose.network.EverroseModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everrose")
public class EverroseMod {
	public EverroseMod(IEventBus modEventBus) {
		EverroseModBlocks.REGISTRY.register(modEventBus);
		EverroseModItems.REGISTRY.register(modEventBus);
		EverroseModTabs.REGISTRY.register(modEventBus);
		EverroseModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
