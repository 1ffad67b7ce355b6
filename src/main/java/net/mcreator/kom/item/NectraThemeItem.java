/*
 * A RecordItem with comparator value 6 and a sound supplier that looks up kom:nectrathemesong when
 * it is called. Its length is 1380 ticks, which is 69 seconds at 20 ticks per second.
 */
package net.mcreator.kom.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NectraThemeItem extends RecordItem  {
    public NectraThemeItem() {
        super(6,() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kom:nectrathemesong")),new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1380);
    }
}
