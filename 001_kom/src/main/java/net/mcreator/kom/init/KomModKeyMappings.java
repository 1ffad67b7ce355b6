/*
 * Registers one client key binding that acts only when its state changes to down: it sends a
 * RightClickMessage(0, 0) to the server and runs RightClickMessage.pressAction with the same
 * arguments on the client. A separate listener calls m_90859_ on the binding every client tick
 * while f_91080_ is null.
 */
package net.mcreator.kom.init;

import net.mcreator.kom.KomMod;
import net.mcreator.kom.network.RightClickMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModKeyMappings {
    public static final KeyMapping RIGHT_CLICK = new KeyMapping("key.kom.right_click", 70, "key.categories.gameplay") {
        // Holds the state from the previous call, so a held key reported as down again does not
        // resend; for example, the states true, true, false give exactly one send.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown)
                if (isDown) {
                    KomMod.PACKET_HANDLER.sendToServer(new RightClickMessage(0, 0));
                    // The server message and this local call both use the arguments 0, 0, so the
                    // two sides start from the same values.
                    RightClickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            isDownOld = isDown;
        }
    };

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(RIGHT_CLICK);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                RIGHT_CLICK.m_90859_();
            }
        }
    }
}
