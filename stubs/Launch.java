// Stands in for the NeoForge loader.
import net.mcreator.endinators.EndinatorsMod;
import net.mcreator.endinators.init.EndinatorsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new EndinatorsMod(modEventBus);
		modEventBus.register(EndinatorsModTabs.class);
		for (String key : new String[] {CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS}) {
			// Only three tab keys get an event here, whereas NeoForge fires one for each creative
			// tab.
			BuildCreativeModeTabContentsEvent event = modEventBus.post(new BuildCreativeModeTabContentsEvent(key));
			System.out.println(key + ": " + event.entries);
		}
	}
}
