package net.mcreator.negativn.procedure;

import net.mcreator.negativn.ElementsNegativeN;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNegativeN.ModElement.Tag
public class ProcedureArnurendiamantinverseBootsTickEvent extends ElementsNegativeN.ModElement {
	public ProcedureArnurendiamantinverseBootsTickEvent(ElementsNegativeN instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Missing dependency entity for procedure ArnurendiamantinverseBootsTickEvent!");
			return;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
	}
}
