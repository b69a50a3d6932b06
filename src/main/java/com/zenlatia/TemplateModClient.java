/*
 * Registers a key bound to R at client start and checks it on every client tick. For each pending
 * press, it looks for class_1657 entities near the client player and picks the closest one that
 * isn't the client player. It then moves the client player one block from that target, offset
 * against its facing, and adds a line to the local chat. The key binding is a static field
 * assigned in onInitializeClient and read by the tick callback, so registration must run before
 * any tick uses it.
 */
package com.zenlatia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.client.ClientTickCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class TemplateModClient implements ClientModInitializer {
	@Environment(EnvType.CLIENT)
	private static class Vec3f {
	}
	private static class_304 keyBinding;

	@Override
	public void onInitializeClient() {
		keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.template-mod.teleport",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_R,
				"category.template-mod.teleport"
		));

		ClientTickCallback.EVENT.register(client -> {
			// Each true result of method_1436 runs one teleport, so several presses within one
			// tick are handled in turn.
			while (keyBinding.method_1436()) {
				if (client.field_1724 != null) {
					// The search box is the client player's box grown by 20 on each side and
					// filtered by method_5805. If nothing qualifies, the result is null and no
					// teleport happens.
					class_1297 nearestPlayer = client.field_1687.method_8390(class_1657.class, client.field_1724.method_5829().method_1014(20D), class_1297::method_5805).stream()
							.filter(player -> !player.equals(client.field_1724))
							.min((p1, p2) -> Float.compare(client.field_1724.method_5739(p1), client.field_1724.method_5739(p2)))
							.orElse(null);

					if (nearestPlayer != null) {
						class_243 playerPos = nearestPlayer.method_19538();
						class_241 playerRotation = nearestPlayer.method_5802();
						// Place the client player behind the target, opposite its facing direction
						double distance = 1.0D;
						// If field_1342 is 0, the offset is x+0, z−1. If it is 90, the offset is
						// x+1, z+0. The Y coordinate is copied unchanged.
						double newX = playerPos.field_1352 + Math.sin(Math.toRadians(playerRotation.field_1342)) * distance;
						double newY = playerPos.field_1351;
						double newZ = playerPos.field_1350 - Math.cos(Math.toRadians(playerRotation.field_1342)) * distance;


						client.field_1724.method_30634(newX, newY, newZ);

						class_310.method_1551().field_1705.method_1743().method_1812(class_2561.method_30163("*teleports behind you*"));
					}
				}
			}
		});
	}
}
