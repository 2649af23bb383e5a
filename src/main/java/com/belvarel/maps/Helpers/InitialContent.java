/*
 * Builds a PaginatedResponse entirely in memory, with no network call, holding ten fixed
 * ListItem.Addon entries whose id, title and description come from string and number literals.
 * Each call creates new objects, and the entries keep the order in which they are added, which is
 * not sorted by id.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

public class InitialContent {

    /**
     * Declared with the raw PaginatedResponse type; every element added is a ListItem.Addon, so a
     * caller can assign the result to PaginatedResponse<ListItem.Addon> through an unchecked
     * conversion.
     */
    public static PaginatedResponse init() {

        PaginatedResponse paginated_response = new PaginatedResponse<>();

        // Set to 10, the same as the number of entries added below; adding or removing a block
        // leaves this literal unchanged unless it is edited too.
        paginated_response.total = 10;
        // Page number 0 is written as a literal here; it is not derived from the entries.
        paginated_response.current_page = 0;

        // Must be assigned before the first add call, since every block below appends to this
        // list.
        paginated_response.data    = new ArrayList<>();

        // One variable is reused for all ten entries; each block assigns a new Addon before
        // setting fields, and without that step every add would append the same object, leaving
        // ten references to the last values written.
        ListItem.Addon addon = null;

        // First entry, index 0 of data; only id, title and description are set, so any other Addon
        // fields keep their default values.
        addon = new ListItem.Addon();
        addon.id = 3417;
        addon.title = "PainterEleven Paint Mod";
        addon.description = "A mod which adds 16 painting brushes to the game all which represent an individual color each. By using a brush item you can paint other objects. For example, if you wanted a pink house you could take the Pink Paint Brush and paint your house with it.It\u2019s a great way to put some color and uniqueness to your creations! Creators:  (mod),  (textures) Crafting Recipes To craft a Paint Brush you need 1 stick and a dye. Here are a few examples. Imagine them as a workbench. (Empty) Paint Brush: * * * * Wool * * Stick * Colored Paint Brush:* * * * Dye * * (Empty) Paint Brush * Item IDs 437 \u2013 Paint Brush 394 \u2013 White Paint Brush 510 \u2013 Orange Paint Brush 511 \u2013 Magenta Paint Brush 509 \u2013 Light Blue Paint Brush 508 \u2013 Yellow Paint Brush 507 \u2013 Lime Green Paint Brush 401 \u2013 Pink Paint Brush 402 \u2013 Gray Paint Brush 403 \u2013 Light Gray Paint Brush 395 \u2013 Cyan Paint Brush 396 \u2013 Purple Paint Brush 397 \u2013 Blue Paint Brush 410 \u2013 Brown Paint Brush 399 \u2013 Green Paint Brush 322 \u2013 Red Paint Brush 326 \u2013 Black Paint Brush";
        // Position in data follows the order of these add calls, so this entry with id 3417 comes
        // before the lower ids that follow.
        paginated_response.data.add(addon);

        // Second entry, index 1, id 1762; its description holds no escape sequences.
        addon = new ListItem.Addon();
        addon.id = 1762;
        addon.title = "Infinite Elytra Flight Mod (Android) for Minecraft PE";
        addon.description = "When using this mod, you can fly forever with the equipment of the elytra wings. It is essential if you are looking for a simple and fast way to discover Minecraft. For faster speed of loading, you should invest in high-end devices. These modern devices equip new components for quick operating and loading.  However, I have tested this function in my old tablet and it comes with no problem. Founded by: ModderOne How Does Infinite Elytra Flight Mod (Android) Work? After getting a pair of elytra wings, you are able to fly. Your responsibility now is looking upwards to reach the higher level of flying. Feel free to fly everywhere you want. To have the realistic feeling of wearing invisible elytra wings, you could download this resource pack as the following.Look at this video to have the full description about it.Notice: This mod is only compatible with Android devices. I tried BlockLauncher to enjoy its application.";
        paginated_response.data.add(addon);

        // Third entry, index 2, id 1565.
        addon = new ListItem.Addon();
        addon.id = 1565;
        addon.title = "StrillFord City [Creation] Map For Minecraft PE 0.12.1";
        addon.description = "StrillFord City is a city in the process of building, but 80% have completed only some parts are still under construction. The high-rise buildings in the middle of downtown, outside the little house beside the river. When it was completed, promising it would be a beautiful city and will be a huge commercial center. Entire cities were hovering in the air, it is not very wide, but when completed it will definitely bigger and more beautiful. Screenshots:  StrillFord-CityStrillFord-CityStrillFord-CityStrillFord-CityAuthor:  BuilderTwo Download:";
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 1464;
        addon.title = "The Mystic Dragon Kingdom [Creation] Map For Minecraft PE 0.12.1";
        addon.description = "The Mystic Dragon Kingdom [Creative] version will give you a gorgeous dragon green and gray wings wide to protect its vast land and mystical kingdom, throne and all its secondary.Nothing in map touch any sense of realism and that is one of the key components from this map looks so incredibly beautiful. That\u2019s what you\u2019ll find if you go on little adventures of discovery The Mystic Dragon Kingdom. It\u2019s an amazingly epic maps are created by CreatorThree. In the map, you will find the most innovative and creative wonders you probably have not let your eye on for a long time. Screenshots:  The-Mystic-Dragon-KingdomThe-Mystic-Dragon-KingdomThe-Mystic-Dragon-KingdomAuthor: CreatorThree Download:";
        paginated_response.data.add(addon);

        // Fifth entry, index 4, id 2300.
        addon = new ListItem.Addon();
        addon.id = 2300;
        addon.title = "Elsa Mod for Minecraft PE 0.10.5";
        addon.description = "Elsa is a famous character in Frozen movie.She has the ability to freeze everything.And this mod is inspired that.It is so amazing.Elsa mod was created by PlayerFour.This mod provides a new tool for you.That is ice.When you move or walk, will have ice under your leg.It works to use ice to walk on water, but at times you\u2019ll sneak through the ice and stuck in a few seconds until you find a way to come unstuck.This mod is so simple and easy to use.Let download and try it. ElsaAuthor:PlayerFour Download";
        paginated_response.data.add(addon);

        // Sixth entry, index 5, id 782, the smallest id in the list yet placed mid-way, showing
        // that order comes only from insertion.
        addon = new ListItem.Addon();
        addon.id = 782;
        addon.title = "Archery Map For Minecraft PE 0.13.0";
        addon.description = "Let your shooting skills be seen. Try this Archery Map to test your skills if you\u2019re worthy of being called as a\u201dMinecraft Gamer.\u201d I\u2019ve put a lot of effort on making this Map. Hope you guys like it ^_^\u2026 Tell me what should I do next and I\u2019ll definitely do it when I have the time! Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  ArcheryArcheryAuthor: MapperFive Download:";
        paginated_response.data.add(addon);

        // Seventh entry, index 6, id 1203.
        addon = new ListItem.Addon();
        addon.id = 1203;
        addon.title = "RMS Titanic Sinking [Creation] Map For Minecraft PE 0.12.1";
        addon.description = "RMS Titanic Sinking [Creation] Map will give you a passenger ship has great weight, can carry up to over 3000 passengers.This is the largest ship in the polite and stories about it also took many tears most of the reader. The story takes place approximately more than 100 years, the Titanic is ving\u2019s projections, but right in his first times it has encountered a problem and that was the last time we see it. More than 1500 passengers were killed in the sinking of this history, it is the most famous shipwreck in human history with the love story seep soaked with tears. Wish you discover fun! Screenshots:  RMS Titanic SinkingRMS Titanic SinkingRMS Titanic SinkingAuthor: ShipBuilderSix Download:";
        paginated_response.data.add(addon);

        addon = new ListItem.Addon();
        addon.id = 1539;
        addon.title = "Goenitz\u2019s Dreams Palace [Creation] Map For Minecraft PE 0.12.1";
        addon.description = "Goenitz\u2019s Dreams Palace [Creation] Map gives you a looked very strong castle with two main colors red and gray.You will be surprised to look at it because it was built with the most beautiful model.Author CastleMakerSeven shared that it was created after 300 hours of hard work, in front of the castle is a high cross tops 50m, which is a symbol of the castle. Please download this map and discover the most amazing thing. Screenshots:  Goenitz\u2019s-Dreams-PalaceGoenitz\u2019s-Dreams-PalaceAuthor: CastleMakerSeven Download:";
        paginated_response.data.add(addon);

        // Ninth entry, index 8, id 2731.
        addon = new ListItem.Addon();
        addon.id = 2731;
        addon.title = "Flintlock Pistol Add-on";
        addon.description = "The flintlock pistol is an old weapon which was first introduced in the 17th century but has since then (in the real world) been replaced by cartridge-systems and other modern technologies. This mod adds a flintlock pistol to the game. It actually replaces the fishing pole so this means you can\u2019t use a fishing pole while using this addon.Creator: WeaponSmithEight, Updated: 21 December, 2016 (everything is new except for the textures) How to get the weapon? You can purchase flintlock pistols from villagers. The Flintlock Pistol replaces the fishing pole. iOS / Android: Hold an emerald, long press on a villager and press Buy Pistol Windows 10: Right-click on a villager while holding an emeraldTo use the weapon you simply need to equip it and then press the Shoot button on the screen. When I tested this it read \u201cFish\u201d but it will likely be fixed in an upcoming update for this addon. As this is a long range weapon you don\u2019t necessarily have to get this close to an enemy to shoot it.There is no aiming crosshair so to make sure that you hit the target just make sure it is somewhere in the center of the screen. Each hit equals 5 attack damage.InstallationActivate the packs for a world in-game.";
        paginated_response.data.add(addon);

        // Tenth and last entry, index 9, id 2457; after it data.size() is 10, matching total.
        addon = new ListItem.Addon();
        addon.id = 2457;
        addon.title = "Golems PE Mod for Minecraft PE 0.11.1";
        addon.description = "Golems PE Mod is based on Golems Mod in Minecraft PC.And to this version, it has overcome most of these errors and in terms of an image has improved a lot.Like the name of the mod, many Golems will appear in your world and it is similar than other mods.But it doesn\u2019t harm you.Instead of it will protect you from your enemies like zombies and other nasty beings.This mod adds fourteen golems for you.All of them are different with others.To have it you must spawn them.Having two ways that use the Not Enough Items mod or build the structures. Golems PEGolems PEGolems PEItem IDs & Crafting Recipes: Paper of Awakening (519) \u2013 4 redstones + 4 glowstone dust + 1 paper Redstone Golem (egg) (520) Diamond Golem (521) Obsidian Golem (522) TNT Golem (523) Iron Golem (524) Dirt Golem (525) Emerald Golem (526) Gold Golem (527) Lapis Golem (528) Stone Golem (529) Ice Golem (530) Sand Golem (531) Glass Golem (532)   Author: GolemMakerNine,  GolemMakerTen Download:";
        paginated_response.data.add(addon);

        // A fresh response is returned on each call, so a caller that changes its list or entries
        // does not affect what later calls return.
        return paginated_response;

    }

}
