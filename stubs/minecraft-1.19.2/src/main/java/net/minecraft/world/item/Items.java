// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.item;

/**
 * Each constant is a separate plain Item with default properties, unlike Minecraft, where many of
 * these items have their own classes, durability or stack size.
 */
public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42390_ = item();
	public static final Item f_42398_ = item();
	public static final Item f_42399_ = item();
	public static final Item f_42401_ = item();
	public static final Item f_42402_ = item();
	public static final Item f_42404_ = item();
	public static final Item f_42410_ = item();
	public static final Item f_42412_ = item();
	public static final Item f_42413_ = item();
	public static final Item f_42414_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42427_ = item();
	public static final Item f_42432_ = item();
	public static final Item f_42436_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42454_ = item();
	public static final Item f_42461_ = item();
	public static final Item f_42484_ = item();
	public static final Item f_42485_ = item();
	public static final Item f_42493_ = item();
	public static final Item f_42494_ = item();
	public static final Item f_42495_ = item();
	public static final Item f_42500_ = item();
	public static final Item f_42501_ = item();
	public static final Item f_42516_ = item();
	public static final Item f_42517_ = item();
	public static final Item f_42533_ = item();
	public static final Item f_42540_ = item();
	public static final Item f_42545_ = item();
	public static final Item f_42575_ = item();
	public static final Item f_42577_ = item();
	public static final Item f_42578_ = item();
	public static final Item f_42579_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42584_ = item();
	public static final Item f_42587_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42590_ = item();
	public static final Item f_42591_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42619_ = item();
	public static final Item f_42620_ = item();
	public static final Item f_42701_ = item();
	public static final Item f_42702_ = item();
	public static final Item f_42703_ = item();
	public static final Item f_42704_ = item();
	public static final Item f_42705_ = item();
	public static final Item f_42706_ = item();
	public static final Item f_42707_ = item();
	public static final Item f_42708_ = item();
	public static final Item f_42709_ = item();
	public static final Item f_42711_ = item();
	public static final Item f_42712_ = item();
	public static final Item f_42732_ = item();
	public static final Item f_42733_ = item();
	public static final Item f_42749_ = item();
	public static final Item f_42752_ = item();
	public static final Item f_42780_ = item();
	public static final Item f_186363_ = item();
	public static final Item f_220217_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
