/*
 * Registers three creative-mode tabs under the flags_that_represent namespace and adds one item to
 * a tab from the base game's CreativeModeTabs. All three tabs go through the shared static
 * REGISTRY. Each one is built inside a supplier from a key string, an icon supplier and a contents
 * lambda that passes entries of FlagsThatRepresentModBlocks to tabData one at a time;
 * withSearchBar() and a final call then yield the CreativeModeTab. The tab fields are set in
 * source order when the class loads, so their register calls run at that point, while the
 * suppliers and lambdas inside them run only later, when a tab is built or filled. The static
 * handler at the end is reached through the class annotation on the mod event bus, and it acts
 * only when the event carries one particular key.
 */
package net.mcreator.flags_that_represent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlagsThatRepresentModTabs {
	/**
	 * The full ids of the three tabs come from this namespace plus the name passed to register:
	 * flags_that_represent:countries_flags_tab, flags_that_represent:other_flags_tab and
	 * flags_that_represent:historical_flags_tab. Forge turns these into real registrations only
	 * after this DeferredRegister has been attached to the mod event bus through its register
	 * method. Until then the RegistryObject fields below hold no value, and get() on them fails.
	 * Forge also refuses register calls once the registry event has fired, so each tab is declared
	 * as a static field initializer; these run when the class first loads, and that load has to
	 * come before the event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flags_that_represent");
	/**
	 * This is the countries tab, holding 463 entries from FLAG_OF_ABKHAZIA to FLAG_OF_ZIMBABWE.
	 * The registered name is the tab's persistent id, so renaming it changes the id. The display
	 * key repeats the same name after "item_group.flags_that_represent.", so rename both together.
	 * Registering a second tab under a name already used on REGISTRY throws, so each tab needs its
	 * own name. The icon and the contents are both suppliers, so
	 * FlagsThatRepresentModBlocks is only read when the tab is shown or filled, never during
	 * class loading. The order of the calls inside the contents lambda is the order the items
	 * appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> COUNTRIES_FLAGS_TAB = REGISTRY.register("countries_flags_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flags_that_represent.countries_flags_tab")).m_257737_(() -> new ItemStack(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA.get())).m_257501_((parameters, tabData) -> {
		// FLAG_OF_ABKHAZIA is also the field the icon supplier wraps in a new ItemStack, so
		// renaming or removing it in FlagsThatRepresentModBlocks breaks both the first slot and
		// the icon at compile time. Every line in this lambda follows the same three steps: get()
		// on a RegistryObject from FlagsThatRepresentModBlocks, m_5456_ on the result, and
		// m_246326_ on tabData with that value.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZIA.get().m_5456_());
		// get() runs again each time this lambda runs, and nothing here keeps the looked-up
		// values, so every rebuild of the tab contents reads all the fields again. If one
		// RegistryObject has no value, its get() throws. Java then leaves the lambda at that line,
		// and none of the calls below it run during that pass.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ADJARA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ADYGEA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN.get().m_5456_());
		// Fields with a suffix are placed straight after the field whose name they extend:
		// FLAG_OF_AFGHANISTAN_VAR follows FLAG_OF_AFGHANISTAN. A new suffixed entry keeps its
		// group together only if it goes on the line after the last entry that shares its base
		// name.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AFGHANISTAN_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AKROTIRI_AND_DHEKELIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ALAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA.get().m_5456_());
		// The _CIVIL suffix is handled the same way as _VAR: FLAG_OF_ALBANIA_CIVIL follows
		// FLAG_OF_ALBANIA directly, just as FLAG_OF_ANDORRA_CIVIL and FLAG_OF_ARGENTINA_CIVIL
		// follow their bases a few entries down.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ALBANIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ALGERIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ALTAI_REPUBLIC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AMBAZONIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AMERICAN_SAMOA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANDORRA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANGOLA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANGUILLA_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR.get().m_5456_());
		// Numbered variants count up from the unnumbered one: FLAG_OF_ANTARCTICA, then _VAR, then
		// _VAR_2. No _VAR_1 appears in this list, so the first variant has no number and the
		// second is _VAR_2. The same scheme shows up later with FLAG_OF_CATALONIA_ESTELADA and, in
		// the other tabs, with FLAG_OF_FLAGS_THAT_REPRESENT and FLAG_OF_MONGOL_EMPIRE.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANTARCTICA_VAR_2.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANTIGUA_AND_BARBUDA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ARGENTINA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ARMENIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ARTSAKH.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ARUBA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ASCENSION_ISLAND.get().m_5456_());
		// Five Australia entries run in a row here: the base, then _CIVIL, _NAVAL, _ABORIGINAL and
		// _TORRES_STRAIT_ISLANDER. They are not sorted by suffix (_NAVAL comes before
		// _ABORIGINAL), so the slot for a sixth one has to be chosen by hand; no sort rule fixes
		// it.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_NAVAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_ABORIGINAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRALIA_TORRES_STRAIT_ISLANDER.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AZAD_KASHMIR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AZAWAD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AZORES.get().m_5456_());
		// FLAG_OF_THE_BAHAMAS sits among the B entries, between FLAG_OF_AZORES and
		// FLAG_OF_BAHRAIN, whereas a sort on field names would put it under T. The order here is
		// set by these lines alone. Running a line sorter over the block would move this entry,
		// FLAG_OF_THE_GAMBIA and others, and change where they appear in the tab.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_THE_BAHAMAS_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BAHRAIN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BAKER_HOWLAND_JARVIS_ISLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BALEARIC_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BANGLADESH_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BARBADOS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BARBUDA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BASHKORTOSTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BASQUE_COUNTRY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE.get().m_5456_());
		// Suffixes can stack. FLAG_OF_BELARUS_FREE_VAR extends FLAG_OF_BELARUS_FREE, which itself
		// extends FLAG_OF_BELARUS, and the three are listed in that nesting order. An entry with
		// two suffixes therefore goes after the one-suffix entry it extends, not straight after
		// the base.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BELARUS_FREE_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BELGIUM_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BELIZE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BENIN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BERMUDA_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BHUTAN_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_CIVIL.get().m_5456_());
		// _WIPHALA is a named suffix that fits neither the _VAR nor the _CIVIL scheme. It still
		// follows the placement rule: it comes after the other Bolivia entries, inside the same
		// run.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BOLIVIA_WIPHALA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BONAIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BOSNIA_AND_HERZEGOVINA_REPUBLIC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BOTSWANA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BOUGAINVILLE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BRAZIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_ANTARCTIC_TERRITORY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_INDIAN_OCEAN_TERRITORY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BRITISH_VIRGIN_ISLANDS_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BRITTANY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BRUNEI_DARUSSALAM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BULGARIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BURKINA_FASO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BURYATIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CABO_VERDE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CAMBODIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CAMEROON.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CANADA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CANARY_ISLANDS_CIVIL.get().m_5456_());
		// The four Catalonia entries share the FLAG_OF_CATALONIA_ prefix but not one base field.
		// _SENYERA stands on its own, then _ESTELADA has its own _VAR and _VAR_2. Variant
		// numbering therefore restarts for each full base name, not for each shared prefix.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_SENYERA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CATALONIA_ESTELADA_VAR_2.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CAYMAN_ISLANDS_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CENTRAL_AFRICAN_REPUBLIC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHAD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHATHAM_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHECHNYA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHILE.get().m_5456_());
		// The two China base names begin with FLAG_OF_PEOPLE_ and FLAG_OF_REPUBLIC_, yet both are
		// listed under C next to FLAG_OF_CHILE, which is another position set by hand.
		// FLAG_OF_REPUBLIC_CHINA_TAIWAN_SIDE extends FLAG_OF_REPUBLIC_CHINA_TAIWAN and comes right
		// after it.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PEOPLE_REPUBLIC_CHINA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_TAIWAN_SIDE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHINLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHRISTMAS_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHUVASHIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COCOS_KEELING_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COLOMBIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COMOROS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE.get().m_5456_());
		// Suffixes are not limited to a fixed set. _TOP here, and _SIDE, _SWALLOWTAIL, _NORDIC,
		// _TRYZUB and others below, are all placed like _VAR, straight after the field they
		// extend. Code that looks only for _VAR or _CIVIL would miss them.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_BRAZZAVILLE_TOP.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CONGO_KINSHASA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COOK_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CORNWALL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CORSICA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_RICA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CRIMEA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CROATIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CUBA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CURACAO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CYPRUS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CZECHIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_DAGESTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_DARFUR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_DENMARK_SWALLOWTAIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_DJIBOUTI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_DOMINICAN_REPUBLIC_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EAST_TURKESTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EASTER_ISLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ECUADOR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EGYPT.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR.get().m_5456_());
		// For FLAG_OF_EL_SALVADOR, _VAR comes before _CIVIL. Other groups combine their suffixes
		// in other orders (Ukraine has _VAR then _TRYZUB, Wales has _SAINT_DAVIDS_CROSS then
		// _STATE), so the tab keeps no single suffix order overall.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EL_SALVADOR_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ENGLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EQUATORIAL_GUINEA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ERITREA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIA_NORDIC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ESWATINI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ETHIOPIA_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FALKLAND_ISLANDS_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FAROE_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FIJI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_CIVIL.get().m_5456_());
		// Checked across this whole tab, every group with both _CIVIL and _STATE lists _CIVIL
		// first. That holds for Fiji, Gibraltar, India, Italy, Mauritius, Monaco, Nigeria, the
		// Solomon Islands, Sri Lanka and the United Kingdom.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FIJI_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FINLAND_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FRANCE_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_GUIANA_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_POLYNESIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS_VAR.get().m_5456_());
		// FLAG_OF_THE_GAMBIA comes before FLAG_OF_GABON. That order does not come from sorting the
		// field names, and it does not come from sorting with THE_ dropped either, because GABON
		// would then come before GAMBIA. The slot order is whatever these lines say and nothing
		// else.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_THE_GAMBIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GABON.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GALICIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GERMANY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GERMANY_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GHANA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GHANA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GIBRALTAR_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GREECE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GREENLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GRENADA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GRENADA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUADELOUPE_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUAM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUATEMALA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUERNSEY_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUINEA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUINEA_BISSAU.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GUYANA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HAITI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HAITI_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HONDURAS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HONG_KONG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARY_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ICELAND.get().m_5456_());
		// Names ending in _STATE appear here both with a _CIVIL partner and without one.
		// FLAG_OF_ICELAND_STATE, like FLAG_OF_FINLAND_STATE and FLAG_OF_GERMANY_STATE above,
		// follows its base directly with nothing between them.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ICELAND_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_INDIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_INDIA_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_INDONESIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_INGUSHETIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_INNER_MONGOLIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_IRAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_IRAQ.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_IRELAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ISLE_OF_MAN_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ISRAEL_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ITALY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ITALY_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_IVORY_COAST.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_JAMAICA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_JAMMU_AND_KASHMIR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_JAPAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_JERSEY_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_JOHNSTON_ATOLL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_JORDAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_JUAN_FERNANDEZ_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KABARDINO_BALKARIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KALMYKIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KARACHAY_CHERKESSIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KARAKALPAKSTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KARELIA_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKHSTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KENYA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KHAKASSIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KINGMAN_REEF.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KIRIBATI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KOMI_REPUBLIC.get().m_5456_());
		// The three Korea entries share the FLAG_OF_KOREA_ prefix, and no plain FLAG_OF_KOREA base
		// appears in this list. They are listed together as NORTH, SOUTH and UNIFICATION, in
		// alphabetical order among themselves.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_NORTH.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_SOUTH.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KOREA_UNIFICATION.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KOSOVO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KURDISTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KUWAIT.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KYRGYZSTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LAOS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA.get().m_5456_());
		// _NAVAL_JACK is a two-word suffix, separate from the plain _NAVAL on Australia, New
		// Zealand, Sri Lanka, Thailand, Tonga and the United Kingdom. A text search for _NAVAL
		// matches all of them.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LATVIA_NAVAL_JACK.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LEBANON.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LESOTHO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LEZGISTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LIBERIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LIBYA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LIECHTENSTEIN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIA_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LUXEMBOURG_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MACAU.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MADAGASCAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MADEIRA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MALAWI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MALAYSIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MALDIVES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MALI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MALTA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MALTA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MARI_EL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MARSHALL_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_IPSEITE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MARTINIQUE_SNAKES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MAURITANIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MAURITIUS_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MAYOTTE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MEXICO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MEXICO_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MICRONESIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MIDWAY_ATOLL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MOLDOVA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MONACO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MONACO_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MONGOLIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MONTENEGRO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MONTSERRAT.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MORDOVIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MOROCCO_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MOZAMBIQUE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MYANMAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NAKHCHIVAN_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NAMIBIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NAURU.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NAVASSA_ISLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NEPAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NETHERLANDS_ANTILLES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NEW_CALEDONIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_NAVAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NEW_ZEALAND_MAORI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NICARAGUA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NIGER.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE.get().m_5456_());
		// FLAG_OF_NIGERIA_STATE_ENSIGN extends FLAG_OF_NIGERIA_STATE and comes right after it.
		// That gives four Nigeria entries in a row: the base, _CIVIL, _STATE and _STATE_ENSIGN.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NIGERIA_STATE_ENSIGN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NIUE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NORFOLK_ISLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NORTH_MACEDONIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_CYPRUS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_IRELAND_RHU.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NORTHERN_MARIANA_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NORWAY_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_OMAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PAKISTAN_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PALAU.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PALESTINE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PALMYRA_ATOLL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PANAMA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PAPUA_NEW_GUINEA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PARAGUAY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PERU.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PERU_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PHILIPINNES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PITCAIRN_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_POLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_POLAND_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PUERTO_RICO_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_QATAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_QUEBEC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIKA_SRPSKA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_REUNION.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_REUNION_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ROSS_DEPENDENCY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIA_FREE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_RWANDA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SABA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAHRAWI_ARAB_DEMOCRATIC_REPUBLIC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_BARTHELEMY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_HELENA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_KITTS_AND_NEVIS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_LUCIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_MARTIN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_PIERRE_AND_MIQUELON.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAINT_VINCENT_AND_THE_GRENADINES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAKHA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAMOA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAN_MARINO_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAO_TOME_AND_PRINCIPE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SARDINIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAUDI_ARABIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SCOTLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SENEGAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SERBIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SEYCHELLES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SICILY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SIERRA_LEONE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SINGAPORE_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SINT_EUSTATIUS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SINT_MAARTEN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SLOVAKIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SLOVENIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOLOMON_ISLANDS_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOMALIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOMALILAND_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_AFRICA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_OSSETIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_SUDAN_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SPAIN_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_NAVAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SRI_LANKA_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SUDAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SURINAME.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN.get().m_5456_());
		// The _SWALLOWTAIL suffix appears on two bases, FLAG_OF_DENMARK and FLAG_OF_SWEDEN. Each
		// copy sits right after its own base, far apart in the tab, not next to the other one.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SWEDEN_SWALLOWTAIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SWITZERLAND_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SYRIA_OPPOSITION.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TAJIKISTAN_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TALYSH_MUGHAN_AUTONOMOUS_REPUBLIC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TANZANIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TATARSTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_THAILAND_NAVAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TIBET.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TIMOR_LESTE_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TOGO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TOKELAU.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TONGA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TONGA_NAVAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TRANSNISTRIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TRINIDAD_AND_TOBAGO_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TRISTAN_DA_CUNHA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TUNISIA_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TURKIYE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TURKMENISTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TURKS_AND_CAICOS_ISLANDS_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TUVA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TUVALU_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UDMURTIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UGANDA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINE_TRYZUB.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_ARAB_EMIRATES_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_CIVIL.get().m_5456_());
		// Four United Kingdom entries run here: the base, _CIVIL, _NAVAL and _STATE. Sri Lanka
		// uses the same arrangement, with _NAVAL between _CIVIL and _STATE.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_NAVAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_KINGDOM_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_OF_AMERICA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_STATES_VIRGIN_ISLANDS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_ARTIGAS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_URUGUAY_TREINTA_Y_TRES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UZBEKISTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_VANUATU.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_VATICAN_CITY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_VENEZUELA_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_VIETNAM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_WAKE_ISLAND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_WALES.get().m_5456_());
		// _SAINT_DAVIDS_CROSS sits between FLAG_OF_WALES and FLAG_OF_WALES_STATE, so a named
		// suffix can come before _STATE. _STATE is not always the last entry of a group.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_WALES_SAINT_DAVIDS_CROSS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_WALES_STATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_WALLIS_AND_FUTUNA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_WEST_PAPUA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_YEMEN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ZAMBIA.get().m_5456_());
		// After this last call the lambda ends and the builder chain continues with
		// withSearchBar(), the Forge builder method that gives the tab its own search field, so
		// any of these entries can be found by typing rather than by paging through. The call
		// after it returns the finished CreativeModeTab that the register supplier hands back.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ZIMBABWE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as other_flags_tab, and its key string ends in the same stem. Unlike
	 * the other two tabs, its icon, FLAG_OF_MULKS, is not its first entry: it is call 96 of 132.
	 * The icon and the contents list can therefore change independently, but removing
	 * FLAG_OF_MULKS from FlagsThatRepresentModBlocks breaks both at compile time.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_FLAGS_TAB = REGISTRY.register("other_flags_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flags_that_represent.other_flags_tab")).m_257737_(() -> new ItemStack(FlagsThatRepresentModBlocks.FLAG_OF_MULKS.get())).m_257501_((parameters, tabData) -> {
		// The list opens with IRON_POLE and POLE_TRUCK, two names without FLAG in them. They come
		// from the same FlagsThatRepresentModBlocks class as the flags, so they go through the
		// same get() and m_5456_ chain.
		tabData.m_246326_(FlagsThatRepresentModBlocks.IRON_POLE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.POLE_TRUCK.get().m_5456_());
		// Sixteen colour-named entries run from WHITE_FLAG to PURPLE_FLAG. They are not in
		// alphabetical order (WHITE before BLACK, PINK before MAGENTA), so their order comes only
		// from these lines.
		tabData.m_246326_(FlagsThatRepresentModBlocks.WHITE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.BLACK_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.GREY_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.LIGHT_GREY_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.BROWN_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.RED_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.ORANGE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.YELLOW_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.LIME_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.GREEN_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.CYAN_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.BLUE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.LIGHT_BLUE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.PINK_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.MAGENTA_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.PURPLE_FLAG.get().m_5456_());
		// CHEQUERED_FLAG, CREEPER_FLAG and JOLLY_ROGER_FLAG follow the colour run as single
		// entries without suffixes, before the FLAG_OF_FLAGS_THAT_REPRESENT group begins.
		tabData.m_246326_(FlagsThatRepresentModBlocks.CHEQUERED_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.CREEPER_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.JOLLY_ROGER_FLAG.get().m_5456_());
		// FLAG_OF_FLAGS_THAT_REPRESENT uses the same numbering as the countries tab: the base,
		// then _VAR, then _VAR_2, three entries in a row.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FLAGS_THAT_REPRESENT_VAR_2.get().m_5456_());
		// Twenty-six letter-word entries follow, from ALFA_FLAG to ZULU_FLAG. Their first letters
		// run A to Z exactly once each, so a dropped or doubled entry shows up as a break in that
		// sequence of initials.
		tabData.m_246326_(FlagsThatRepresentModBlocks.ALFA_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.BRAVO_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.CHARLIE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.DELTA_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.ECHO_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FOXTROT_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.GOLF_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.HOTEL_FLAG.get().m_5456_());
		// INDIA_FLAG here and QUEBEC_FLAG below are different fields from FLAG_OF_INDIA and
		// FLAG_OF_QUEBEC in the countries tab. Using one name in place of the other still
		// compiles, but it puts a different item in the slot.
		tabData.m_246326_(FlagsThatRepresentModBlocks.INDIA_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.JULIETT_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.KILO_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.LIMA_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.MIKE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.NOVEMBER_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.OSCAR_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.PAPA_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.QUEBEC_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.ROMEO_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.SIERRA_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.TANGO_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.UNIFORM_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.VICTOR_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.WHISKEY_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.XRAY_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.YANKEE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.ZULU_FLAG.get().m_5456_());
		// Ten digit-word entries follow, ZERO_FLAG to NINE_FLAG, in numeric order from 0 to 9.
		// After them come four SUBSTITUTE entries, ordered FIRST to FOURTH.
		tabData.m_246326_(FlagsThatRepresentModBlocks.ZERO_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.ONE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.TWO_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.THREE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FOUR_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FIVE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.SIX_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.SEVEN_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.EIGHT_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.NINE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FIRST_SUBSTITUTE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.SECOND_SUBSTITUTE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.THIRD_SUBSTITUTE_FLAG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FOURTH_SUBSTITUTE_FLAG.get().m_5456_());
		// From here on the names use the FLAG_OF_ pattern, in runs that are each alphabetical
		// inside. This first run holds nine entries, from FLAG_OF_AFRICAN_UNION to
		// FLAG_OF_UNITED_NATIONS; FLAG_OF_THE_WORLD is sorted under T within it.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AFRICAN_UNION.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ASEAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EARTH.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EUROPEAN_UNION.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FIAV.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_NATO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_OLYMPIC_GAMES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_THE_WORLD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_NATIONS.get().m_5456_());
		// A second alphabetical run starts at FLAG_OF_ACADIANS and holds 34 entries, through
		// FLAG_OF_TORNEDALIANS. Its _VAR, _TRADITIONAL and _WENUFOYE entries sit straight after
		// the names they extend, as in the countries tab.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ACADIANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AROMANIANS_TRADITIONAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ASSYRIANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BALTIC_GERMANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CARINTHIAN_SLOVENES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CARPATHO_RUSYNS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHOCTAW_NATION.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SWEDES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FOREST_FINNS.get().m_5456_());
		// FLAG_OF_GAGAUZIA_ETHNIC is its own field, not FLAG_OF_GAGAUZIA or FLAG_OF_GAGAUZIA_CIVIL
		// from the countries tab, so this tab and that one show different items for these names.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GAGAUZIA_ETHNIC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HISPANIC_PEOPLE_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_INGRIANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_IRAQI_TURKMEN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LATGALIANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_RUSSIANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LIVONIANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MAPUCHES_WENUFOYE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_METIS_PEOPLE_VAR.get().m_5456_());
		// This is the same FLAG_OF_MULKS that the tab icon supplier reads. Here it sits in its
		// alphabetical place in the run, not at the head of the tab.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MULKS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PAN_AFRICAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PAN_ARAB.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PAN_SLAVIC.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ROMANI_PEOPLE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SAPMI.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SELONIANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SETOS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SORBS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SWEDISH_SPEAKING_FINNS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SYRIAC_ARAMEANS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TORNEDALIANS.get().m_5456_());
		// A third run restarts at A with FLAG_OF_AQIRIA, right after FLAG_OF_TORNEDALIANS ends the
		// previous one, and holds 14 entries through FLAG_OF_LATVERIA_DOOM. Because the runs
		// restart, a new name goes into a chosen run, not into one sorted list for the whole tab.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AQIRIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AZANIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BOSQUEVERDE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BURUNDA_SIDE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CANAAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CARPASIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_SALVADOR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COSTA_VERDE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_DELVADIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GENOSHA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HALWAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LATVERIA_DOOM.get().m_5456_());
		// A fourth run restarts with FLAG_OF_ANTEGRIA and holds 8 entries, alphabetical through
		// FLAG_OF_UNITED_FEDERATION.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ANTEGRIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ARSTOTZKA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_COBRASTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_IMPOR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KOLECHIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_OBRISTAN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UNITED_FEDERATION.get().m_5456_());
		// The last three calls do not form one sorted run. FLAG_OF_KYRAT and FLAG_OF_YARA are in
		// order, then FLAG_OF_PETORIA follows, so each of these slots is fixed only by its line.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KYRAT.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_YARA.get().m_5456_());
		// This is the last entry of this tab. The chain after it adds the search bar and builds
		// the tab in the same way as the countries tab.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PETORIA.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * This is the historical flags tab, with 92 entries. As with the countries tab, its icon is its
	 * first flag and is resolved inside a supplier, and the registered name and the
	 * display key share the same "historical_flags_tab" stem.
	 */
	public static final RegistryObject<CreativeModeTab> HISTORICAL_FLAGS_TAB = REGISTRY.register("historical_flags_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flags_that_represent.historical_flags_tab")).m_257737_(() -> new ItemStack(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE.get())).m_257501_((parameters, tabData) -> {
		// The suffix rules from the countries tab hold here too: each extended name follows the
		// name it extends. _OLD and _OLD_2 play the part that _VAR and _VAR_2 play there.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIAN_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AUSTRIA_HUNGARY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHAGATAI_KHANATE.get().m_5456_());
		// FLAG_OF_REPUBLIC_CHINA_OLD, FLAG_OF_GEORGIA_OLD and FLAG_OF_IRAN_OLD are fields of their
		// own; the names without _OLD belong to the countries tab. Moving an entry between tabs
		// means moving the exact field name, not a similar one.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_REPUBLIC_CHINA_OLD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CHINESE_EMPIRE_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_EAST_GERMANY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_FORMOSA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIA_OLD.get().m_5456_());
		// FLAG_OF_GERMAN_EMPIRE is followed by its _CIVIL and _WAR forms and then by
		// FLAG_OF_GERMAN_COLONIAL_EMPIRE, a separate base that shares the FLAG_OF_GERMAN_ prefix.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_EMPIRE_WAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GERMAN_COLONIAL_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GOLDEN_HORDE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HOLY_ROMAN_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_HUNGARIAN_KINGDOM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ILKHANATE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_IRAN_OLD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ITALIAN_KINGDOM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_JAPANESE_IMPERIAL_ARMY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MANCHUKUO.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MENGJIANG.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MONGOL_EMPIRE_VAR_2.get().m_5456_());
		// Six Ottoman entries run here: the base, _CATALAN_ATLAS, _NAVAL, _NAVAL_PURPLE, _OLD and
		// _OLD_VAR. _NAVAL_PURPLE and _OLD_VAR each come straight after the shorter name they
		// extend.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_CATALAN_ATLAS.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_NAVAL_PURPLE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_OTTOMAN_EMPIRE_OLD_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PALAIOLOGOS_DYNASTY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PORTUGESE_KINGDOM.get().m_5456_());
		// Four Prussia names form two pairs: FLAG_OF_PRUSSIA with its _CIVIL, then
		// FLAG_OF_PRUSSIAN_KINGDOM with its _CIVIL. Each _CIVIL stays attached to its own base.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIA_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_PRUSSIAN_KINGDOM_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_QAJAR_DYNASTY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_QING_DYNASTY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ROMAN_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ROMANIA_KINGDOM_ARMY.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_TSARDOM_CIVIL.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_EMPIRE_VAR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_VIETNAM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOUTH_YEMEN.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SOVIET_UNION.get().m_5456_());
		// After FLAG_OF_SOVIET_UNION the order restarts at FLAG_OF_ABKHAZ_SSR and runs 32 entries
		// to FLAG_OF_VOLGA_GERMAN_ASSR. Each of these names ends in SSR, ASSR, SFSR, PSR or PR,
		// sometimes followed by _OLD or _OLD_2. Only after that run does the main order resume.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ABKHAZ_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ARMENIAN_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD.get().m_5456_());
		// _OLD_2 follows _OLD the way _VAR_2 follows _VAR elsewhere, giving
		// FLAG_OF_AZERBAIJANI_SSR, then _OLD, then _OLD_2 as three entries in a row.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_AZERBAIJANI_SSR_OLD_2.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BUKHARAN_PSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_BYELORUSSIAN_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_CRIMEAN_ASSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_ESTONIAN_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_GEORGIAN_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KARELO_FINNISH_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KAZAKH_SSR_OLD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KHOREZM_PSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_KIRGHIZ_SSR_OLD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LATVIAN_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_LITHUANIAN_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_ASSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_MOLDAVIAN_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_RUSSIAN_SFSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_ASSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TAJIK_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TANNU_TUVA_PR_OLD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TRANSCAUCASIAN_SFSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TURKESTAN_ASSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TURKMEN_SSR_OLD.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UKRAINIAN_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_UZBEK_SSR.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_VOLGA_GERMAN_ASSR.get().m_5456_());
		// The main order resumes here with FLAG_OF_SPANISH_EMPIRE. Before the SSR run it had
		// reached FLAG_OF_SOVIET_UNION, so the S entries pick up from there. _FIRST and _SECOND on
		// the two Spanish republic entries are words, not numbered _VAR suffixes.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_FIRST.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_SPANISH_REPUBLIC_SECOND.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TIBETAN_EMPIRE.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_TUNGNING_KINGDOM.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_VENETIAN_REPUBLIC.get().m_5456_());
		// FLAG_OF_YUGOSLAVIA is followed by five entries that extend it: BOSNIA_HERZEGOVINA,
		// CROATIA, MACEDONIA, SERBIA_MONTENEGRO and SLOVENIA, in alphabetical order among
		// themselves.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_BOSNIA_HERZEGOVINA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_CROATIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_MACEDONIA.get().m_5456_());
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SERBIA_MONTENEGRO.get().m_5456_());
		// This is the last historical entry. A new name added after it would fall outside the
		// Yugoslavia group, so an entry that belongs in the main order goes above
		// FLAG_OF_YUGOSLAVIA instead.
		tabData.m_246326_(FlagsThatRepresentModBlocks.FLAG_OF_YUGOSLAVIA_SLOVENIA.get().m_5456_());
	}).withSearchBar().m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent once for each creative tab whose contents are
	 * built, including the three tabs registered above, so this method runs once per tab. Its
	 * parameter is that event; it shares the name tabData with the lambda parameters above, but it
	 * has a different type. The method must stay public and static for the class annotation to
	 * subscribe it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with ==, so the branch runs only when the event carries that
		// very key object. Every other tab, the mod's own three included, passes through with
		// nothing added. Adding the wrench to any further tab would need its own comparison,
		// because this branch covers just one key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// TURNING_WRENCH comes from FlagsThatRepresentModItems, not
			// FlagsThatRepresentModBlocks, so its get() result is passed on directly, without the
			// m_5456_ step the flag entries go through. None of the three tabs in this file lists
			// it, so within this file this call is the only place it is added to a tab.
			tabData.m_246326_(FlagsThatRepresentModItems.TURNING_WRENCH.get());
		}
	}
}
