/*
 * On the client, during the mod-bus layer definition event, binds the chosen_undead model's layer
 * location to its body-layer factory so that model can later be baked.
 */
package net.mcreator.chosenundead.init;

import net.mcreator.chosenundead.client.model.Modelchosen_undead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChosenUndeadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is invoked by the game, not here.
		event.registerLayerDefinition(Modelchosen_undead.LAYER_LOCATION, Modelchosen_undead::createBodyLayer);
	}
}
