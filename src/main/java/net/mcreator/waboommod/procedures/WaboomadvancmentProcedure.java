/*
 * Hooks into player connections so that every player who joins is given the mod's waboom
 * advancement in full. The constructor registers the join listener, which passes the joining
 * player's entity to execute.
 */
package net.mcreator.waboommod.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class WaboomadvancmentProcedure {
    public WaboomadvancmentProcedure() {
        // Fires on every join, not only a player's first.
        ServerPlayConnectionEvents.JOIN.register((listener, sender, server) -> {
            class_1297 entity = listener.method_32311();
            execute(entity);
        });
    }

    // Grants every remaining criterion of the "waboom_mod:waboom" advancement
    public static void execute(class_1297 entity) {
        if (entity == null) return;
        if (entity instanceof class_3222) {
            class_3222 _player = (class_3222) entity;
            class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("waboom_mod:waboom"));
            class_167 _ap = _player.method_14236().method_12882(_adv);
            // Progress that method_740 reports as done is skipped, so rejoining players get no
            // repeat grants.
            if (!_ap.method_740()) {
                for (String criteria : _ap.method_731())
                    _player.method_14236().method_12878(_adv, criteria);
            }
        }
    }
}
