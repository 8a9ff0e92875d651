/*
 * Iron-material armor set whose pieces render with a custom model on the client. The abstract base
 * fixes ArmorMaterials.IRON and, through initializeClient, hands Forge an IClientItemExtensions
 * that swaps in the pirate armor model. The four nested classes only choose their slot type, so
 * every piece shares one model.
 */
package net.mcreator.katdungeonsandcrafting.item;

import net.mcreator.katdungeonsandcrafting.client.model.Modelpirate_armor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import java.util.function.Consumer;

public abstract class PirateItem extends ArmorItem {
	public PirateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new HumanoidModel is constructed from the baked Modelpirate_armor layer on
				// every call, whatever the slot. The defaultModel argument is ignored.
				return new HumanoidModel<>(Minecraft.m_91087_().getEntityModels().bakeLayer(Modelpirate_armor.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends PirateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PirateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PirateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PirateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
