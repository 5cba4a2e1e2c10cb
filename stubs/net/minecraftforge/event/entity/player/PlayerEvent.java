// Forge stand-in
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
    /**
     * A record with field-based equality, unlike Forge's ItemCraftedEvent, which extends
     * PlayerEvent.
     */
    public record ItemCraftedEvent(Object player, Object crafting, Object inventory) {}
}
