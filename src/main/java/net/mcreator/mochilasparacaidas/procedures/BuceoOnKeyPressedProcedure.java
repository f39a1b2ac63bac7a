/*
 * When the given entity is a player, checks its inventory for eighteen backpack items and writes a
 * matching boots stack into armor index 0 and a helmet stack into armor index 3. The checks form
 * nine if/else-if pairs that run one after another. Inside a pair only the first match acts, but
 * every pair is tested, so a later matching pair overwrites the slots an earlier pair wrote, and
 * the last match in source order decides the final armor. No state is kept between calls, and
 * every effect lands on the entity passed in.
 */
package net.mcreator.mochilasparacaidas.procedures;

import net.mcreator.mochilasparacaidas.init.MochilasparacaidasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for one static entry point; it has no fields, so separate calls share nothing
 * through it.
 */
public class BuceoOnKeyPressedProcedure {
    /**
     * Returns nothing; the result is only the armor written onto the entity. Example: a player
     * holding PARACAIDASVACA and PARACAIDASZORRITO first gets the BUZOBLANCO boots and helmet from
     * the VACA pair, then the later ZORRITO pair overwrites both slots with BUZOCAMEL, so the
     * BUZOCAMEL set is what remains.
     */
    public static void execute(Entity entity) {
        // A null entity returns at once; the instanceof tests below would also reject null, so
        // this guard only ends the call early.
        if (entity == null)
            return;
        // Armor slot 0 is the feet, slot 3 is the head
        if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASCERDITO.get())))) {
            {
                // The same entity is bound again as _player, and the write goes straight into the
                // armor list of the inventory returned by m_150109_, addressed by index rather
                // than by EquipmentSlot.
                if (entity instanceof Player _player) {
                    // set replaces whatever stack sat at index 0 outright, with no check that the
                    // slot is empty and no merging. Each new ItemStack is built from the registry
                    // supplier's get() at this point, so the boots and the helmet are separate
                    // stack instances with a count of one.
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOROSA_BOOTS.get()));
                    // m_6596_ is called on the same inventory right after each armor write, so a
                    // matching pair makes two such calls, one per slot.
                    _player.m_150109_().m_6596_();
                } else {
                    // Outside the Player path, the slot is named by EquipmentSlot; FEET here lines
                    // up with index 0 in the Player path.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOROSA_BOOTS.get()));
                }
            }
            {
                // The helmet write repeats the boots write with index 3, and the two writes are
                // independent: neither depends on what the other found in its slot.
                if (entity instanceof Player _player) {
                    // Index 3 replaces the head stack the same way index 0 replaced the feet
                    // stack, discarding whatever helmet was there.
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOROSA_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    // HEAD in this path matches index 3 in the Player path, keeping both paths on
                    // the same slot.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOROSA_HELMET.get()));
                }
            }
        } else if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASSPIDER.get())))) {
            {
                // Reached only when the CERDITO check failed, so a player holding both CERDITO and
                // SPIDER gets BUZOROSA from this pair and never BUZONEGRO.
                if (entity instanceof Player _player) {
                    // BUZONEGRO boots also come from the WEDNESDAY pair and from no other item, so
                    // two different backpacks lead to this same set.
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_HELMET.get()));
                }
            }
        }
        // A plain if, not an else-if, so this second pair is tested even after the first pair
        // wrote armor. Example: CERDITO plus POLLITO first writes BUZOROSA, then BUZOAMARILLO here
        // replaces it in both slots.
        if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASPOLLITO.get())))) {
            {
                // Each ItemStack built for the m_36063_ test is a fresh probe that is never
                // stored; whether a match depends on count or data is decided inside m_36063_.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOAMARILLO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOAMARILLO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOAMARILLO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOAMARILLO_HELMET.get()));
                }
            }
        } else if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASPERRITO.get())))) {
            {
                // Reached only when POLLITO was not found, so POLLITO takes precedence over
                // PERRITO inside this pair.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOGRIS_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOGRIS_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOGRIS_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOGRIS_HELMET.get()));
                }
            }
        }
        // Third independent pair; a VACA or AZELOTE match here overrides any set written by the
        // CERDITO/SPIDER or POLLITO/PERRITO pairs above.
        if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASVACA.get())))) {
            {
                // The BUZOBLANCO boots written for VACA are the same boots the POKEBALL pair
                // writes, so those two backpacks agree on the feet slot but not the head.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOBLANCO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOBLANCO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOBLANCO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOBLANCO_HELMET.get()));
                }
            }
        } else if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASAZELOTE.get())))) {
            {
                // AZELOTE writes the BUZOMORADO set, the same set the later DRAGON pair writes.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOMORADO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOMORADO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOMORADO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOMORADO_HELMET.get()));
                }
            }
        }
        // Fourth independent pair; ZORRITO writes BUZOCAMEL and, failing that, RANITA writes
        // BUZOVERDE.
        if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASZORRITO.get())))) {
            {
                // These writes run after the VACA/AZELOTE pair, so a player holding AZELOTE and
                // ZORRITO ends with BUZOCAMEL, not BUZOMORADO.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOCAMEL_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOCAMEL_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOCAMEL_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOCAMEL_HELMET.get()));
                }
            }
        } else if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASRANITA.get())))) {
            {
                // Only reached when ZORRITO is absent; holding both ZORRITO and RANITA gives
                // BUZOCAMEL.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOVERDE_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOVERDE_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOVERDE_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOVERDE_HELMET.get()));
                }
            }
        }
        // Fifth independent pair; MAGICO writes the BUZOAZUL set, and LOBITO, checked only if
        // MAGICO is absent, writes BUZOROJO.
        if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASMAGICO.get())))) {
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOAZUL_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOAZUL_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOAZUL_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOAZUL_HELMET.get()));
                }
            }
        } else if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASLOBITO.get())))) {
            {
                // BUZOROJO boots written here are also written by POKER and MULTICOLOR later on,
                // so those later pairs can rewrite this slot with identical boots.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOROJO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOROJO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOROJO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOROJO_HELMET.get()));
                }
            }
        }
        // Sixth independent pair, and the first whose boots and helmet differ in colour: POKEBALL
        // writes BUZOBLANCO boots with a BUZOROJO helmet.
        if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASPOKEBALL.get())))) {
            {
                // Example: POKEBALL alone ends with BUZOBLANCO at index 0 and BUZOROJO at index 3;
                // adding MAGICO changes nothing, because this pair runs after the MAGICO pair and
                // overwrites both slots.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOBLANCO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOBLANCO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOROJO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOROJO_HELMET.get()));
                }
            }
        } else if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASPOKER.get())))) {
            {
                // POKER, checked only without POKEBALL, writes BUZOROJO boots with a BUZONEGRO
                // helmet.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOROJO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOROJO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_HELMET.get()));
                }
            }
        }
        // Seventh independent pair; DRAGON gives the same BUZOMORADO set as AZELOTE, and WEDNESDAY
        // the same BUZONEGRO set as SPIDER.
        if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASDRAGON.get())))) {
            {
                // Because this pair runs later, a player holding ZORRITO and DRAGON ends with
                // BUZOMORADO in both slots rather than BUZOCAMEL.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOMORADO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOMORADO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOMORADO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOMORADO_HELMET.get()));
                }
            }
        } else if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASWEDNESDAY.get())))) {
            {
                // Reached only when DRAGON is absent; a player holding both ends with BUZOMORADO
                // from this pair.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZONEGRO_HELMET.get()));
                }
            }
        }
        // Eighth independent pair; RENEGADO is the only item that writes the BUZOCAMUFLAJE set.
        if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASRENEGADO.get())))) {
            {
                // These writes follow all earlier pairs, so RENEGADO outranks every backpack
                // checked above it.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOCAMUFLAJE_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOCAMUFLAJE_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOCAMUFLAJE_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOCAMUFLAJE_HELMET.get()));
                }
            }
        } else if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASMULTICOLOR.get())))) {
            {
                // MULTICOLOR, checked only without RENEGADO, mixes BUZOROJO boots with a BUZOAZUL
                // helmet.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOROJO_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOROJO_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOAZUL_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOAZUL_HELMET.get()));
                }
            }
        }
        // Last pair, so whenever MEXICO or SAMURIA is held, the final armor is the BUZOSAMURAI set
        // no matter what earlier pairs wrote.
        if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASMEXICO.get())))) {
            {
                // MEXICO and SAMURIA write the same two items, so the else-if here only decides
                // which check ends this pair, not what gets written.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOSAMURAI_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOSAMURAI_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOSAMURAI_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOSAMURAI_HELMET.get()));
                }
            }
        } else if ((entity instanceof Player _playerHasItem
                && _playerHasItem.m_150109_().m_36063_(new ItemStack(MochilasparacaidasModItems.PARACAIDASSAMURIA.get())))) {
            {
                // Reached only when MEXICO is absent; holding both still yields the same
                // BUZOSAMURAI boots and helmet.
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(MochilasparacaidasModItems.BUZOSAMURAI_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MochilasparacaidasModItems.BUZOSAMURAI_BOOTS.get()));
                }
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(3, new ItemStack(MochilasparacaidasModItems.BUZOSAMURAI_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MochilasparacaidasModItems.BUZOSAMURAI_HELMET.get()));
                }
            }
        }
    }
}
