// Stand-in for the game and NeoForge's loader.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.*;

/** A client with its own server. Load it once: the game bus is shared. */
public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final Player player = new Player(server.overworld());
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
	private final RegisterEvent tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
	private final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();

	public Main() throws Exception {
		URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId.group(1)))
					found.getConstructor(IEventBus.class).newInstance(modBus);
				if (found.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(found);
					NeoForge.EVENT_BUS.register(found);
				}
			}
		}
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(items);
		modBus.post(tabs);
		modBus.post(new RegisterEvent(NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
		modBus.post(clientExtensions);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			vanillaTabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(key)));
		for (Object tab : tabs.getRegistered().values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Posted once here, whereas the game posts RegisterCommandsEvent again on every server
		// start and reload.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public Identifier armorTexture(Item item) {
		return clientExtensions.getItemExtensions().get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public void input(String line) {
		String[] words = line.trim().split(" +");
		if (line.startsWith("/")) {
			try {
				dispatcher.execute(line.substring(1), new CommandSourceStack(server.overworld()));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		} else if (words[0].equals("wear")) {
			for (int i = 1; i < words.length; i++)
				if (items.getRegistered().get(Identifier.parse(words[i])) instanceof Item item)
					player.setItemSlot(item.getEquipmentSlot(), new ItemStack(item));
		} else if (words[0].equals("tick")) {
			for (int i = Integer.parseInt(words[1]); i > 0; i--) {
				player.tick();
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			}
			System.out.println("absorption " + player.getAbsorptionAmount() + ", effects " + player.getActiveEffects());
		}
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		game.tabs.getRegistered().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		});
		for (BuildCreativeModeTabContentsEvent tab : game.vanillaTabs)
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.getParentEntries());
		for (Item item : game.clientExtensions.getItemExtensions().keySet())
			System.out.println("armor " + item + ": " + game.armorTexture(item));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.input(line);
	}
}
