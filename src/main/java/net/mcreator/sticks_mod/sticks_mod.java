/*
 * Forge's entry point for the mod. Its constructor builds every element, and each element may
 * queue block and item suppliers into the shared lists. preInit subscribes this object to the
 * event bus, so the registry events call registerBlocks and registerItems, which run the suppliers
 * and register what they build. init and the client-only registerModels hand their events to every
 * element, in the order the constructor added them.
 */
package net.mcreator.sticks_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = sticks_mod.MODID, version = sticks_mod.VERSION)
public class sticks_mod {
	public static final String MODID = "sticks_mod";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the proxy for the running side by class name, so both names must match real
	 * classes.
	 */
	@SidedProxy(clientSide = "net.mcreator.sticks_mod.ClientProxysticks_mod", serverSide = "net.mcreator.sticks_mod.CommonProxysticks_mod")
	public static CommonProxysticks_mod proxy;

	@Mod.Instance(MODID)
	public static sticks_mod instance;

	/** Filled by the elements' constructors; each supplier is called on its registry event. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Registration follows list order, which is the order of the constructors below;
	 * sticks_modTest expects rainbowblock first, then stages 0 to 3.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every element is built here, before preInit, so all suppliers are queued before any registry
	 * event runs. Elements that queue nothing still receive init.
	 */
	public sticks_mod() {
		elements.add(new MCreatorSticksModCTab(this));
		elements.add(new MCreatorCloudIngot(this));
		elements.add(new MCreatorCloudPiece(this));
		elements.add(new MCreatorCloudStick(this));
		elements.add(new MCreatorCloudifier(this));
		elements.add(new MCreatorCloudArmor(this));
		elements.add(new MCreatorCloudSword(this));
		elements.add(new MCreatorRainbowBlock(this));
		elements.add(new MCreatorRainbowPlantSeeds(this));
		elements.add(new MCreatorRainbowCropStage0(this));
		elements.add(new MCreatorRainbowCropStage1(this));
		elements.add(new MCreatorRainbowCropStage2(this));
		elements.add(new MCreatorRainbowCropStage3(this));
		elements.add(new MCreatorProRainbowCropOnRightClick(this));
		elements.add(new MCreatorProRainbowCropBrokenPlayer(this));
		elements.add(new MCreatorProRainbowCropBreakExplosion(this));
		elements.add(new MCreatorProCoalMakerCrafting(this));
		elements.add(new MCreatorCloudIngotRecipe(this));
		elements.add(new MCreatorCloudPieceRecipe(this));
		elements.add(new MCreatorCloudStickRecipe(this));
		elements.add(new MCreatorCloudifierRecipe(this));
		elements.add(new MCreatorCloudHelmetRecipe(this));
		elements.add(new MCreatorCloudChestRecipe(this));
		elements.add(new MCreatorCloudLegsRecipe(this));
		elements.add(new MCreatorCloudBootsRecipe(this));
		elements.add(new MCreatorCloudSwordRecipe(this));
		elements.add(new MCreatorHardenedCloudRecipe(this));
		elements.add(new MCreatorCloudDimensionRecipe(this));
		elements.add(new MCreatorCoalMakerRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Until this line runs, the @SubscribeEvent methods below get no events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the block objects are made at this point. With five
		// suppliers queued, one array of five goes to the registry in list order; an empty list
		// registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items work the same way: the eleven item suppliers give one array, in element order.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/** One part of the mod: it adds its suppliers in its constructor and overrides the hooks it needs. */
	public static class ModElement {
		protected final sticks_mod instance;

		public ModElement(sticks_mod instance) {
			this.instance = instance;
		}

		/**
		 * Does nothing by default; MCreatorRainbowCropStage0 overrides it to register its tile
		 * entity.
		 */
		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
