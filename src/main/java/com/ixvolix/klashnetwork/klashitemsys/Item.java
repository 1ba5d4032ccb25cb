/*
 * Contract for a custom item: it supplies a property set and may override hooks that default to
 * doing nothing.
 */
package com.ixvolix.klashnetwork.klashitemsys;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public interface Item {
    public FormattedPropertySet getPropertySet();
    /**
     * By default the built stack is returned unchanged.
     */
    public default ItemStack modifyBeforeCreation(ItemStack item) {
        return item;
    }
    public default void rightClick(PlayerInteractEvent event) {
    }
    public default void blockBreak(BlockBreakEvent event) {
    }
}
