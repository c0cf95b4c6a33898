package net.mcreator.negativn.entity;

import static net.mcreator.negativn.item.ItemArnurendiamantinverse.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.negativn.creativetab.*;
import net.mcreator.negativn.entity.EntityZombieN.*;
import net.mcreator.negativn.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class NegativeNTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.common.Loader.load();
	}

	@Test
	void items() {
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ItemCoalN.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(helmet)));
		assertTrue(((ItemCoalN.ItemCustom) ItemCoalN.item).func_77636_d(null));
		assertEquals(0.3F, ((ItemFood) ItemBeefcookedN.item).func_150906_h(null));
		assertTrue(ItemHoeenDiamantN.item.func_77612_l() == 100000 && ItemHoeenDiamantN.item.getToolClasses(null).contains("hoe"));
		ITEMS.forEach((name, item) -> assertEquals(name, ModelLoader.customModels.get(item)));
	}

	@Test
	void tabs() {
		Object[][] tabs = {{TabNegativeNFood.tab, ItemBeefcookedN.item, ItemRottenfleshN.item}, {TabNegativeNRessoures.tab, ItemCoalN.item},
				{TabNegativeNCombat.tab, helmet, body, legs, boots}, {TabNeagtiveNOuils.tab, ItemHoeenDiamantN.item}};
		for (Object[] tab : tabs) {
			assertSame(tab[1], ((net.minecraft.creativetab.CreativeTabs) tab[0]).func_78016_d().func_77973_b());
			for (int i = 1; i < tab.length; i++)
				assertSame(tab[0], ((Item) tab[i]).func_77640_w());
		}
	}

	@Test
	void armour() {
		assertEquals(8, ((ItemArmor) body).field_77879_b);
		EntityPlayer player = new EntityPlayer(new World());
		helmet.onArmorTick(null, player, null);
		assertEquals(60, player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		boots.onArmorTick(null, player, null);
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		net.mcreator.negativn.procedure.ProcedureArnurendiamantinverseBootsTickEvent.executeProcedure(new HashMap<>());
	}

	@Test
	void zombie() {
		assertEquals("[negativn:zombien, negativn:entitybulletzombien]", ENTITIES.keySet().toString());
		assertSame(EntityCustom.class, BIOMES.get(new ResourceLocation("negativn:negative"))
				.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
		assertEquals(180, net.minecraftforge.common.DungeonHooks.removeDungeonMob(new ResourceLocation("negativn:zombien")));
		EntityCustom zombie = new EntityCustom(new World());
		assertEquals(10, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertSame(ItemRottenfleshN.item, zombie.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt")), zombie.func_184601_bQ(null));
	}

	@Test
	void rangedAttack() {
		EntityCustom zombie = new EntityCustom(new World()), target = new EntityCustom(zombie.field_70170_p);
		target.field_70165_t = 6;
		target.field_70161_v = 8;
		zombie.func_82196_d(target, 1);
		EntityArrowCustom arrow = (EntityArrowCustom) zombie.field_70170_p.field_72996_f.get(0);
		assertTrue(zombie.field_70170_p.field_72996_f.size() == 1 && arrow.field_70250_c == zombie);
		assertEquals(0.9 / 6, arrow.field_70181_x / arrow.field_70159_w, 1e-6);
		assertEquals(8.0 / 6, arrow.field_70179_y / arrow.field_70159_w, 1e-6);
	}

	@Test
	void renderers() throws Exception {
		Map<Class<?>, Object> renderers = new HashMap<>();
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(null, renderers);
		Object render = renderers.get(EntityCustom.class);
		java.lang.reflect.Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("negativn:textures/ombie-_2.png"), texture.invoke(render, (Object) null));
		assertSame(Items.field_151032_g, ((net.minecraft.client.renderer.entity.RenderSnowball<?>) renderers.get(EntityArrowCustom.class))
				.func_177082_d(null).func_77973_b());
	}
}
