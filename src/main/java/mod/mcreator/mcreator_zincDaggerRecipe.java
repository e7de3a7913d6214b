/*
 * Mod element whose only code passes the mod instance to casualweaponry.ModElement.
 */
package mod.mcreator;

public class mcreator_zincDaggerRecipe extends casualweaponry.ModElement {

    public mcreator_zincDaggerRecipe(casualweaponry instance) {
        super(instance);
    }

}
