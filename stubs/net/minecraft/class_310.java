// Stand-in for Minecraft's client, world and chat; main plays the host.
package net.minecraft;

import com.zenlatia.*;
import java.util.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.client.ClientTickCallback;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public class_310 field_1687 = this, field_1705 = this;
	public class_1657 field_1724;
	List<class_1657> players = new ArrayList<>();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Ignores the box, where Minecraft searches only inside it.
	 */
	public List<class_1657> method_8390(Class<?> type, Object box, java.util.function.Predicate<class_1297> filter) {
		return players.stream().filter(type::isInstance).filter(filter).toList();
	}

	public class_310 method_1743() {
		return this;
	}

	public void method_1812(class_2561 text) {
		System.out.println("chat: " + text.text());
	}

	public static void main(String[] args) {
		new TemplateMod().onInitialize();
		new TemplateModClient().onInitializeClient();
		double[] a = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		// Each four arguments set x, y, z and yaw of one player.
		for (int i = 0; i < a.length; i += 4) {
			class_1657 player = new class_1657();
			player.method_30634(a[i], a[i + 1], a[i + 2]);
			player.rot.field_1342 = (float) a[i + 3];
			INSTANCE.players.add(player);
		}
		class_1657 you = INSTANCE.field_1724 = INSTANCE.players.get(0);
		KeyBindingHelper.registered.presses++;
		ClientTickCallback.EVENT.forEach(callback -> callback.tick(INSTANCE));
		System.out.println("you: " + you.x + " " + you.y + " " + you.z);
	}
}
