/*
 * Registers two entity model layers with Fabric's EntityModelLayerRegistry, on the client only, as
 * @Environment marks. Each call pairs a model's LAYER_LOCATION with a createBodyLayer method
 * reference. That reference is passed to the registry rather than called here.
 */
package net.cydanex.charterthereligion.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.cydanex.charterthereligion.client.model.ModelDevine_arrow;
import net.cydanex.charterthereligion.client.model.ModelFrenzy_Spear_Converted;

@Environment(EnvType.CLIENT)
public class CharterTheReligionModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelDevine_arrow.LAYER_LOCATION, ModelDevine_arrow::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelFrenzy_Spear_Converted.LAYER_LOCATION, ModelFrenzy_Spear_Converted::createBodyLayer);
	}
}
