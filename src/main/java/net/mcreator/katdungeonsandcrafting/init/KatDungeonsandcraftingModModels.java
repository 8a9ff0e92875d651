/*
 * Supplies the client with the geometry for the mod's custom armor models. During client setup on
 * the mod bus, the handler maps each model class's LAYER_LOCATION to its createBodyLayer factory.
 * The game calls those factories to build layer definitions, and armor rendering code can then
 * bake a model by looking up the same location.
 */
package net.mcreator.katdungeonsandcrafting.init;

import net.mcreator.katdungeonsandcrafting.client.model.ModelCopperArmor;
import net.mcreator.katdungeonsandcrafting.client.model.ModelHELMTETS;
import net.mcreator.katdungeonsandcrafting.client.model.Modelass_crolophyte_armor;
import net.mcreator.katdungeonsandcrafting.client.model.Modelcrolophyte_armor;
import net.mcreator.katdungeonsandcrafting.client.model.Modelendertraveler_armor;
import net.mcreator.katdungeonsandcrafting.client.model.Modelknife_armor;
import net.mcreator.katdungeonsandcrafting.client.model.Modellaz_mage_armor;
import net.mcreator.katdungeonsandcrafting.client.model.Modelpirate_armor;
import net.mcreator.katdungeonsandcrafting.client.model.Modelruby_armor;
import net.mcreator.katdungeonsandcrafting.client.model.Modelsoul_armor;
import net.mcreator.katdungeonsandcrafting.client.model.Modelwolfarm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer registration, this is client-only and on the mod bus. RegisterLayerDefinitions
 * is a mod-bus event, and the model classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatDungeonsandcraftingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair has to use the model's own LAYER_LOCATION, because baking looks a model up by
		// that key. A location that is baked but never registered here has no definition.
		// createBodyLayer is not run at this point; the game calls it when it builds its layer
		// set.
		event.registerLayerDefinition(Modelpirate_armor.LAYER_LOCATION, Modelpirate_armor::createBodyLayer);
		event.registerLayerDefinition(Modelruby_armor.LAYER_LOCATION, Modelruby_armor::createBodyLayer);
		event.registerLayerDefinition(ModelHELMTETS.LAYER_LOCATION, ModelHELMTETS::createBodyLayer);
		event.registerLayerDefinition(ModelCopperArmor.LAYER_LOCATION, ModelCopperArmor::createBodyLayer);
		event.registerLayerDefinition(Modelendertraveler_armor.LAYER_LOCATION, Modelendertraveler_armor::createBodyLayer);
		event.registerLayerDefinition(Modellaz_mage_armor.LAYER_LOCATION, Modellaz_mage_armor::createBodyLayer);
		event.registerLayerDefinition(Modelcrolophyte_armor.LAYER_LOCATION, Modelcrolophyte_armor::createBodyLayer);
		event.registerLayerDefinition(Modelknife_armor.LAYER_LOCATION, Modelknife_armor::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_armor.LAYER_LOCATION, Modelsoul_armor::createBodyLayer);
		event.registerLayerDefinition(Modelwolfarm.LAYER_LOCATION, Modelwolfarm::createBodyLayer);
		event.registerLayerDefinition(Modelass_crolophyte_armor.LAYER_LOCATION, Modelass_crolophyte_armor::createBodyLayer);
	}
}
