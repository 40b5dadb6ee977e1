/*
 * Declares the zombievoid entity type in a deferred register and supplies its attributes when the
 * mod bus posts attribute creation, which happens after the type exists.
 */
package net.mcreator.voiddimention.init;

import net.mcreator.voiddimention.entity.ZombievoidEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDimentionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "void_dimention");
	public static final RegistryObject<EntityType<ZombievoidEntity>> ZOMBIEVOID = REGISTRY.register("zombievoid",
			() -> EntityType.Builder.<ZombievoidEntity>m_20704_(ZombievoidEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombievoid"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need attributes before they can spawn; this reuses Zombie's m_34328_
		// set, so a zombievoid gets a zombie's health and damage.
		event.put(ZOMBIEVOID.get(), Zombie.m_34328_().m_22265_());
	}
}
