/*
 * Toggles four follow flags stored in the pressing entity's persistent data, one for each mob
 * kind, and reports the new state in the player's action bar. Each flag flips only when its
 * matching harp value equals the expected number: 1, 2, 3 or 4 in turn.
 */
package net.mcreator.kom.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NectraSitOnKeyPressProcedure {
  /**
   * If no harp value matches its expected number, the call changes nothing and shows no message.
   */
  public static void execute(Entity entity) {
    if (entity == null)
    return;
    // The if/else-if pair allows exactly one flip per call; two separate ifs would turn the flag
    // off and straight back on. A missing boolean reads as false, so the first press with
    // NectraHarp at 1 turns following on.
    if (entity.getPersistentData().m_128471_("KOTM:Follow") && (entity.getPersistentData().m_128459_("NectraHarp") == 1)) {
      entity.getPersistentData().m_128379_("KOTM:Follow", false);
      // The true argument shows the text in the action bar rather than in chat. It is sent only on
      // the server side.
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
        _player.m_5661_(Component.m_237113_("Not Following"), true);
    } else if (!entity.getPersistentData().m_128471_("KOTM:Follow") && (entity.getPersistentData().m_128459_("NectraHarp") == 1)) {
      entity.getPersistentData().m_128379_("KOTM:Follow", true);
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
        _player.m_5661_(Component.m_237113_("Following"), true);
    }
    // The four blocks are independent. If several harp values match, each matching flag flips and
    // each of them sends its own message in the same call.
    if (entity.getPersistentData().m_128471_("KOTM:FollowBactra") && (entity.getPersistentData().m_128459_("BactraHarp") == 2)) {
      entity.getPersistentData().m_128379_("KOTM:FollowBactra", false);
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
        _player.m_5661_(Component.m_237113_("Not Following"), true);
    } else if (!entity.getPersistentData().m_128471_("KOTM:FollowBactra") && (entity.getPersistentData().m_128459_("BactraHarp") == 2)) {
      entity.getPersistentData().m_128379_("KOTM:FollowBactra", true);
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
        _player.m_5661_(Component.m_237113_("Following"), true);
    }
    if (entity.getPersistentData().m_128471_("KOTM:FollowEmpressNectra") && (entity.getPersistentData().m_128459_("EmpressHarp") == 3)) {
      entity.getPersistentData().m_128379_("KOTM:FollowEmpressNectra", false);
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
        _player.m_5661_(Component.m_237113_("Not Following"), true);
    } else if (!entity.getPersistentData().m_128471_("KOTM:FollowEmpressNectra") && (entity.getPersistentData().m_128459_("EmpressHarp") == 3)) {
      entity.getPersistentData().m_128379_("KOTM:FollowEmpressNectra", true);
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
        _player.m_5661_(Component.m_237113_("Following"), true);
    }
    if (entity.getPersistentData().m_128471_("KOTM:FollowGloomNectra") && (entity.getPersistentData().m_128459_("GloomNectraHarp") == 4)) {
      entity.getPersistentData().m_128379_("KOTM:FollowGloomNectra", false);
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
        _player.m_5661_(Component.m_237113_("Not Following"), true);
    } else if (!entity.getPersistentData().m_128471_("KOTM:FollowGloomNectra") && (entity.getPersistentData().m_128459_("GloomNectraHarp") == 4)) {
      entity.getPersistentData().m_128379_("KOTM:FollowGloomNectra", true);
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
        _player.m_5661_(Component.m_237113_("Following"), true);
    }
  }
}
