/*
 * Defines a non-stacking tool that removes every EntityItemHolyDevice in a cube around the player
 * when used. Each use costs one point of durability, and the player gets a chat message with the
 * count; the other branch only plays a sound.
 */
package net.telmevex.misiametal.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.telmevex.misiametal.creativetab.CreativeTabsLoader;

import project.studio.manametalmod.mob.EntityItemHolyDevice;

/**
 * Right click to clear all holy devices in a radius.
 *
 */
public class ItemHolyDeviceCleaner extends Item {
    public ItemHolyDeviceCleaner() {
        this.func_77625_d(1);
        this.func_77655_b("HolyDeviceCleaner");
        this.func_111206_d("misiametal:holy_device_cleaner");
        this.func_77637_a(CreativeTabsLoader.tabTelmevexMetalItem);
        this.func_77656_e(64);
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        if (!world.field_72995_K){
            // R is the half-width, so the box spans 8 blocks on each axis; a player at x = 100
            // clears from 96 to 104.
            int R = 4;
            AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(player.field_70165_t - R ,
                    player.field_70163_u  - R ,player.field_70161_v - R,
                    player.field_70165_t  + R , player.field_70163_u  + R ,
                    player.field_70161_v  + R );
            List<EntityItemHolyDevice> EL = world.func_72872_a(EntityItemHolyDevice.class, aabb);
            int c = 0;
            for(EntityItemHolyDevice HD : EL){
                HD.func_70106_y();
                ++c;
            }
            // Durability is spent even when nothing was found, before the message is chosen.
            itemStack.func_77972_a(1, player);
            // Key holy_device_cleaner.1 receives the count c as its argument; key .2 is used when
            // nothing was removed.
            if (c > 0){
                player.func_145747_a(new ChatComponentTranslation("holy_device_cleaner.1",c));
            }else{
                player.func_145747_a(new ChatComponentTranslation("holy_device_cleaner.2"));
            }
        }else{
            world.func_72980_b(player.field_70165_t,player.field_70163_u,player.field_70161_v,
                    "random.successful_hit",1.0F,1.0F,false);
        }
        return itemStack;
    }
}
