/*
 * Only forwards the mod instance to the base element's constructor.
 */
package mod.mcreator;

public class mcreator_leadChestplateRecipe extends casualweaponry.ModElement {

    public mcreator_leadChestplateRecipe(casualweaponry instance) {
        super(instance);
    }

}
