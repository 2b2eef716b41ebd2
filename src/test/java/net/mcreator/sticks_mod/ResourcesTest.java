/*
 * Checks that each registered item's model file, the textures it names and its language entry all
 * exist, and that both cloud armor layer textures exist. read fails through assertNotNull when a
 * path is missing, so loading a file is itself the check.
 */
package net.mcreator.sticks_mod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {
	/**
	 * Matches a quoted domain:path value: group 1 is the domain and group 2 is the path, slashes
	 * allowed.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"(\\w+):([\\w/]+)\"");

	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyMappedItemHasItsModelTexturesAndName() throws Exception {
		LoadedMod.load();
		String lang = read("assets/sticks_mod/lang/en_us.lang");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			// A location such as sticks_mod:cloudingot#inventory splits into sticks_mod,
			// cloudingot and inventory; only the first two parts are used.
			String[] location = model.toString().split("[:#]");
			String json = read("assets/" + location[0] + "/models/item/" + location[1] + ".json");
			// Matching starts at the textures key, so quoted values before it are skipped. A model
			// without that key makes substring throw.
			Matcher texture = TEXTURE.matcher(json.substring(json.indexOf("\"textures\"")));
			assertTrue(texture.find(), json);
			do
				read("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
			while (texture.find());
			assertTrue(lang.contains("\n" + item.func_77658_a() + ".name="), item.func_77658_a());
		}
		String[] armor = ((ItemArmor) MCreatorCloudArmor.helmet).func_82812_d().func_179242_c().split(":");
		for (int layer = 1; layer <= 2; layer++)
			read("assets/" + armor[0] + "/textures/models/armor/" + armor[1] + "_layer_" + layer + ".png");
	}
}
