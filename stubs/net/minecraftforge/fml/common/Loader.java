// Stand-in for the host (Forge's mod loader), not its code: starts one @Mod class on the client side in the
// host's order, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
    /** The mod whose domain a registry name without one falls under. */
    public static String activeModId = "minecraft";

    /** Takes the @Mod class's name. */
    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
            System.out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            System.out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w())
                    + " model " + ModelLoader.getCustomModel(item, 0));
        FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
        recipes.func_77599_b().forEach((input, result) -> System.out.println(
                "smelting " + input + " -> " + result + " experience " + recipes.func_151398_b(result)));
        for (String domain : OBJLoader.INSTANCE.enabledDomains)
            System.out.println("obj domain " + domain);
    }

    /** Loads the mod as the host does on the client and returns its instance. */
    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                setStatic(field, mod);
            if (field.isAnnotationPresent(SidedProxy.class))
                setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
        }
        handle(mod, new FMLPreInitializationEvent());
        // Only classes directly in the mod class's package folder are scanned, and only fields
        // annotated one by one, while Forge finds @ObjectHolder in any package of the mod and also
        // honours it on a whole class.
        List<Field> holders = holders(modClass);
        // Forge also registers @Mod.EventBusSubscriber classes before these posts, and nothing
        // does that here, so only objects the mod itself put on EVENT_BUS get the registry and
        // model events.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fill(holders);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fill(holders);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        handle(mod, new FMLInitializationEvent());
        return mod;
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "none" : tab.func_78013_b();
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    /** The @ObjectHolder fields of the classes in the mod's package folder. */
    private static List<Field> holders(Class<?> modClass) throws Exception {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path folder = root.resolve(modClass.getPackageName().replace('.', '/'));
        List<Field> holders = new ArrayList<>();
        try (Stream<Path> files = Files.list(folder)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                if (!name.endsWith(".class"))
                    continue;
                Class<?> type = Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6));
                for (Field field : type.getDeclaredFields())
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                        holders.add(field);
            }
        }
        return holders;
    }

    private static void fill(List<Field> holders) throws Exception {
        for (Field field : holders) {
            ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
                    : ForgeRegistries.ITEMS.getValue(name);
            if (value != null)
                setStatic(field, value);
        }
    }

    private static void setStatic(Field field, Object value) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
    }
}
