/*
 * Entity model that reuses the pillar model unchanged and only forwards the root part.
 */
package net.mcreator.carbondioxide.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends ModelPillar<T> {
	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
