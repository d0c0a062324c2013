// Stand-in for ServerPlayerEntity
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1297 {
    public final MinecraftServer field_13995;
    /**
     * Each player starts with an empty tracker and no saved progress, unlike the real player,
     * whose tracker comes from the player manager.
     */
    private final class_2985 advancements = new class_2985();

    public class_3222(MinecraftServer server) {
        field_13995 = server;
    }

    public class_2985 method_14236() {
        return advancements;
    }
}
