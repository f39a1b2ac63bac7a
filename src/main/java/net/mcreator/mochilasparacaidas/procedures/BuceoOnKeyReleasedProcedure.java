/*
 * Checks which pairing of mod boots and helmet an entity wears by comparing the item in its FEET
 * and HEAD stacks against mod items. On a match it overwrites both slots with a new ItemStack of
 * Blocks.f_50016_. Eight independent if/else-if pairs run in order, and each test reads the slots
 * again, so a test after a match compares the stacks just written rather than the original gear.
 * Players are changed through indices 0 and 3 of m_150109_().f_35975_, and other living entities
 * through m_8061_ with FEET and HEAD. Last, on a server-side level, the command "effect clear @p"
 * runs from the given coordinates whether or not any test matched.
 */
package net.mcreator.mochilasparacaidas.procedures;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BuceoOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the method here, so neither the slot writes nor the closing command
		// run for it.
		if (entity == null)
			return;
		// First pair: BUZOROSA_BOOTS with BUZOROSA_HELMET. Both items are compared by identity
		// with ==, and a non-living entity supplies ItemStack.f_41583_ for both reads instead.
		// Example: BUZOROSA boots worn with a BUZONEGRO helmet fail here and also fail the else-if
		// below, which needs BUZONEGRO boots, so this pair leaves both slots as they were.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOROSA_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOROSA_HELMET.get()) {
			// A Player is edited through the list at index 0, and any other living entity through
			// the FEET equipment slot; a non-living entity passes both checks and is left
			// untouched.
			if (entity instanceof Player _player) {
				// Index 0 is the player counterpart of the FEET write in the else branch; set
				// replaces the whole stack, so the worn boots are discarded, not returned to the
				// inventory.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				// m_6596_ follows every direct player list write in this method; keep the two
				// calls together if a write is added or moved.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			// Same pattern for the head: index 3 for players, HEAD for other living entities. The
			// helmet is not checked again here, because the match was decided before the boots
			// were replaced.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		} else if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZONEGRO_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZONEGRO_HELMET.get()) {
			// Reached only when the BUZOROSA test failed; it accepts BUZONEGRO boots with a
			// BUZONEGRO helmet and writes index 0, then index 3.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
		// A new if, not an else-if, so it is evaluated even after the first pair fired; by then
		// FEET and HEAD hold the f_50016_ stacks, and the BUZOVERDE comparison sees those instead
		// of the earlier gear.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOVERDE_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOVERDE_HELMET.get()) {
			// BUZOVERDE boots with a BUZOVERDE helmet: the feet slot is cleared first, then the
			// head slot.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOMORADO_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOMORADO_HELMET.get()) {
			{
				// These braced blocks behave exactly like the unbraced ones.
				if (entity instanceof Player _player) {
					// BUZOMORADO boots with a BUZOMORADO helmet, tested only after the BUZOVERDE
					// test failed.
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// Third pair: BUZOROJO boots and helmet. BUZOROJO boots appear in three tests, each with a
		// different helmet: BUZOROJO here, BUZONEGRO in the seventh pair's else branch and
		// BUZOAZUL in the final test. So for these boots the helmet alone decides which test
		// matches.
		if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOROJO_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOROJO_HELMET.get()) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOAMARILLO_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOAMARILLO_HELMET.get()) {
			{
				// BUZOAMARILLO boots with a BUZOAMARILLO helmet, reached only when the BUZOROJO
				// test just above failed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
		// Fourth pair: BUZOAZUL boots and helmet, or else the BUZOGRIS set; BUZOAZUL boots with
		// any other helmet match neither.
		if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOAZUL_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOAZUL_HELMET.get()) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOGRIS_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOGRIS_HELMET.get()) {
			{
				// BUZOGRIS branch: the same two writes as every other matched set.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// Fifth pair: BUZOBLANCO boots with a BUZOBLANCO helmet, or else the BUZOCAMEL set.
		// BUZOBLANCO boots also match in the sixth pair's else branch, where the helmet must be
		// BUZOROJO.
		if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOBLANCO_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOBLANCO_HELMET.get()) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOCAMEL_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOCAMEL_HELMET.get()) {
			{
				// BUZOCAMEL branch, tested only after the BUZOBLANCO test failed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// Sixth pair: the BUZOCAMUFLAJE set; its else branch accepts the mixed combination of
		// BUZOBLANCO boots and a BUZOROJO helmet.
		if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOCAMUFLAJE_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOCAMUFLAJE_HELMET.get()) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOBLANCO_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOROJO_HELMET.get()) {
			{
				// Mixed BUZOBLANCO and BUZOROJO branch: it clears the same index 0 and index 3 as
				// the matched sets.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// Seventh pair: the BUZOSAMURAI set; its else branch accepts BUZOROJO boots with a
		// BUZONEGRO helmet.
		if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOSAMURAI_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOSAMURAI_HELMET.get()) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOROJO_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZONEGRO_HELMET.get()) {
			{
				// BUZOROJO boots with a BUZONEGRO helmet reach this only after the BUZOSAMURAI
				// test failed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// Final test, with no else: BUZOROJO boots with a BUZOAZUL helmet. Example: this gear
		// fails the third pair (needs a BUZOROJO helmet), the fourth (needs BUZOAZUL boots) and
		// the seventh pair's else (needs a BUZONEGRO helmet), so only this test matches it.
		if ((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MochilasparacaidasModItems.BUZOROJO_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == MochilasparacaidasModItems.BUZOAZUL_HELMET.get()) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// Runs after every slot test, on any server-side level, even when nothing matched; on
		// other levels it is skipped. The source sits at (x, y, z) with permission level 4 and an
		// empty name and display component, so @p picks the player nearest those coordinates, who
		// may not be the entity passed in.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"effect clear @p");
	}
}
