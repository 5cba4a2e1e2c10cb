/*
 * Posts Forge events for actions done in this mod's code: a crafting result as a player
 * item-crafted event, and furnace work as the pmmo FurnaceBurnEvent. Both static methods keep no
 * state; the furnace method reads the XP mode config on every call.
 */
package net.solnomex.pmmo_farmers_compat.util;

import harmonised.pmmo.api.events.FurnaceBurnEvent;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.solnomex.pmmo_farmers_compat.config.Config;

public class EventUtil {

    public static void postPlayerCraftEvent(Player player, ItemStack itemStack) {
        // Only server players are reported; any other Player, and null, returns without posting.
        if(!(player instanceof ServerPlayer serverPlayer)) return;
        // The crafting grid is a zero-size SimpleContainer, so listeners get the result stack but
        // no ingredients.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(serverPlayer, itemStack, new SimpleContainer(0)));
    }

    public static void postFurnaceBurnEvent(Level level, BlockPos blockPos, ItemStack itemStack) {
        // A null level, or one with f_46443_ set, posts nothing.
        if(level == null || level.f_46443_) return;

        // Read per call, so a changed XP mode applies from the next event on.
        boolean smeltMode = Config.XP_MODE.get() == Config.XpMode.SMELT;

        // In smelt mode the stack is reported as the furnace input, otherwise as its output
        ItemStack input = smeltMode ? itemStack : ItemStack.f_41583_;
        ItemStack output = smeltMode ? ItemStack.f_41583_ : itemStack;

        MinecraftForge.EVENT_BUS.post(new FurnaceBurnEvent(input, output, level, blockPos));
    }
}
