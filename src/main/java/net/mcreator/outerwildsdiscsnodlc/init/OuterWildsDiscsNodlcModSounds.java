/*
 * Registers the mod's sound events in a deferred register. Each entry passes the same string
 * twice, once as the registry name and once as the path of a ResourceLocation in the
 * outer_wilds_discs_nodlc namespace, so a holder's id and the event's location always agree.
 * Events are created lazily by their suppliers when registration runs, and the holders can only be
 * resolved after that.
 */
package net.mcreator.outerwildsdiscsnodlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OuterWildsDiscsNodlcModSounds {
	/**
	 * Bound to the sound event registry under the mod namespace; its entries exist in the game
	 * only after this register has been hooked into registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "outer_wilds_discs_nodlc");
	/**
	 * createVariableRangeEvent makes the hearing distance follow the volume the sound is played at
	 * instead of a fixed range. The location resolves to the ancientglade entry of the namespace's
	 * sounds.json, so renaming the string here requires renaming that entry too.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTGLADE = REGISTRY.register("ancientglade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "ancientglade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMBER_HEARTH = REGISTRY.register("timber_hearth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "timber_hearth")));
	/**
	 * The registry name end_credits is independent of the item id endcredits; nothing in this
	 * register ties the two together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CREDITS = REGISTRY.register("end_credits", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "end_credits")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAVELERS = REGISTRY.register("travelers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "travelers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMPFIRE = REGISTRY.register("campfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "campfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_TERRIBLE_FATE = REGISTRY.register("a_terrible_fate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "a_terrible_fate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORNING = REGISTRY.register("morning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "morning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTER_WILDS = REGISTRY.register("outer_wilds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "outer_wilds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUN_STATION = REGISTRY.register("sun_station", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "sun_station")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE = REGISTRY.register("space", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "space")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYGAL = REGISTRY.register("mygal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "mygal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWQUALITY = REGISTRY.register("lowquality", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "lowquality")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDTIMES = REGISTRY.register("endtimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "endtimes")));
	/**
	 * The id is museun exactly as written; any lookup by id, including the sounds.json key, must
	 * use that spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSEUN = REGISTRY.register("museun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "museun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDERTHANTHEUNIVERSE = REGISTRY.register("olderthantheuniverse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "olderthantheuniverse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CASTAWAYS = REGISTRY.register("castaways", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "castaways")));
	/**
	 * This event is endofthewilds while the item is registered as endofthe_wilds, so code linking
	 * the two must go through these holders rather than derive one id from the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDOFTHEWILDS = REGISTRY.register("endofthewilds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outer_wilds_discs_nodlc", "endofthewilds")));
}
