// Stand-in example session: loads the mod through standin.Host and plays each of its jobs once.
package standin;

import static net.mcreator.bliss.init.BlissModEntities.*;
import static net.mcreator.bliss.init.BlissModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import net.mcreator.bliss.entity.GabrielEntity;
import net.mcreator.bliss.entity.RatEntity;
import net.mcreator.bliss.entity.V1Entity;
import net.mcreator.bliss.entity.V2Entity;
import net.mcreator.bliss.init.BlissModBlocks;
import net.mcreator.bliss.init.BlissModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public final class Example {
	static Player owner;

	public static void main(String[] args) throws ReflectiveOperationException {
		ServerLevel level = Host.load();
		StringBuilder registers = new StringBuilder("registers:");
		RegistryManager.ACTIVE.getRegistries().forEach(registry -> registers.append(" ").append(registry.getValues().size()).append(" ").append(registry.getRegistryKey().m_135782_().m_135815_()));
		System.out.println(registers);
		System.out.println("mod tab: " + Host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, BlissModTabs.BLISSFULLAZE.getId())).size() + " items");
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(Host::renderer);
		System.out.println("renderers built: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		owner = Host.player();
		Player stranger = Host.player();
		GabrielEntity gabriel = GABRIEL.get().m_20615_(level);
		gabriel.m_21153_(30);
		ItemStack food = hold(HOLYFOOD.get(), 3);
		owner.m_36157_(gabriel, MAIN_HAND);
		System.out.println("gabriel fed holy food: health 30 -> " + gabriel.m_21223_() + " of " + gabriel.m_21233_() + ", food left " + food.m_41613_() + ", particles " + level.particlesSent);
		V1Entity v1 = V_1.get().m_20615_(level);
		V2Entity v2 = V_2.get().m_20615_(level);
		v1.m_21153_(20);
		v2.m_21153_(20);
		ItemStack kits = hold(WIRING_KIT.get(), 2);
		owner.m_36157_(v1, MAIN_HAND);
		owner.m_36157_(v2, MAIN_HAND);
		System.out.println("wiring kit: V1 health 20 -> " + v1.m_21223_() + ", V2 health 20 -> " + v2.m_21223_() + ", kits left " + kits.m_41613_());
		v2.m_21828_(owner);
		stranger.m_36157_(v2, MAIN_HAND);
		boolean strangerRides = v2.m_20160_();
		owner.m_36157_(v2, MAIN_HAND);
		System.out.println("V2 tamed by its owner: stranger mounts " + strangerRides + ", owner mounts " + (v2.m_146895_() == owner));
		RatEntity rat = RAT.get().m_20615_(level);
		rat.m_6034_(0, 0, 8);
		v2.m_6504_(rat, 1);
		AbstractArrow shot = (AbstractArrow) last(level);
		Host.hit(shot, rat);
		System.out.printf("V2 shot %s at a rat 8 blocks south, moving %.2f south; hit: rat health %.1f, arrows in it %d%n", ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()), shot.m_20184_().f_82481_, rat.m_21223_(), rat.m_21234_());
		V2Entity animal = V_2.get().m_20615_(level);
		stranger.m_20329_(animal);
		animal.m_21828_(owner);
		MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, owner));
		System.out.println("animal tamed with a stranger riding: stranger health 20 -> " + stranger.m_21223_());
		((SaplingBlock) BlissModBlocks.BLISSSSSAAAPLLINGGG.get()).m_222000_(level, new BlockPos(0, 64, 0), BlissModBlocks.BLISSSSSAAAPLLINGGG.get().m_49966_(), RandomSource.m_216327_());
		System.out.println("sapling grown: " + level.placedFeatures);
		hold(HOLYLIGHT.get(), 1);
		HOLYLIGHT.get().m_7203_(level, owner, MAIN_HAND);
		AbstractArrow light = (AbstractArrow) last(level);
		System.out.println("holy light shot " + ForgeRegistries.ENTITY_TYPES.getKey(light.m_6095_()) + " by the player: " + (light.m_19749_() == owner));
		ItemStack chestplate = hold(PARASYTE_CHESTPLATE.get(), 1);
		GeoArmorRenderer armor = (GeoArmorRenderer) IClientItemExtensions.of(chestplate.m_41720_()).getHumanoidArmorModel(owner, chestplate, EquipmentSlot.CHEST, null);
		System.out.println("parasyte chestplate armor model: " + armor.getClass().getSimpleName() + " rendering " + armor.getRenderType((Item) armor.getAnimatable(), null, null, 0));
	}

	static ItemStack hold(Item item, int count) {
		owner.m_21008_(MAIN_HAND, new ItemStack(item, count));
		return owner.m_21120_(MAIN_HAND);
	}

	static Entity last(ServerLevel level) {
		Entity last = null;
		for (Entity entity : level.m_8583_())
			last = entity;
		return last;
	}
}
