// Stand-in for Forge's mod loading: finds the mods that each META-INF/mods.toml declares, constructs them and posts the loading events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /**
     * Only a line of the exact form modId = "..." inside [[mods]] counts, while the game parses
     * mods.toml as TOML and so also accepts other spellings, such as single quotes.
     */
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
    private static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TAB_CONTENTS = new HashMap<>();
    private static Dist dist;
    private static boolean loaded;

    /** Constructs the mods and fills the registries, once a game. The data run goes no further. */
    public static synchronized void construct(Dist side) {
        if (dist != null) {
            if (dist != side) {
                throw new IllegalStateException("The mods are loaded for " + dist + " already");
            }
            return;
        }
        dist = side;
        // The game's own blocks and items are in the registries before any mod's.
        Blocks.f_50016_.m_5456_();
        try {
            for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
                Path tomlFile = Path.of(toml.toURI());
                List<Class<?>> classes = classesIn(tomlFile.getParent().getParent());
                for (String modId : modIds(tomlFile)) {
                    constructMod(modId, classes);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Loading the mods failed", e);
        }
        // Only these three registries get a RegisterEvent in this stub, while the game posts one
        // for each of its registries.
        post(new RegisterEvent(ForgeRegistries.BLOCKS));
        post(new RegisterEvent(ForgeRegistries.ITEMS));
        post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
    }

    /** Loads the mods as the game does at its start, once a game. */
    public static synchronized void load(Dist side) {
        construct(side);
        if (loaded) {
            return;
        }
        loaded = true;
        post(new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            Minecraft minecraft = new Minecraft();
            post(new FMLClientSetupEvent());
            post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
            post(new EntityRenderersEvent.RegisterRenderers(minecraft.m_167982_()));
            minecraft.m_167982_().bake();
        }
        // Each tab's contents are built once, at load, while the game posts this event whenever it
        // rebuilds a tab's contents.
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            post(event);
            TAB_CONTENTS.put(tab, event);
        }
    }

    /** What the mods added to a creative tab. */
    public static BuildCreativeModeTabContentsEvent tabContents(ResourceKey<CreativeModeTab> tab) {
        return TAB_CONTENTS.get(tab);
    }

    public static IEventBus modEventBus(String modId) {
        IEventBus bus = MOD_BUSES.get(modId);
        if (bus == null) {
            throw new IllegalArgumentException("No mod " + modId + " is loaded");
        }
        return bus;
    }

    private static void post(Event event) {
        MOD_BUSES.values().forEach(bus -> bus.post(event));
    }

    private static List<String> modIds(Path toml) throws IOException {
        List<String> ids = new ArrayList<>();
        boolean inMods = false;
        for (String line : Files.readAllLines(toml)) {
            line = line.trim();
            if (line.startsWith("[")) {
                inMods = line.equals("[[mods]]");
            }
            Matcher matcher = MOD_ID.matcher(line);
            if (inMods && matcher.matches()) {
                ids.add(matcher.group(1));
            }
        }
        return ids;
    }

    private static List<Class<?>> classesIn(Path root) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        return classes;
    }

    private static void constructMod(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId));
        IEventBus bus = new EventBus();
        MOD_BUSES.put(modId, bus);
        new FMLJavaModLoadingContext(bus);
        modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
    }
}
