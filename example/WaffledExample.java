import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Does the host's part: loads the mod as a client, builds the creative tabs and reads the trades. */
public class WaffledExample {
	public static void main(String[] args) {
		IEventBus modBus = ModLoader.load(Dist.CLIENT);
		for (String name : List.of("Blocks", "Items", "BlockEntities", "Sounds", "Tabs", "Entities", "Menus", "VillagerProfessions")) {
			try {
				Class<?> init = Class.forName("net.mcreator.waffled.init.WaffledMod" + name);
				for (String field : List.of("POI_REGISTRY", "REGISTRY")) {
					if (List.of(init.getFields()).stream().anyMatch(f -> f.getName().equals(field))) {
						DeferredRegister<?> register = (DeferredRegister<?>) init.getField(field).get(null);
						System.out.println("registry " + register.getRegistryKey().location() + ": " + register.getEntries().size() + " entries");
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow();
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(key));
			System.out.println("tab " + key.location() + ": " + event.getParentEntries().size() + " from the mod");
			for (ItemStack stack : event.getParentEntries())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		for (Map.Entry<ResourceKey<VillagerProfession>, Map<Integer, VillagerTrades.ItemListing[]>> profession : VillagerTrades.TRADES.entrySet()) {
			System.out.println("profession " + profession.getKey().location());
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : profession.getValue().get(level)) {
					MerchantOffer offer = listing.getOffer(null, null, null);
					String price = offer.getBaseCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB());
					System.out.println("  level " + level + ": " + price + " -> " + offer.getResult() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp");
				}
			}
		}
	}
}
