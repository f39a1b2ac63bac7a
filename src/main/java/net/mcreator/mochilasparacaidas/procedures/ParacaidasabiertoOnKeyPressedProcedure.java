/*
 * Opens a parachute by replacing the closed parachute item in a living entity's main hand with its
 * open item, carrying over the stack's m_41613_ value. ParacaidasabiertoMessage.pressAction calls
 * it when a key press arrives. Eighteen closed items are mapped one by one to open items and
 * checked in nine if / else-if pairs that run in sequence.
 */
package net.mcreator.mochilasparacaidas.procedures;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static procedure with no state of its own; everything it changes lives on the entity
 * passed in.
 */
public class ParacaidasabiertoOnKeyPressedProcedure {
	// Replaces the closed parachute held in the main hand with its open item. Like
	// AbrirmochilaOnKeyReleasedProcedure, it tests if / else-if pairs and reads the main hand again
	// for each; no open item is also a key, so at most one swap happens per call.
	public static void execute(Entity entity) {
		// A null entity returns before any hand is read. A non-living entity passes through and
		// compares ItemStack.f_41583_'s item against each key, but it is never changed, because
		// every swap sits behind an instanceof LivingEntity check.
		if (entity == null)
			return;
		// Only the item is compared, by reference with ==, against the object that the registry
		// entry's get() returns, so a stack of any size matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASPOLLITO.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The open stack is built new from the item alone, and only the m_41613_ value is
				// taken from the old stack.
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASPOLLITOON.get());
				// The count must be read here, before m_21008_ replaces the main-hand stack;
				// reading it afterwards would return the new stack's own value. Example: holding 5
				// PARACAIDASPOLLITO yields 5 PARACAIDASPOLLITOON.
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only Player entities get the follow-up m_150109_().m_6596_() call; other living
				// entities just have the hand set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASCERDITO.get()) {
			// Same steps for PARACAIDASCERDITO: the count is read first, then the main hand is
			// replaced with PARACAIDASCERDITOABIERTO.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASCERDITOABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This is a new if, not an else-if, so the pair is tested even after a pair above has
		// swapped, and it sees the replaced stack. Example: holding PARACAIDASVACA, the first pair
		// fails, this one installs PARACAIDASVACAABIERTO, and each later pair reads that open
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASVACA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASVACAABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASPERRITO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASPERRITOABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASMEXICO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASMEXICOABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASAZELOTE.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Each open item is named explicitly and the names follow no single pattern
				// (PARACAIDASAZELOTE opens to PATACAIDASAZELOTEABIERTO, PARACAIDASRANITA to
				// PARACAIDASRANAABIERTO), so adding or renaming a parachute means editing its pair
				// here.
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PATACAIDASAZELOTEABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// When nothing matches, the hand is read once per key, eighteen times per call, since each
		// else-if reads it again instead of reusing the earlier stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASRANITA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASRANAABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASLOBITO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASLOBITOABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// A pair that doesn't match leaves the stack untouched, and the method returns nothing, so
		// a caller can't tell whether a swap took place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASSPIDER.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASPIDERABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASZORRITO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASZORRITOABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASMULTICOLOR.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASMULTICOLORABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASWEDNESDAY.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASWEDNESDAYABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASRENEGADO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASRENEGADOABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASPOKEBALL.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Some open items end in ABIERTA rather than ABIERTO, here
				// PARACAIDASPOKEBALLABIERTA and below PARACAIDASPOKERABIERTA.
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASPOKEBALLABIERTA.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASMAGICO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASMAGICOABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASDRAGON.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASDRAGONABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This is the last pair; after it the method ends, so a main hand holding none of the
		// eighteen keys comes out unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASPOKER.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASPOKERABIERTA.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASSAMURIA.get()) {
			// The key is PARACAIDASSAMURIA and the result is PARACAIDASSAMURAIABIERTO; both must
			// match their spelling in MochilasparacaidasModItems.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASSAMURAIABIERTO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
