// Stands in for the game.
import net.mcreator.archeology.ArcheologyModElements;
import net.mcreator.archeology.itemgroup.ArcheologyItemGroup;

/**
 * Builds the mod elements, then prints several properties of the mod's item group tab.
 */
public class Game {
	public static void main(String[] args) {
		new ArcheologyModElements();
		var t = ArcheologyItemGroup.tab;
		System.out.println(t.label + " " + t.func_78016_d() + " " + t.hasSearchBar() + " " + t.background);
	}
}
