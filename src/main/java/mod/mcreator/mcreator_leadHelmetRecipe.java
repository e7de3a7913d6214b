/*
 * Forwards the mod instance to the base element and adds nothing.
 */
package mod.mcreator;

public class mcreator_leadHelmetRecipe extends casualweaponry.ModElement {

    public mcreator_leadHelmetRecipe(casualweaponry instance) {
        super(instance);
    }

}
