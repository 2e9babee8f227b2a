/*
 * Holds only the one sound the armor materials use.
 */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's SoundEvents. */
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
