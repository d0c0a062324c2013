// Stand-in for Fabric API's ServerPlayConnectionEvents
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayList;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayConnectionEvents {
    public static final Event JOIN = new Event();

    public interface Join {
        /**
         * The sender is a plain Object here, where Fabric's Join callback receives a PacketSender.
         */
        void onPlayReady(class_3244 handler, Object sender, MinecraftServer server);
    }

    /**
     * The event is a plain list that callers iterate themselves, whereas Fabric's Event dispatches
     * through its invoker().
     */
    public static final class Event extends ArrayList<Join> {
        public void register(Join handler) {
            add(handler);
        }
    }
}
