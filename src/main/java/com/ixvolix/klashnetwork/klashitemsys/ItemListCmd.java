/*
 * Player-only command that opens a four-row menu with one button per registered item, where
 * clicking a button gives the player a newly built copy of that item.
 */
package com.ixvolix.klashnetwork.klashitemsys;

import com.ixvolix.sysomander.sysomand.Sysomand;
import com.ixvolix.sysomander.sysomand.SysomandPermission;
import com.samjakob.spigui.SGMenu;
import com.samjakob.spigui.buttons.SGButton;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ItemListCmd implements Sysomand {
    @Override
    public String getName() {
        return "itemlist";
    }

    @Override
    public SysomandPermission getPermission() {
        return new SysomandPermission("klashitemsys.listcommand");
    }

    @Override
    public void execute(CommandSender sender, String[] args, boolean isPlayer) {
        // Console senders stop here, because the cast to Player below would fail for them.
        if(!isPlayer) {
            sender.sendMessage("Only players can use this command.");
            return;
        }
        Player p = (Player) sender;
        SGMenu menu = KlashItemSys.getPlugin(KlashItemSys.class).gui.create("Item List", 4);
        for(Item i : KlashItemSys.getPlugin(KlashItemSys.class).items) {
            // The icon is a built item, so the menu shows each item as it will be received.
            menu.addButton(new SGButton(Factory.createItem(i)).withListener((event) -> {
                // A fresh stack is built on each click, so every click adds one more item.
                p.getInventory().addItem(new ItemStack[]{Factory.createItem(i)});
            }));
        }
        p.openInventory(menu.getInventory());
    }
}
