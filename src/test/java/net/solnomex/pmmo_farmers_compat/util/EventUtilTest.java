/*
 * Calls EventUtil's craft and furnace helpers, then checks which events land on the recording
 * event bus and in what order.
 */
package net.solnomex.pmmo_farmers_compat.util;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import harmonised.pmmo.api.events.FurnaceBurnEvent;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.solnomex.pmmo_farmers_compat.config.Config;

public class EventUtilTest {

    public void testCraftAndCook() {
        ServerPlayer player = new ServerPlayer();
        ItemStack stack = new ItemStack(), none = ItemStack.f_41583_;
        Level level = new Level();
        BlockPos pos = new BlockPos();
        EventUtil.postPlayerCraftEvent(player, stack);
        // A plain Player is expected to post nothing, so only the ServerPlayer craft appears in
        // the asserted list.
        EventUtil.postPlayerCraftEvent(new Player(), stack);
        // In the default SMELT mode the stack is expected as the burn event's input, with the
        // empty stack as output.
        EventUtil.postFurnaceBurnEvent(level, pos, stack);
        Config.XP_MODE.set(Config.XpMode.SMELTED);
        // Under SMELTED the same call is expected to put the stack in the output slot instead.
        EventUtil.postFurnaceBurnEvent(level, pos, stack);
        level.f_46443_ = true;
        // With level.f_46443_ set true, no third furnace event is expected.
        EventUtil.postFurnaceBurnEvent(level, pos, stack);
        // List equality checks order and each record's fields, so the crafted event must carry a
        // size-0 container.
        assert EVENT_BUS.equals(List.of(new PlayerEvent.ItemCraftedEvent(player, stack, new SimpleContainer(0)),
                new FurnaceBurnEvent(stack, none, level, pos), new FurnaceBurnEvent(none, stack, level, pos)));
    }
}
