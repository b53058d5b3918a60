// Stand-in for the game
import java.util.HashMap;
import net.mcreator.chosenundead.ChosenUndeadMod;
import net.mcreator.chosenundead.init.ChosenUndeadModModels;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new ChosenUndeadMod();
		// Running each queued runnable stands in for Forge firing registration events on the mod
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ChosenUndeadModModels.registerLayerDefinitions(layers);
		var ids = new HashMap<Object, String>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " " + ((ArmorItem) item).type);
		});
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.print(id + " " + tab.title.key() + " " + ids.get(tab.icon.get().m_41720_()) + ":");
			tab.displayItems.accept(null, item -> System.out.print(" " + ids.get(item)));
			System.out.println();
		});
		layers.forEach((location, definition) -> System.out.println(location + " " + definition.get()));
	}
}
