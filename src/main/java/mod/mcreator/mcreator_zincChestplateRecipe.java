/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincChestplateRecipe extends casualweaponry.ModElement {

    public mcreator_zincChestplateRecipe(casualweaponry instance) {
        super(instance);
    }

}
