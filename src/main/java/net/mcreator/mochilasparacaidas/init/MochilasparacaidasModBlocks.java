/*
 * Holds the mod's block deferred register under the mochilasparacaidas namespace, with two blocks
 * whose constructors run only when the register's suppliers are invoked during block registration.
 * Calling get() on either entry works only after that.
 */
package net.mcreator.mochilasparacaidas.init;

import net.mcreator.mochilasparacaidas.block.HogueritaBlock;
import net.mcreator.mochilasparacaidas.block.LuzdelinternaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochilasparacaidasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mochilasparacaidas");
	public static final RegistryObject<Block> LUZDELINTERNA = REGISTRY.register("luzdelinterna", () -> new LuzdelinternaBlock());
	public static final RegistryObject<Block> HOGUERITA = REGISTRY.register("hoguerita", () -> new HogueritaBlock());
}
