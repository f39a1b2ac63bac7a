/*
 * Swaps a backpack item held in an entity's main hand for its paired parachute item, keeping the
 * stack size. The single static method runs eight if/else-if pairs in sequence. Each test reads
 * the main-hand item again and compares it by identity with an item from the mod's item registry
 * holder. On a match it builds a fresh stack of the paired item, sets it to the held count, puts
 * it in the main hand and, for players, tells the inventory it changed. Only living entities are
 * changed.
 */
package net.mcreator.mochilasparacaidas.procedures;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for one static procedure; it has no fields, so separate calls share nothing but
 * the entity passed in.
 */
public class AbrirmochilaOnKeyReleasedProcedure {
	// Replaces the backpack held in the main hand with its matching parachute item.
	public static void execute(Entity entity) {
		// A null entity returns before any main-hand read, so a null argument has no effect.
		if (entity == null)
			return;
		// For an entity that is not living, the ternary substitutes the library's empty-stack
		// constant so the comparison can still be written; the inner instanceof check below is
		// what limits changes to living entities. The == test matches only the exact registered
		// item, whatever the held count or data.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAPOLLITO.get()) {
			// Repeats the LivingEntity test to get a typed variable, which the hand calls below
			// need.
			if (entity instanceof LivingEntity _entity) {
				// The result is a new stack of as many as are held, so a stack of backpacks
				// becomes as many parachutes; any data the held stack carries is not copied over.
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASPOLLITO.get());
				// The count is read from the held stack before the next step replaces it; swapping
				// the two steps would read the count of the new stack instead. Example: holding 5
				// of this backpack yields 5 parachutes.
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				// Setting the hand slot replaces the whole held stack, so every backpack in it is
				// consumed at once rather than one being decremented.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get the inventory change notice; other living entities still get
				// the new item in hand.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILACERDITO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASCERDITO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This starts a new if chain rather than an else of the one above, so it re-reads the main
		// hand after any earlier swap. Example: holding 2 of this backpack, the first pair fails,
		// this test matches, and the hand becomes 2 of the paired parachute; every later test then
		// compares against that parachute. If a later test named the output of an earlier pair,
		// one call would chain two conversions.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAVACA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASVACA.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAPERRITO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASPERRITO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Same swap for another pair of backpacks; the hand read here reflects any replacement
		// made by the pairs above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAAZELOTE.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASAZELOTE.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILARANA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASRANITA.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Each pair is independent of the others apart from the shared main-hand slot, so the
		// pairs can be reordered only if no output item is also tested as an input in a later
		// pair.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILALOBITO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASLOBITO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.PARACAIDASSPIDERABIERTA.get()) {
			// The item tested just above is named as a parachute rather than a backpack; this
			// branch still follows the same pattern, replacing it with another parachute item and
			// keeping the count.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASSPIDER.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The same swap pattern applies to this pair and to every pair below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAZORRITOABIERTA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASZORRITO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILASAMURAABIERTA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASSAMURIA.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// As in the other branches, the new stack starts without any data the held stack carried;
		// only the item and count come across.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAPOKEBALLABIERTA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASPOKEBALL.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAPOKERABIERTA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASPOKER.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The stack count is set from the old stack, so an empty hand never reaches here: the item
		// test must match a registered item first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILADRAGONABIERTO.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASDRAGON.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAMAGICABIERTA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASMAGICO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Replacing the hand stack instead of editing it leaves the old stack object untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAMEXICOABIERTA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASMEXICO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAMULTICOLORABIERTA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASMULTICOLOR.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Last pair; once it is done the method returns with at most the conversions made above
		// and nothing else changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILARENEGADOABIERTA.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASRENEGADO.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MochilasparacaidasModItems.MOCHILAWEDNESDAYABIERTA.get()) {
			// Final branch, reached only when the test above failed; it builds the paired
			// parachute the same way as the rest.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MochilasparacaidasModItems.PARACAIDASWEDNESDAY.get());
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
