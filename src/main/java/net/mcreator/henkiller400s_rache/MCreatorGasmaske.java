/*
 * Creates one armour material and registers only a helmet made from it, plus the helmet's
 * inventory model. The material is built inside initElements and captured by the item supplier, so
 * every helmet that supplier builds shares it.
 */
package net.mcreator.henkiller400s_rache;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshenkiller400s_rache.ModElement.Tag
public class MCreatorGasmaske extends Elementshenkiller400s_rache.ModElement {

    @GameRegistry.ObjectHolder("henkiller400s_rache:gasmaskehelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("henkiller400s_rache:gasmaskebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("henkiller400s_rache:gasmaskelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("henkiller400s_rache:gasmaskeboots")
    public static final Item boots = null;

    public MCreatorGasmaske(Elementshenkiller400s_rache instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // Forge adds a GASMASKE material with durability factor 25, per-slot protection {2, 5, 6,
        // 2}, enchantability 9 and toughness 0. The helmet's protection entry is 2 at either end
        // of the array, and its durability is 25 times the HEAD base of 11, or 275.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GASMASKE",
                "henkiller400s_rache:undeadhead_", 25, new int[]{2, 5, 6, 2}, 9,
                SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("")),
                0f);
        // Uses render index 0 and the HEAD slot; the registry name has to match the helmet holder
        // above for registerModels to get a non-null item.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("gasmaskehelmet").setRegistryName("gasmaskehelmet")
                .func_77637_a(MCreatorHenkiller400smodtab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                helmet, 0,
                new ModelResourceLocation("henkiller400s_rache:gasmaskehelmet", "inventory"));
    }
}
